package com.mitador.efp.nls.service.facade;

import com.mitador.efp.nls.service.vo.NlsLoanApprovalInfoVO;

import java.util.List;

/**
 * @desc 贷款预审批信息
 */
public interface NlsLoanApprovalInfoService {

	/**
	 * 分页查询
	 * @param nlsLoanApprovalInfoVO
	 * @param applySeq
	 * @return List<NlsLoanApprovalInfoVO>
	 */
	public List<NlsLoanApprovalInfoVO> querynlsLoanApprovalInfoByPage(NlsLoanApprovalInfoVO nlsLoanApprovalInfoVO,String applySeq);

	/**
	 * 查询实体
	 * @param nlsLoanApprovalInfoVO
	 * @param applySeq
	 * @return List<NlsLoanApprovalInfoVO>
	 */
	public List<NlsLoanApprovalInfoVO> querynlsLoanApprovalInfo(NlsLoanApprovalInfoVO nlsLoanApprovalInfoVO,String applySeq);
	
}
