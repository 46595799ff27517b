package com.mitador.efp.limit.service.dao;

import com.mitador.efp.limit.service.domain.LmtAdjustApp;
import com.mitador.efp.limit.service.vo.LmtAdjustAppVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 授信调整申请信息表数据访问层接口定义
 *
 */
public interface LmtAdjustAppDao {

    /**
     * 保存数据
     *
     * @param lmtAdjustApp 对象参数
     * @return int 受影响行数
     */
    int insertLmtAdjustApp(LmtAdjustApp lmtAdjustApp);

    /**
     * 根据主键删除数据
     *
     * @param lmtAdjustApp 对象参数
     * @return int 受影响行数
     */
    int deleteLmtAdjustAppByPk(LmtAdjustApp lmtAdjustApp);

    /**
     * 根据主键更新数据
     *
     * @param lmtAdjustApp 对象参数
     * @return int 受影响行数
     */
    int updateLmtAdjustAppByPk(LmtAdjustApp lmtAdjustApp);

    /**
     * 根据主键查询数据
     *
     * @param lmtAdjustApp 对象参数
     * @return LmtAdjustApp 对象信息
     */
    LmtAdjustApp queryLmtAdjustAppByPk(LmtAdjustApp lmtAdjustApp);


    /**
     * 根据条件查询单条数据
     *
     * @param lmtAdjustApp 对象参数
     * @return LmtAdjustApp 对象信息
     */
    LmtAdjustApp querySingleLmtAdjustAppByCondition(LmtAdjustApp lmtAdjustApp);

    /**
     * 根据条件查询多条结果
     *
     * @param lmtAdjustAppVO 查询条件
     * @return LmtAdjustApp 结果信息
     */
    List<LmtAdjustApp> queryLmtAdjustAppByCondition(LmtAdjustAppVO lmtAdjustAppVO);

    /**
     * 根据条件分页查询结果
     *
     * @param lmtAdjustAppVO 查询参数
     * @return 结果集
     */
    List<LmtAdjustApp> queryLmtAdjustAppByConditionByPage(LmtAdjustAppVO lmtAdjustAppVO);

    /**
     * 根据条件分页查询所有规则
     *
     * @param lmtAdjustAppVO 查询参数
     * @return 结果集
     */
    List<LmtAdjustApp> queryAllOwnerByPage(LmtAdjustAppVO lmtAdjustAppVO);

    /**
     * 根据条件分页查询本机构管理的所有数据
     *
     * @param lmtAdjustAppVO 查询参数
     * @return 结果集
     */
    List<LmtAdjustApp> queryAllCurrOrgByPage(LmtAdjustAppVO lmtAdjustAppVO);

    /**
     * 根据条件分页查询本机构的下级机构管理的所有数据
     *
     * @param lmtAdjustAppVO 查询参数
     * @return 结果集
     */
    List<LmtAdjustApp> queryAllCurrDownOrgByPage(LmtAdjustAppVO lmtAdjustAppVO);

    /**
     * 根据额度编号查询最近一条数据
     *
     * @param lmtSerno 额度编号
     * @return 最近一条数据
     */
    LmtAdjustApp queryLastestRecordByLmtSerno(@Param("lmtSerno") String lmtSerno);

    /**
     * 根据条件查询数量
     *
     * @param lmtAdjustAppVO 查询参数
     * @return 数量
     */
    int queryCountByCondition(LmtAdjustAppVO lmtAdjustAppVO);
}
