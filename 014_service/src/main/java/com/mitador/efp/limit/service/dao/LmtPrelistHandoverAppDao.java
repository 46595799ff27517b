package com.mitador.efp.limit.service.dao;

import com.mitador.efp.limit.service.domain.LmtPrelistHandoverApp;
import com.mitador.efp.limit.service.vo.LmtPrelistHandoverAppVO;

import java.util.List;

/**
 * 客户移交申请数据访问层接口定义
 *
 */
public interface LmtPrelistHandoverAppDao {

    /**
     * 保存数据
     *
     * @param lmtPrelistHandoverApp 对象参数
     * @return int 受影响行数
     */
    int insertLmtPrelistHandoverApp(LmtPrelistHandoverApp lmtPrelistHandoverApp);

    /**
     * 根据主键删除数据
     *
     * @param lmtPrelistHandoverApp 对象参数
     * @return int 受影响行数
     */
    int deleteLmtPrelistHandoverAppByPk(LmtPrelistHandoverApp lmtPrelistHandoverApp);

    /**
     * 根据主键更新数据
     *
     * @param lmtPrelistHandoverApp 对象参数
     * @return int 受影响行数
     */
    int updateLmtPrelistHandoverAppByPk(LmtPrelistHandoverApp lmtPrelistHandoverApp);

    /**
     * 根据主键查询数据
     *
     * @param lmtPrelistHandoverApp 对象参数
     * @return LmtPrelistHandoverApp 对象信息
     */
    LmtPrelistHandoverApp queryLmtPrelistHandoverAppByPk(LmtPrelistHandoverApp lmtPrelistHandoverApp);


    /**
     * 根据条件查询单条数据
     *
     * @param lmtPrelistHandoverApp 对象参数
     * @return lmtPrelistHandoverApp 对象信息
     */
    LmtPrelistHandoverApp querySingleLmtPrelistHandoverAppByCondition(LmtPrelistHandoverApp lmtPrelistHandoverApp);

    /**
     * 根据条件查询多条结果
     *
     * @param lmtPrelistHandoverAppVO 查询条件
     * @return lmtPrelistHandoverApp 结果信息
     */
    List<LmtPrelistHandoverApp> queryLmtPrelistHandoverAppByCondition(LmtPrelistHandoverAppVO lmtPrelistHandoverAppVO);

    /**
     * 根据条件分页查询结果
     *
     * @param lmtPrelistHandoverAppVO 查询参数
     * @return 结果集
     */
    List<LmtPrelistHandoverApp> queryLmtPrelistHandoverAppByConditionByPage(LmtPrelistHandoverAppVO lmtPrelistHandoverAppVO);

    /**
     * 根据条件分页查询所有规则
     *
     * @param lmtPrelistHandoverAppVO 查询参数
     * @return 结果集
     */
    List<LmtPrelistHandoverApp> queryAllOwnerByPage(LmtPrelistHandoverAppVO lmtPrelistHandoverAppVO);

    /**
     * 根据条件分页查询本机构管理的所有数据
     *
     * @param lmtPrelistHandoverAppVO 查询参数
     * @return 结果集
     */
    List<LmtPrelistHandoverApp> queryAllCurrOrgByPage(LmtPrelistHandoverAppVO lmtPrelistHandoverAppVO);

    /**
     * 根据条件分页查询本机构的下级机构管理的所有数据
     *
     * @param lmtPrelistHandoverAppVO 查询参数
     * @return 结果集
     */
    List<LmtPrelistHandoverApp> queryAllCurrDownOrgByPage(LmtPrelistHandoverAppVO lmtPrelistHandoverAppVO);

}
