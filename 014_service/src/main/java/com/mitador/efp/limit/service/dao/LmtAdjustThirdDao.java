package com.mitador.efp.limit.service.dao;

import com.mitador.efp.limit.service.domain.LmtAdjustThird;
import com.mitador.efp.limit.service.vo.LmtAdjustThirdVO;

import java.util.List;

/**
 * 第三方调整申请DAO
 *
 */
public interface  LmtAdjustThirdDao {

    /**
     * 保存数据
     *
     * @param lmtAdjustThird 对象参数
     * @return int 受影响行数
     */
    int insertLmtAdjustThird(LmtAdjustThird lmtAdjustThird);

    /**
     * 根据主键删除数据
     *
     * @param lmtAdjustThird 对象参数
     * @return int 受影响行数
     */
    int deleteByPk(LmtAdjustThird lmtAdjustThird);

    /**
     * 根据主键更新数据
     *
     * @param lmtAdjustThird 对象参数
     * @return int 受影响行数
     */
    int updateByPk(LmtAdjustThird lmtAdjustThird);

    /**
     * 根据主键查询数据
     *
     * @param lmtAdjustThird 对象参数
     * @return LmtAdjustThird 对象信息
     */
    LmtAdjustThird queryByPk(LmtAdjustThird lmtAdjustThird);

    /**
     * 根据条件分页查询所有规则
     *
     * @param lmtAdjustThirdVO 查询参数
     * @return 结果集
     */
    List<LmtAdjustThird> queryAllOwnerByPage(LmtAdjustThirdVO lmtAdjustThirdVO);

    /**
     * 根据条件分页查询本机构管理的所有数据
     *
     * @param lmtAdjustThirdVO 查询参数
     * @return 结果集
     */
    List<LmtAdjustThird> queryAllCurrOrgByPage(LmtAdjustThirdVO lmtAdjustThirdVO);

    /**
     * 根据条件分页查询本机构的下级机构管理的所有数据
     *
     * @param lmtAdjustThirdVO 查询参数
     * @return 结果集
     */
    List<LmtAdjustThird> queryAllCurrDownOrgByPage(LmtAdjustThirdVO lmtAdjustThirdVO);

    /**
     * 根据条件分页查询本产品经营的所有数据
     *
     * @param lmtAdjustThirdVO 查询参数
     * @return 结果集
     */
    List<LmtAdjustThird> queryAllCurrOwnerPrdByPage(LmtAdjustThirdVO lmtAdjustThirdVO);

    /**
     * 根据第三方系统流水号查询
     * @param lmtAdjustThird
     * @return
     */
    LmtAdjustThird queryByGlobalSerno(LmtAdjustThird lmtAdjustThird);

    /**
     * 根据adjAmtId查询
     * @param lmtAdjustThird 对象参数
     * @return LmtAdjustThird 对象信息
     */
    LmtAdjustThird queryByAdjAmtId(LmtAdjustThird lmtAdjustThird);

    /**
     * 根据bdReqSn查询
     * @param lmtAdjustThird 对象参数
     * @return LmtAdjustThird 对象信息
     */
    LmtAdjustThird queryByBdReqSn(LmtAdjustThird lmtAdjustThird);

}
