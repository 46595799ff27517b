package com.mitador.efp.limit.service.dao;

import com.mitador.basic.framework.core.base.DataOptionalAuthorityDao;
import com.mitador.efp.limit.service.domain.LmtPrelistBatchApp;
import com.mitador.efp.limit.service.vo.LmtPrelistBatchAppVO;

import java.util.List;

/**
 * 名单制信息批量申请表数据访问层接口定义
 *
 */
public interface LmtPrelistBatchAppDao extends DataOptionalAuthorityDao {

    /**
     * 保存数据
     *
     * @param lmtPrelistBatchApp 对象参数
     * @return int 受影响行数
     */
    int insertLmtPrelistBatchApp(LmtPrelistBatchApp lmtPrelistBatchApp);

    /**
     * 根据主键删除数据
     *
     * @param lmtPrelistBatchApp 对象参数
     * @return int 受影响行数
     */
    int deleteByPk(LmtPrelistBatchApp lmtPrelistBatchApp);

    /**
     * 根据主键更新数据
     *
     * @param lmtPrelistBatchApp 对象参数
     * @return int 受影响行数
     */
    int updateByPk(LmtPrelistBatchApp lmtPrelistBatchApp);

    /**
     * 根据主键查询数据
     *
     * @param lmtPrelistBatchApp 对象参数
     * @return LmtPrelistBatchApp 对象信息
     */
    LmtPrelistBatchApp queryByPk(LmtPrelistBatchApp lmtPrelistBatchApp);

    /**
     * 根据条件分页查询所有规则
     *
     * @param lmtPrelistBatchAppVO 查询参数
     * @return 结果集
     */
    List<LmtPrelistBatchApp> queryAllOwnerByPage(LmtPrelistBatchAppVO lmtPrelistBatchAppVO);

    /**
     * 根据条件分页查询本机构管理的所有数据
     *
     * @param lmtPrelistBatchAppVO 查询参数
     * @return 结果集
     */
    List<LmtPrelistBatchApp> queryAllCurrOrgByPage(LmtPrelistBatchAppVO lmtPrelistBatchAppVO);

    /**
     * 根据条件分页查询本机构的下级机构管理的所有数据
     *
     * @param lmtPrelistBatchAppVO 查询参数
     * @return 结果集
     */
    List<LmtPrelistBatchApp> queryAllCurrDownOrgByPage(LmtPrelistBatchAppVO lmtPrelistBatchAppVO);

    /**
     * 根据条件查询名单制批量申请记录
     * @param lmtPrelistBatchApp
     * @return
     */
    List<LmtPrelistBatchApp> queryListByCondition(LmtPrelistBatchApp lmtPrelistBatchApp);

    /**
     * 查询最近审批完成的申请批次
     * @param lmtPrelistBatchApp
     * @return
     */
    List<LmtPrelistBatchApp> queryListToODS(LmtPrelistBatchApp lmtPrelistBatchApp);

}
