/*
 * Holds the event identifiers for the business events a flow can run, as plain string constants.
 * Each constant's value equals its own name, or its name without the EVENTID_ prefix, so a stored
 * value can be matched back to its constant by text.
 */
package com.mitador.efp.flow.common.constance;

public class EventIdConstant {
	
	// 贷款申请
	public static final String LOAN_APPLY = "LOAN_APPLY";
	
	// 签订合同及出账
	public static final String SIGN_CONT_AND_PVP_OUT = "SIGN_CONT_AND_PVP_OUT";
	
	// 额度调改
	public static final String LIMIT_ADJUST = "LIMIT_ADJUST";
	
	// 产品共享云-合同变更申请-授信流程
	public static final String EVENTID_RSC_CONT_ADJUST = "RSC_CONT_ADJUST";
	
	// 产品共享云-批次调整申请-授信流程
	public static final String EVENTID_RSC_BILL_ADJUST = "RSC_BILL_ADJUST";
	
	// 产品共享云-取消申请-授信流程
	public static final String EVENTID_REMOVE_RSC_ADJUST = "REMOVE_RSC_ADJUST";

	// 参数配置审批流程
	public static final String EVENTID_COEFF_CFG_APP = "COEFF_CFG_APP";
	
}
