/*
 * Holds what a page submits for one approval step: the opinion and comment, the node instance id,
 * who approved and for which organisation and legal organisation, and the event serial number. It
 * is the object passed to each Approve method and nested in PageSubmitRequestVO. It is
 * Serializable, so its String fields go into Java serialization as they are.
 */
package com.mitador.efp.flow.common.vo;

import java.io.Serializable;

/**
 * 页面提交VO
 */
public class PageApproveVO implements Serializable {

    /**
     * Opinion and comment are kept apart, and neither is checked here.
     */
    private String aprvOpinion;
    private String aprvComment;
    /**
     * The node instance id also appears in PageApproveShowVO and PageSubmitRequestVO, and nothing
     * here keeps the copies in step.
     */
    private String instNodeId;

    private String aprvUserId;

    private String aprvUserName;
    
    /**
     * The approver's organisation code and legal organisation code are separate fields, and either
     * may be null.
     */
    private String aprvOrgCode;
    
    private String aprvLegalOrgCode;
    
    private String e_bizSerno;//与提交VO中的 业务流水号一致
    
    
    /**
	 * @return the instNodeId
	 */
	public String getInstNodeId() {
		return instNodeId;
	}

	/**
	 * @param instNodeId the instNodeId to set
	 */
	public void setInstNodeId(String instNodeId) {
		this.instNodeId = instNodeId;
	}

	public String getAprvOpinion() {
        return aprvOpinion;
    }

    public void setAprvOpinion(String aprvOpinion) {
        this.aprvOpinion = aprvOpinion;
    }

    public String getAprvComment() {
        return aprvComment;
    }

    public void setAprvComment(String aprvComment) {
        this.aprvComment = aprvComment;
    }

    public String getAprvUserId() {
        return aprvUserId;
    }

    public void setAprvUserId(String aprvUserId) {
        this.aprvUserId = aprvUserId;
    }

    public String getAprvUserName() {
        return aprvUserName;
    }

    public void setAprvUserName(String aprvUserName) {
        this.aprvUserName = aprvUserName;
    }

	/**
	 * @return the aprvOrgCode
	 */
	public String getAprvOrgCode() {
		return aprvOrgCode;
	}

	/**
	 * @param aprvOrgCode the aprvOrgCode to set
	 */
	public void setAprvOrgCode(String aprvOrgCode) {
		this.aprvOrgCode = aprvOrgCode;
	}

	public String getAprvLegalOrgCode() {
		return aprvLegalOrgCode;
	}

	public void setAprvLegalOrgCode(String aprvLegalOrgCode) {
		this.aprvLegalOrgCode = aprvLegalOrgCode;
	}

	public String getE_bizSerno() {
		return e_bizSerno;
	}

	public void setE_bizSerno(String e_bizSerno) {
		this.e_bizSerno = e_bizSerno;
	}

}
