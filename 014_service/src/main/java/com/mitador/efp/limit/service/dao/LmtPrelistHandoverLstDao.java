package com.mitador.efp.limit.service.dao;

import com.mitador.efp.limit.service.domain.LmtPrelistHandoverLst;
import com.mitador.efp.limit.service.vo.LmtPrelistHandoverLstVO;

import java.util.List;

/**
 * 移交确认清单数据访问层接口定义
 *
 */
public interface LmtPrelistHandoverLstDao {

    /**
     * 保存数据
     *
     * @param lmtPrelistHandoverLst 对象参数
     * @return int 受影响行数
     */
    int insertLmtPrelistHandoverLst(LmtPrelistHandoverLst lmtPrelistHandoverLst);

    /**
     * 根据主键删除数据
     *
     * @param lmtPrelistHandoverLst 对象参数
     * @return int 受影响行数
     */
    int deleteLmtPrelistHandoverLstByPk(LmtPrelistHandoverLst lmtPrelistHandoverLst);

    /**
     * 根据主键更新数据
     *
     * @param lmtPrelistHandoverLst 对象参数
     * @return int 受影响行数
     */
    int updateLmtPrelistHandoverLstByPk(LmtPrelistHandoverLst lmtPrelistHandoverLst);

    /**
     * 根据主键查询数据
     *
     * @param lmtPrelistHandoverLst 对象参数
     * @return LmtPrelistHandoverLst 对象信息
     */
    LmtPrelistHandoverLst queryLmtPrelistHandoverLstByPk(LmtPrelistHandoverLst lmtPrelistHandoverLst);


    /**
     * 根据条件查询单条数据
     *
     * @param lmtPrelistHandoverLst 对象参数
     * @return lmtPrelistHandoverLst 对象信息
     */
    LmtPrelistHandoverLst querySingleLmtPrelistHandoverLstByCondition(LmtPrelistHandoverLst lmtPrelistHandoverLst);

    /**
     * 根据条件查询多条结果
     *
     * @param lmtPrelistHandoverLstVO 查询条件
     * @return lmtPrelistHandoverLst 结果信息
     */
    List<LmtPrelistHandoverLst> queryLmtPrelistHandoverLstByCondition(LmtPrelistHandoverLstVO lmtPrelistHandoverLstVO);

    /**
     * 根据条件分页查询结果
     *
     * @param lmtPrelistHandoverLstVO 查询参数
     * @return 结果集
     */
    List<LmtPrelistHandoverLst> queryLmtPrelistHandoverLstByConditionByPage(LmtPrelistHandoverLstVO lmtPrelistHandoverLstVO);

    /**
     * 根据条件分页查询所有规则
     *
     * @param lmtPrelistHandoverLstVO 查询参数
     * @return 结果集
     */
    List<LmtPrelistHandoverLst> queryAllOwnerByPage(LmtPrelistHandoverLstVO lmtPrelistHandoverLstVO);

    /**
     * 根据条件分页查询本机构管理的所有数据
     *
     * @param lmtPrelistHandoverLstVO 查询参数
     * @return 结果集
     */
    List<LmtPrelistHandoverLst> queryAllCurrOrgByPage(LmtPrelistHandoverLstVO lmtPrelistHandoverLstVO);

    /**
     * 根据条件分页查询本机构的下级机构管理的所有数据
     *
     * @param lmtPrelistHandoverLstVO 查询参数
     * @return 结果集
     */
    List<LmtPrelistHandoverLst> queryAllCurrDownOrgByPage(LmtPrelistHandoverLstVO lmtPrelistHandoverLstVO);

}
