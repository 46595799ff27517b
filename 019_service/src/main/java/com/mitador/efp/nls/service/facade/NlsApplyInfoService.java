package com.mitador.efp.nls.service.facade;

import com.mitador.basic.framework.core.bean.SedSynCusManageVO;
import com.mitador.efp.nls.service.vo.NlsApplyInfoVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @Description: NlsApplyInfoService模块
 */
public interface NlsApplyInfoService {

	/**
	 * 查询当前法人机构下所有数据
	 *
	 * @param nlsApplyInfoVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<NlsApplyInfoVO> queryAllOwner(NlsApplyInfoVO nlsApplyInfoVO) throws Exception;

	/**
	 * 查询当前机构下所有数据
	 *
	 * @param nlsApplyInfoVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<NlsApplyInfoVO> queryAllCurrOrg(NlsApplyInfoVO nlsApplyInfoVO);

	/**
	 * 查询当前机构的下级机构数据
	 *
	 * @param nlsApplyInfoVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<NlsApplyInfoVO> queryAllCurrDownOrg(NlsApplyInfoVO nlsApplyInfoVO);

	/**
	 * 查询本人所有的数据
	 *
	 * @param nlsApplyInfoVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<NlsApplyInfoVO> queryAllCurrOwnerPrd(NlsApplyInfoVO nlsApplyInfoVO);
	/**
	 * 保存
	 * @param nlsApplyInfoVO
	 */
	public int insertNlsApplyInfo(NlsApplyInfoVO nlsApplyInfoVO) throws Exception;

	/**
	 * 删除
	 * @param nlsApplyInfoVO
	 * @return
	 */
	public int deleteByPk(NlsApplyInfoVO nlsApplyInfoVO);

	/**
	 * 更新
	 * @param nlsApplyInfoVO
	 */
	public int updateByPk(NlsApplyInfoVO nlsApplyInfoVO) throws Exception;

	/**
	 * 根据主键查询
	 *
	 * @param nlsApplyInfoVO
	 * @return
	 */
	public NlsApplyInfoVO queryByPk(NlsApplyInfoVO nlsApplyInfoVO);

	/**
	 * 根据流程实例号查询
	 *
	 * @param nlsApplyInfoVO
	 * @return
	 */
	public NlsApplyInfoVO queryCopy(NlsApplyInfoVO nlsApplyInfoVO);

	/**
	 * Returns a single VO rather than a list, so the criteria are expected to match one
	 * application.
	 */
	public NlsApplyInfoVO queryOnTheWay(NlsApplyInfoVO nlsApplyInfoVO);

	/**
	 * 查是否介绍人
	 * @param nlsApplyInfoVO
	 * @return
     */
	public List<NlsApplyInfoVO> queryCertCode(NlsApplyInfoVO nlsApplyInfoVO);

	/**
	 * 查询申请信息
	 * @param nlsApplyInfoVO
	 * @return
	 */
	List<NlsApplyInfoVO> queryListByConditions(NlsApplyInfoVO nlsApplyInfoVO);
	/*
	队列池
	 */
	NlsApplyInfoVO qryOneByLmtApplSeq(NlsApplyInfoVO nlsApplyInfoVO);

    /**
     * 查询进行中的信息
     * @param nlsApplyInfoVO
     * @return
     */
    List<NlsApplyInfoVO> qryListByConditionsTwo(NlsApplyInfoVO nlsApplyInfoVO);
	/**
	 *查询客户使用exp信贷系统笔数
	 * @param nlsApplyInfoVO
	 * @return
	 */
	public int queryTotalByCondition(NlsApplyInfoVO nlsApplyInfoVO);

	/**
	 * 校验客户在信贷系统是否还有在途业务
	 * @param nlsApplyInfoVO
	 * @return
	 */
	int countCustHasUsingLetter(NlsApplyInfoVO nlsApplyInfoVO);
	/**
	 * 根据影像状态查询申请信息
	 * @return
	 */

	public List<NlsApplyInfoVO> queryListByBdIdPictureState();

	/**
	 * 批量更新或插入
	 *
	 * @param nlsApplyInfoVOList
	 * @return
	 */
	int insertOrUpdateNlsApplyInfo(List<NlsApplyInfoVO> nlsApplyInfoVOList);

	/**
	 * 批量更新
	 * @param nlsApplyInfoVOList
	 * @return
	 */
	int batchUpdate(List<NlsApplyInfoVO> nlsApplyInfoVOList);

	/**
	 * Takes the whole VO as criteria and returns a list; qryOneByLmtApplSeq returns a single
	 * record instead.
	 */
	public List<NlsApplyInfoVO> queryListByLmtApplySqe(NlsApplyInfoVO nlsApplyInfoVO);
	/**
	 * 根据日期查询申请信息
	 * @param nlsApplyInfoVO
	 * @return
	 */
	public List<NlsApplyInfoVO> queryAllByCurrentDate(NlsApplyInfoVO nlsApplyInfoVO);

