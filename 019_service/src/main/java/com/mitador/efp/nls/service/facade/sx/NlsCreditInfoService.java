/*
 * Declares the operations on NlsCreditInfoVO credit records: key-based insert, update, delete and
 * lookup, many filtered list queries, and lookups by transaction, apply sequence, product sequence
 * and certificate code. It also covers paged queries with a matching count, bulk upsert,
 * customer-manager sync and a date-driven invalidation. Several lookups declare BizException or
 * Exception; the rest declare none.
 */
package com.mitador.efp.nls.service.facade.sx;

import com.mitador.basic.framework.core.bean.SedSynCusManageVO;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.nls.service.vo.sx.NlsCreditInfoVO;

import java.math.BigDecimal;
import java.util.List;

public interface NlsCreditInfoService {

	List<NlsCreditInfoVO> queryAllOwner(NlsCreditInfoVO nlsCreditInfoVO);

	List<NlsCreditInfoVO> queryAllCurrOrg(NlsCreditInfoVO nlsCreditInfoVO);

	List<NlsCreditInfoVO> queryAllCurrDownOrg(NlsCreditInfoVO nlsCreditInfoVO);

	List<NlsCreditInfoVO> queryAllCurrOwnerPrd(NlsCreditInfoVO nlsCreditInfoVO);

	List<NlsCreditInfoVO> queryAllByCondition(NlsCreditInfoVO nlsCreditInfoVO);

	int insertNlsCreditInfo(NlsCreditInfoVO nlsCreditInfoVO);

	int deleteByPk(NlsCreditInfoVO nlsCreditInfoVO);

	int updateByPk(NlsCreditInfoVO nlsCreditInfoVO);

	NlsCreditInfoVO queryByPk(NlsCreditInfoVO nlsCreditInfoVO);

	NlsCreditInfoVO queryCopy(NlsCreditInfoVO nlsCreditInfoVO);

	List<NlsCreditInfoVO> queryCertCode(NlsCreditInfoVO nlsCreditInfoVO);

	/**
	 * Takes the whole list in one call and returns a single int rather than one result per
	 * element.
	 */
	int insertOrUpdateNlsCreditInfo(List<NlsCreditInfoVO> list);

	NlsCreditInfoVO queryByTransactionId(String currentSeq);

	List<NlsCreditInfoVO> countPeopelHasCredits(NlsCreditInfoVO nlsCreditInfoVO);

	NlsCreditInfoVO queryContractEle(NlsCreditInfoVO nlsCreditInfoVO);

	NlsCreditInfoVO queryByLmtApplySeq(String lmtApplySeq);

	int updateAmtByApplySeq(NlsCreditInfoVO nlsCreditInfoVO);

	/**
	 * The second parameter is named string as it stands here; its meaning is not given by this
	 * signature.
	 */
	int updateApprvSts(String preLmtApplySeq, String string);

	/**
	 * Takes an Integer and two Strings and returns a list. Their roles are defined only by the
	 * implementation.
	 */
	List<NlsCreditInfoVO> getNeedUploadList(Integer coinSuppUploadNumber, String creditInfoVOs0, String creditInfoVOs1);

	List<NlsCreditInfoVO> getFourElementsIfNullList(String string);

	List<NlsCreditInfoVO> getCreditsBycust(NlsCreditInfoVO queryVO);

	List<NlsCreditInfoVO> queryAllByCurrentDate(NlsCreditInfoVO queryVO);

	/**
	 * Returns a boolean for the whole batch, so callers cannot tell from it which element failed.
	 */
	boolean batchUpdateCusManage(List<SedSynCusManageVO> sedSynCusManageVOs);

	NlsCreditInfoVO queryByCondition(NlsCreditInfoVO nlsCreditInfoVO);

	/**
	 * The current date is passed as a String, as in the date-based methods of the queue
	 * interfaces.
	 */
	int inValidLmtProContOverExpireDate(String currentDate);

	/**
	 * Paged query; queryPsdBtApprvDateByPage and queryPsdBtApprvDateCount below are a separate
	 * page-and-count pair.
	 */
	List<NlsCreditInfoVO> queryAllByConditionPage(NlsCreditInfoVO queryVO);

	/**
	 * Declares the framework BizException rather than plain Exception.
	 */
	List<NlsCreditInfoVO> getCusManagerRecord(String cusId, String curType) throws BizException;

	NlsCreditInfoVO queryByPrdSeq(String prdSeq);

	List<NlsCreditInfoVO> queryPsdBtApprvDateByPage(NlsCreditInfoVO nlsCreditInfoVO);

	/**
	 * The int count uses the same filter VO as queryPsdBtApprvDateByPage, so a caller can build
	 * paging from the pair.
	 */
	int queryPsdBtApprvDateCount(NlsCreditInfoVO nlsCreditInfoVO);

	List<NlsCreditInfoVO> selectByGlobalSerno(NlsCreditInfoVO nlsCreditInfoVO);

	/**
	 * The certificate code comes before the gmId in the parameter order.
	 */
	List<NlsCreditInfoVO> selectByGmAndCertCode(String certCode, String gmId) throws Exception;

	List<NlsCreditInfoVO> queryByCucCodeAndPrdId(NlsCreditInfoVO nlsCreditInfoVO) throws Exception;

	List<NlsCreditInfoVO> queryByPreLmtApplySeq(String lmtApplySeq);

	/**
	 * 根据客户编号查询 审批通过额度 总共额度
	 * @param cusId
	 */
	BigDecimal queryArroveLimitTotal(String cusId);

	/**
	 * Takes a list of pre-apply sequences in one call, not one sequence at a time, and declares
	 * throws Exception.
	 */
	List<NlsCreditInfoVO> queryInPreLmtApplySeq(List<String> preLmtApplySeqs) throws Exception;

	/*在途额度数量*/
	int queryCreditOnWay(NlsCreditInfoVO nlsCreditInfoVO);
	/*查某段时间内启用额度*/
	List<NlsCreditInfoVO> queryCreditDuring(String lmtStartDate, String lmtEndDate, String custId, String createProdType);

	/**
	 * Returns an int result for an update driven by the fields of the given VO.
	 */
	int updateAcctNo(NlsCreditInfoVO nlsCreditInfoVO);
}
