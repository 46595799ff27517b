package com.mitador.efp.limit.service.dao;

import com.mitador.basic.framework.core.base.DataOptionalAuthorityDao;
import com.mitador.basic.framework.core.bean.SedSynCusManageVO;
import com.mitador.efp.limit.service.domain.LmtPrdCont;
import com.mitador.efp.limit.service.vo.LmtPrdContVO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 额度协议信息表数据访问定义
 *
 */
public interface LmtPrdContDao extends DataOptionalAuthorityDao {

    /**
     * 保存数据
     *
     * @param lmtPrdCont 对象参数
     * @return int 受影响行数
     */
    int insertLmtPrdCont(LmtPrdCont lmtPrdCont);

    /**
     * 根据主键删除数据
     *
     * @param lmtPrdCont 对象参数
     * @return int 受影响行数
     */
    int deleteByPk(LmtPrdCont lmtPrdCont);

    /**
     * 根据主键更新数据
     *
     * @param lmtPrdCont 对象参数
     * @return int 受影响行数
     */
    int updateByPk(LmtPrdCont lmtPrdCont);

    /**
     * 根据主键查询数据
     *
     * @param lmtPrdCont 对象参数
     * @return LmtPrdCont 对象信息
     */
    LmtPrdCont queryByPk(LmtPrdCont lmtPrdCont);


    /**
     * 根据条件分页查询所有规则
     *
     * @param lmtPrdContVO 查询参数
     * @return 单一客户额度协议
     */
    List<LmtPrdCont> queryAllOwnerByPage(LmtPrdContVO lmtPrdContVO);

    /**
     * 根据条件分页查询本机构管理的所有数据
     *
     * @param lmtPrdContVO 查询参数
     * @return 单一客户额度协议
     */
    List<LmtPrdCont> queryAllCurrOrgByPage(LmtPrdContVO lmtPrdContVO);

    /**
     * 根据条件分页查询本机构的下级机构管理的所有数据
     *
     * @param lmtPrdContVO 查询参数
     * @return 单一客户额度协议
     */
    List<LmtPrdCont> queryAllCurrDownOrgByPage(LmtPrdContVO lmtPrdContVO);

    /**
     * 根据条件分页查询本产品经营的所有数据
     *
     * @param lmtPrdContVO 查询参数
     * @return 单一客户额度协议
     */
    List<LmtPrdCont> queryAllCurrOwnerPrdByPage(LmtPrdContVO lmtPrdContVO);
    
    /**
     * 单一客户额度管理额度查询
     * @return
     */
    List<LmtPrdCont> queryPrdContProcess(@Param("lmtPrdContVO") LmtPrdContVO lmtPrdContVO,
                                         @Param("approveStatusArr") String[] approveStatusArr);

    /**
     * 更新额度协议状态
     * @param lmtPrdCont
     * @return
     */
    int updatePrdContStatus(LmtPrdCont lmtPrdCont);

    /**
     * 获取最近一笔拒绝业务的申请时间
     * @return
     */
    String getLatestRejectDate(LmtPrdCont lmtPrdCont);

    /**
     * 查询处理中的额度协议数量
     */
    int queryProcessingCount(LmtPrdCont lmtPrdCont);

    /**
     * 按偏移量和条数查询额度协议
     */
    List<LmtPrdCont> queryAllPrdContInTurn(int offset,int limit);

    int queryLmtPrdAllCount(LmtPrdCont lmtPrdCont);

    /**
     * 根据额度协议编号和状态统计数量
     */
    int queryLmtPrdCountByStatus(@Param("lmtContNo")String lmtContNo, @Param("status")String status);

    /**
     * It takes the same parameter type and returns the same primitive int as queryLmtPrdAllCount,
     * with the same rule on a null result. The interface does not tell the two apart, so read both
     * mapped statements before using one in place of the other.
     */
    int queryLmtPrdCountCount(LmtPrdCont lmtPrdCont);

    /**
     * 按照开始编号和限定条数查询额度数据
     * @param paramsMap
     * @return
     */
    List<LmtPrdCont> queryListByStartDateAndLimit(Map<String,Object> paramsMap);

    /**
     * 根据条件分页查询单一客户额度申请数据
     *
     * @param lmtPrdContVO 查询参数
     * @return 结果集
     */
    List<LmtPrdCont> queryLmtPrdContsByLegalByPage(LmtPrdContVO lmtPrdContVO);

