package com.mitador.efp.limit.service.dao;

import com.mitador.basic.framework.core.base.DataOptionalAuthorityDao;
import com.mitador.efp.limit.service.domain.LmtIndivApp;
import com.mitador.efp.limit.service.vo.LmtIndivAppVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 个人信用额度授信申请表数据访问定义
 *
 */
public interface LmtIndivAppDao extends DataOptionalAuthorityDao {

    /**
     * 保存数据
     *
     * @param lmtIndivApp 对象参数
     * @return int 受影响行数
     */
    int insertLmtIndivApp(LmtIndivApp lmtIndivApp);

    /**
     * 根据主键删除数据
     *
     * @param lmtIndivApp 对象参数
     * @return int 受影响行数
     */
    int deleteByPk(LmtIndivApp lmtIndivApp);

    /**
     * 根据主键更新数据
     *
     * @param lmtIndivApp 对象参数
     * @return int 受影响行数
     */
    int updateByPk(LmtIndivApp lmtIndivApp);

    /**
     * 根据主键查询数据
     *
     * @param lmtIndivApp 对象参数
     * @return LmtIndivApp 对象信息
     */
    LmtIndivApp queryByPk(LmtIndivApp lmtIndivApp);

    /**
     * 根据主键更新审批状态
     *
     * @param lmtIndivApp 对象参数
     * @return int 受影响行数
     */
    int updateLmtIndivAppStatus(LmtIndivApp lmtIndivApp);

    /**
     * 根据条件分页查询所有规则
     *
     * @param lmtIndivAppVO 查询参数
     * @return 个人信用额度授信申请
     */
    List<LmtIndivApp> queryAllOwnerByPage(LmtIndivAppVO lmtIndivAppVO);

    /**
     * 根据条件分页查询本机构管理的所有数据
     *
     * @param lmtIndivAppVO 查询参数
     * @return 结果集
     */
    List<LmtIndivApp> queryAllCurrOrgByPage(LmtIndivAppVO lmtIndivAppVO);

    /**
     * 根据条件分页查询本机构的下级机构管理的所有数据
     *
     * @param lmtIndivAppVO 查询参数
     * @return 结果集
     */
    List<LmtIndivApp> queryAllCurrDownOrgByPage(LmtIndivAppVO lmtIndivAppVO);

    /**
     * 个人信用额度授信申请查询
     * @return
     */
    List<LmtIndivApp> queryIndivProcess(@Param("lmtIndivApp") LmtIndivApp lmtIndivApp,
                                        @Param("approveStatusArr") String[] approveStatusArr);

    /**
     * 个人授信申请信息查询
     * @return
     */
    List<LmtIndivApp> queryByCondition(LmtIndivAppVO lmtIndivAppVO);

    /**
     * 个人信用额度有效期
     * @return
     */
    List<Integer> queryApproveValidDays();

    /**
     * 获取最近一笔拒绝业务的申请时间
     * @return
     */
    String getLatestRejectDate(LmtIndivApp lmtIndivApp);

    /**
     * 查询个人客户进行中申请
     * @return
     */
    int getApplyCount(LmtIndivApp lmtIndivApp);

    /**
     * 查询失效的批复
     * @param validDays
     * @param createDate
     * @return
     */
    List<LmtIndivApp> queryLmtIndivApp4Invalid(@Param("validDays") int validDays,@Param("createDate") String createDate);
}