	/**
	 * 批量更新客户经理信息
	 * @param sedSynCusManageVOList
	 * @return
	 */
	boolean batchUpdateCusManage(List<SedSynCusManageVO> sedSynCusManageVOList);

	/**
	 * @Description: <br> 根据NlsGlobalSerno查询申请信息
 	 */
	NlsApplyInfoVO queryByGobalSerno(String NlsGlobalSerno);

	/**
	 * Takes the global serial number directly rather than a VO and returns a count.
	 */
	int countInfosByGlobalSerno(String nlsGlobalSerno);

	/**
	 * Returns every application for one limit-application sequence, passed as a bare String.
	 */
	List<NlsApplyInfoVO> queryAllByLmtApplySeq(String lmtApplySeq);

	/**
	 * 查询存续期金额
	 * @param nlsApplyInfoVO
	 * @return
	 */
	BigDecimal queryDuringAmt(NlsApplyInfoVO nlsApplyInfoVO);

	/**
	 * @desc 根据流水号查询信息
	 * @param nlsApplyInfoVO
	 * @return
	 */
	public List<NlsApplyInfoVO> querySampleAllByPk(NlsApplyInfoVO nlsApplyInfoVO);

	/**
	 * 根据产品贷款编码列表查询数据
	 * @param prdCodes
	 * @return
	 */
	List<NlsApplyInfoVO> queryAllByPrdCodes(List<String> prdCodes);

	/**
	 * 根据影像状态查询数量
	 *
	 * @return 数量
	 */
	int queryCountByBdIdPictureState();

	/**
	 * 根据证件号查询个人客户数据(根据证件号Certcode 关联查询 账户信息表planInfo)
	 * @param certCode
	 * @return
	 */
	List<NlsApplyInfoVO> getFourElementsIfNullList(String certCode);

	/**
	 * 校验客户在新核心是否还有在途业务
	 * @param nlsApplyInfoVO
	 * @return
	 */
	int countHsdCustHasUsingLetter(NlsApplyInfoVO nlsApplyInfoVO);

	/**
	 * 查询成功状态数据
	 * @return
	 */
	List<NlsApplyInfoVO> querySuccessNlsApplyInfo();

	/**
	 * 根据业务状态查询申请信息
	 * @param nlsApplyInfoVO
	 * @return
	 */
	List<NlsApplyInfoVO> queryNlsApplyInfoByDnstsAndState(NlsApplyInfoVO nlsApplyInfoVO);

	/**
	 * 根据申请流水号批量查询申请信息
	 * @param applySeqs
	 * @return
	 */
	List<NlsApplyInfoVO> queryByApplySeqs(List<String> applySeqs) throws Exception;

	/**
	 * 根据申请流水号更新申请状态
	 * @param nlsApplyState
	 * @param applySeq
	 * @return
	 */
	int updateStatusByApplySeq(@Param("nlsApplyState") String nlsApplyState, @Param("applySeq")  String applySeq);

	int updateLoanSeqAndDistrNOByApplySeq(String loanSeq, String applySeq, String distrNO);

	/**
	 * 根据业务状态查询 业务状态在 半途中
	 * @return
	 */
	List<NlsApplyInfoVO> queryNlsApplyInfoByDnstsAndState2();

	/**
	 * Returns a list, so callers must handle several matches or none for one customer id.
	 */
	List<NlsApplyInfoVO> queryCusId(String cusid);

	/**
	 * 根据额度申请流水号查询贷款申请
	 * @param lmtApplySeqs
	 * @return
	 * @throws Exception
	 */
	List<NlsApplyInfoVO> queryByLmtSeqs(List<String> lmtApplySeqs) throws Exception;

	/**
	 * 根据业务状态查询信息数量
	 * @return
	 */
	int countApplyInfoOnWay(NlsApplyInfoVO nlsApplyInfoVO);

	/**
	 * Returns one VO rather than a list, even though the criteria come from a full VO.
	 */
	NlsApplyInfoVO queryLatestNlsApplyInfo(NlsApplyInfoVO nlsApplyInfoVO);

	/**
	 * 根据证件号查询已放款贷款笔数
	 */
	int queryCountByCertCode(NlsApplyInfoVO nlsApplyInfoVO);

	/**
	 * Takes no criteria, unlike queryNlsApplyInfoByDnstsAndState, which filters by the given VO.
	 */
	List<NlsApplyInfoVO> queryNlsApplyInfoByDnstsAndState4Yed();

	/**
	 * The update is keyed by certificate code, so one call can touch every application carrying
	 * that code.
	 */
	public int updateAcctNoByCertCode(NlsApplyInfoVO nlsApplyInfoVO);

	/**
	 * Certificate code and apply date both come from the VO; the result is a single VO.
	 */
	NlsApplyInfoVO queryInfoByCertCodeAndApplyDate(NlsApplyInfoVO nlsApplyInfoVO);
}
