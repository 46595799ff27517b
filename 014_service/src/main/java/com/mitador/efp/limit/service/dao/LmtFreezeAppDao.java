package com.mitador.efp.limit.service.dao;

import com.mitador.basic.framework.core.base.DataOptionalAuthorityDao;
import com.mitador.efp.limit.service.domain.LmtFreezeApp;
import com.mitador.efp.limit.service.vo.LmtFreezeAppVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 额度冻结申请信息表数据访问层接口定义
 *
 */
public interface LmtFreezeAppDao extends DataOptionalAuthorityDao {

    /**
     * 保存数据
     *
     * @param lmtFreezeApp 对象参数
     * @return int 受影响行数
     */
    int insertLmtFreezeApp(LmtFreezeApp lmtFreezeApp);

    /**
     * 根据主键删除数据
     *
     * @param lmtFreezeApp 对象参数
     * @return int 受影响行数
     */
    int deleteByPk(LmtFreezeApp lmtFreezeApp);

    /**
     * 根据主键更新数据
     *
     * @param lmtFreezeApp 对象参数
     * @return int 受影响行数
     */
    int updateByPk(LmtFreezeApp lmtFreezeApp);

    /**
     * 更新数据到待发起或审批中
     * @param lmtFreezeApp
     * @return
     */
    int updateApproveStatusByPk(LmtFreezeApp lmtFreezeApp);

    /**
     * 根据主键查询数据
     *
     * @param lmtFreezeApp 对象参数
     * @return LmtFreezeApp 对象信息
     */
    LmtFreezeApp queryByPk(LmtFreezeApp lmtFreezeApp);

    /**
     * 根据条件分页查询所有规则
     *
     * @param lmtFreezeAppVO 查询参数
     * @return 结果集
     */
    List<LmtFreezeApp> queryAllOwnerByPage(LmtFreezeAppVO lmtFreezeAppVO);

    /**
     * 根据条件分页查询本机构管理的所有数据
     *
     * @param lmtFreezeAppVO 查询参数
     * @return 结果集
     */
    List<LmtFreezeApp> queryAllCurrOrgByPage(LmtFreezeAppVO lmtFreezeAppVO);

    /**
     * 根据条件分页查询本机构的下级机构管理的所有数据
     *
     * @param lmtFreezeAppVO 查询参数
     * @return 结果集
     */
    List<LmtFreezeApp> queryAllCurrDownOrgByPage(LmtFreezeAppVO lmtFreezeAppVO);

    /**
     * 根据条件分页查询冻结申请明细
     *
     * @param lmtFreezeAppVO 查询参数
     * @return 结果集
     */
    List<LmtFreezeApp> queryLmtFresByLmtContNoByPage(LmtFreezeAppVO lmtFreezeAppVO);

    /**
     * 根据授信台账编号及申请状态统计冻结申请数量
     * @param lmtFreezeAppVO
     * @return
     */
    int queryAppStatusCountByLmtContNo(LmtFreezeAppVO lmtFreezeAppVO);


    /**
     * 根据种类列表查询结果按创建时间降序排序
     * @param lmtFreezeAppVO
     * @return
     */
    List<LmtFreezeApp> queryListAndOrderByCreateTime(LmtFreezeAppVO lmtFreezeAppVO);

    /**
     * 根据额度编号查询是否存在冻结中的申请
     * @param lmtContNo
     * @return
     */
    int queryIfExistsFreezeProcessing(@Param("lmtContNo") String lmtContNo);

}
