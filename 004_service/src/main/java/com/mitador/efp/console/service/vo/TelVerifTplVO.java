/*
 * Carries one telephone-verification question row as plain string properties, on top of whatever
 * shared fields BaseInfo supplies. Every field here is a String with a bare getter and setter, so
 * nothing is checked, converted or defaulted, and any field never set stays null. Code that fills
 * or reads this object must agree on the text formats itself.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 贷款调查问题表VO
 *
 */
public class TelVerifTplVO extends BaseInfo{

    /**
     * Fixing this at 1L means that adding or removing fields does not change the id that Java
     * serialization compares.
     */
    private static final long serialVersionUID = 1L;

    private String questionCode;
    private String legalOrgCode;
    private String questionClassify;
    private String questionType;
    private String questionOpt;
    private String telVerifyAnswerType;
    private String qtAnswerCls;
    private String qtAnswerCort;
    /**
     * No code here ties answer to telVerifyAnswerType, qtAnswerCls or qtAnswerCort, so any pairing
     * between a given answer and its expected type must be kept by the caller.
     */
    private String answer;
    private String questionDesc;
    private String questionInfo;
    /**
     * Audit times are held as text rather than date types, so their format depends on whoever sets
     * them, and comparing two of them compares strings, not moments in time.
     */
    private String createTime;
    private String createUser;
    private String lastUpdateUser;
    private String lastUpdateTime;
    /**
     * Status is free text; this class defines no set of allowed values and accepts any string,
     * including null.
     */
    private String status;
    
    /**
     * These accessors sit apart from the later group only by placement in the file; member order
     * has no effect on behaviour.
     */
    public String getQuestionInfo() {
		return questionInfo;
	}

	public void setQuestionInfo(String questionInfo) {
		this.questionInfo = questionInfo;
	}

	public String getTelVerifyAnswerType() {
		return telVerifyAnswerType;
	}

	public void setTelVerifyAnswerType(String telVerifyAnswerType) {
		this.telVerifyAnswerType = telVerifyAnswerType;
	}

	public String getAnswer() {
		return answer;
	}

	public void setAnswer(String answer) {
		this.answer = answer;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Setters do no trimming or validation: an empty string is stored as is, and passing null
	 * clears the previous value.
	 */
	public void setQuestionCode (String questionCode) {
        this.questionCode = questionCode;
    }
    public String getQuestionCode () {
        return questionCode;
    }

    public void setLegalOrgCode (String legalOrgCode) {
        this.legalOrgCode = legalOrgCode;
    }
    public String getLegalOrgCode () {
        return legalOrgCode;
    }

    public void setQuestionClassify (String questionClassify) {
        this.questionClassify = questionClassify;
    }
    public String getQuestionClassify () {
        return questionClassify;
    }

    public void setQuestionType (String questionType) {
        this.questionType = questionType;
    }
    public String getQuestionType () {
        return questionType;
    }

    public void setQuestionOpt (String questionOpt) {
        this.questionOpt = questionOpt;
    }
    public String getQuestionOpt () {
        return questionOpt;
    }

    public void setQtAnswerCls (String qtAnswerCls) {
        this.qtAnswerCls = qtAnswerCls;
    }
    public String getQtAnswerCls () {
        return qtAnswerCls;
    }

    public void setQtAnswerCort (String qtAnswerCort) {
        this.qtAnswerCort = qtAnswerCort;
    }
    public String getQtAnswerCort () {
        return qtAnswerCort;
    }

    public void setQuestionDesc (String questionDesc) {
        this.questionDesc = questionDesc;
    }
    public String getQuestionDesc () {
        return questionDesc;
    }

    public void setCreateTime (String createTime) {
        this.createTime = createTime;
    }
    public String getCreateTime () {
        return createTime;
    }

    public void setCreateUser (String createUser) {
        this.createUser = createUser;
    }
    public String getCreateUser () {
        return createUser;
    }

    public void setLastUpdateUser (String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }
    public String getLastUpdateUser () {
        return lastUpdateUser;
    }

    public void setLastUpdateTime (String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }
    public String getLastUpdateTime () {
        return lastUpdateTime;
    }


}
