/*
 * Carries one reply as five strings: a serial number, a result code, a refusal reason, a return
 * code and a message. The class adds no logic beyond plain accessors.
 */
package com.mitador.efp.esb.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 民商贷放款申请 响应Vo
 */
public class MsLoanResponseVO extends BaseInfo {
    /**
     * Fixed at 1 so that serialized instances stay readable after compatible changes such as
     * adding fields, and changing it makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /** 流水号 */
    private String seriaNo;
    
    /**结果    1：信贷审核失败   2：放款成功   3：放款失败 **/
    private String result;
    
    /*拒绝原因*/
    private String refuseReason;
    
    /*返回码 */
    private String retCode;
    
    /*返回信息*/
    private String retMsg;

	public String getSeriaNo() {
		return seriaNo;
	}

	public void setSeriaNo(String seriaNo) {
		this.seriaNo = seriaNo;
	}

	/**
	 * Returns the raw code string, so callers must compare it with equals against the listed
	 * codes, and it is null when nothing has been set.
	 */
	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getRefuseReason() {
		return refuseReason;
	}

	public void setRefuseReason(String refuseReason) {
		this.refuseReason = refuseReason;
	}

	public String getRetCode() {
		return retCode;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public String getRetMsg() {
		return retMsg;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}
}