    /**
     * 授权移交根据条件分页查询单一客户额度申请数据
     *
     * @param lmtPrdContVO 查询参数
     * @return 结果集
     */
    List<LmtPrdCont> queryLmtPrdContsForTerByLegalByPage(LmtPrdContVO lmtPrdContVO);

    /**
     * 根据统一信用代码查询正式客户额度
     *
     * @param lmtPrdContVO 查询参数
     * @return 结果集
     */
    List<LmtPrdCont> queryLmtPrdList(LmtPrdContVO lmtPrdContVO);

    /**
     * 根据条件统计客户单一额度未结清总金额
     *
     * @param lmtPrdContVO
     * @return
     */
    BigDecimal getCusUnSettleLmtAmount(LmtPrdContVO lmtPrdContVO);

    /**
     * 根据条件查询 客户额度明细
     *
     * @param lmtPrdCont
     * @return
     */
    LmtPrdCont qryLmtPrdContByCondition(LmtPrdCont lmtPrdCont);
    /**
     * 更新额度协议状态为5 到期
     * 1、授信到期未贷款
     * 2、授信合同未激活 且已到期
     */
    int inValidLmtProContOverExpireDate(@Param("openDay") String openDay);

    /**
     * 根据额度申请流水查询额度协议
     * @return
     */
    LmtPrdCont qryLmtPrdContByLmtApplySeq(String lmtAppSerno);

    /**
     * ecif返回信息后批量新增额度协议
     * @param lmtPrdContList
     * @return
     */
    int batchInsertLmtPrdCont(List<LmtPrdCont> lmtPrdContList);

    /**
     * ecif返回信息后及授信完成执行批量删除额度协议
     * @param lmtPrdContList
     * @return
     */
    int batchDeleteLmtPrdContByLmtApplySeq(@Param("lmtPrdContList")List<LmtPrdCont> lmtPrdContList);

	/**
	 * This returns a single LmtPrdCont. MyBatis gives null when no row matches and throws
	 * TooManyResultsException when more than one does, so the properties set on the argument must
	 * narrow the match to one row. The same holds for the other single-object queries in this
	 * interface.
	 */
	LmtPrdCont queryContractEle(LmtPrdCont lmtPrdCont);

	/**
	 * @Description: 机构名称模糊查询
	 */
	LmtPrdCont queryOneQuota(LmtPrdCont lmtPrdCont);


	/**
	 * @Description: 客户号模糊查询
	 */
	List<LmtPrdCont> queryOneCus(@Param(value = "lmtPrdCont")LmtPrdCont lmtPrdCont,
								 @Param(value = "btchLmtStCd")String[] btchLmtStCd);

	/**
	 * 根据客户号查询额度协议信息
	 * @param lmtPrdContVO
	 */
	List<LmtPrdCont> qryLmtPrdContByCust(LmtPrdCont lmtPrdContVO);

	/**
	 * 根据授信申请流水号同步更新客户管理信息
	 * @param sedSynCusManageVO
	 */
	int batchUpdateCusManage(@Param(value = "sedSynCusManageVO")List<SedSynCusManageVO> sedSynCusManageVO);

	/**
	 * 根据证件号码和证件类型查询单一客户额度信息已经审批通过总笔数
	 * @param certType
	 * @param certNo
	 * @return
	 */
	int countLmtProContByCertTypeAndCertNo(@Param("certType") String certType, @Param("certNo") String certNo);

	/**
	 * 查询所有LmtPrdCont
	 * @param prdCont
	 * @return List<LmtPrdCont>
	 */
	public List<LmtPrdCont> queryAllLmtPrdCont(LmtPrdCont prdCont);

    /**
     * 查询接口
     * @param lmtSeqs
     * @return
     */
    List<LmtPrdCont> queryByLmtSeqs(@Param("list")List<String> lmtSeqs);

	/**
	 * 根据证件类型和证件号查询已用单一额度金额信息
	 * @param lmtPrdCont
	 * @return
	 */
    List<LmtPrdCont> aplcOCMExstdCrLmt(LmtPrdCont lmtPrdCont);

	/**
	 * 根据额度协议编号更新额度状态
	 */
	int updateLmtStatus(@Param("lmtStatus") String lmtStatus,
						@Param("lmtContNo") String lmtContNo);

}
