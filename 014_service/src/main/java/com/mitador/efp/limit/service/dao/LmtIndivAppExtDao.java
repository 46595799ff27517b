package com.mitador.efp.limit.service.dao;

import com.mitador.efp.limit.service.domain.LmtIndivAppExt;
import com.mitador.efp.limit.service.vo.LmtIndivAppExtVO;

import java.util.List;

/**
 * 个人授信申请扩展信息表数据访问层接口定义
 *
 */
public interface LmtIndivAppExtDao {

    /**
     * 保存数据
     *
     * @param lmtIndivAppExt 对象参数
     * @return int 受影响行数
     */
    int insertLmtIndivAppExt(LmtIndivAppExt lmtIndivAppExt);

    /**
     * 根据主键删除数据
     *
     * @param lmtIndivAppExt 对象参数
     * @return int 受影响行数
     */
    int deleteLmtIndivAppExtByPk(LmtIndivAppExt lmtIndivAppExt);

    /**
     * 根据主键更新数据
     *
     * @param lmtIndivAppExt 对象参数
     * @return int 受影响行数
     */
    int updateLmtIndivAppExtByPk(LmtIndivAppExt lmtIndivAppExt);

    /**
     * 根据主键查询数据
     *
     * @param lmtIndivAppExt 对象参数
     * @return LmtIndivAppExt 对象信息
     */
    LmtIndivAppExt queryLmtIndivAppExtByPk(LmtIndivAppExt lmtIndivAppExt);


    /**
     * 根据条件查询单条数据
     *
     * @param lmtIndivAppExt 对象参数
     * @return lmtIndivAppExt 对象信息
     */
    LmtIndivAppExt querySingleLmtIndivAppExtByCondition(LmtIndivAppExt lmtIndivAppExt);

    /**
     * 根据条件查询多条结果
     *
     * @param lmtIndivAppExtVO 查询条件
     * @return lmtIndivAppExt 结果信息
     */
    List<LmtIndivAppExt> queryLmtIndivAppExtByCondition(LmtIndivAppExtVO lmtIndivAppExtVO);

    /**
     * 根据条件分页查询结果
     *
     * @param lmtIndivAppExtVO 查询参数
     * @return 结果集
     */
    List<LmtIndivAppExt> queryLmtIndivAppExtByConditionByPage(LmtIndivAppExtVO lmtIndivAppExtVO);

    /**
     * 根据条件分页查询所有规则
     *
     * @param lmtIndivAppExtVO 查询参数
     * @return 结果集
     */
    List<LmtIndivAppExt> queryAllOwnerByPage(LmtIndivAppExtVO lmtIndivAppExtVO);

    /**
     * 根据条件分页查询本机构管理的所有数据
     *
     * @param lmtIndivAppExtVO 查询参数
     * @return 结果集
     */
    List<LmtIndivAppExt> queryAllCurrOrgByPage(LmtIndivAppExtVO lmtIndivAppExtVO);

    /**
     * 根据条件分页查询本机构的下级机构管理的所有数据
     *
     * @param lmtIndivAppExtVO 查询参数
     * @return 结果集
     */
    List<LmtIndivAppExt> queryAllCurrDownOrgByPage(LmtIndivAppExtVO lmtIndivAppExtVO);

}
