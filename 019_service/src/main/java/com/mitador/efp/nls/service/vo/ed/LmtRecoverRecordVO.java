/*
 * Records one credit-limit recovery or cancellation event as plain String fields: sequence
 * numbers, accounting date, type, transaction time, amounts, channel, creator, creation time and
 * scene. Even createTime is a String here, so no date parsing or formatting happens in the class.
 * Each setter stores its argument unchanged, and each getter returns it.
 */
package com.mitador.efp.nls.service.vo.ed;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * LMT_RECOVER_RECORD_VO
 */
public class LmtRecoverRecordVO extends BaseInfo {
    /** UID */
    private static final long serialVersionUID = 1L;

    /**
     * 恢复流水号
     */
    private String lmtRecoverSeq;
    /**
     * 已央行业务标识
     */
    private String lmtApplySeq;
    /**
     * 账务日期
     */
    private String accDate;
    /**
     * 额度恢复类型0:撤销额度 1:恢复额度
     */
    private String recoverType;
    /**
     * 交易时间
     */
    private String tranTime;
    /**
     * 恢复额度
     */
    private String recoverAmt;
    /**
     * 渠道编号
     */
    private String channelNo;
    /**
     * 恢复前额度
     */
    private String recoverBefAmt;
    /**
     * 恢复后额度
     */
    private String recoverLatAmt;
    /**
     * 创建人
     */
    private String createUser;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 额度恢复场景:0/1/2
     */
    private String scene;


    /**
     * 恢复流水号
     */
    public void setLmtRecoverSeq ( String lmtRecoverSeq ) {
        this.lmtRecoverSeq = lmtRecoverSeq;
    }

    public String getLmtRecoverSeq(){
        return this.lmtRecoverSeq;
    }

    /**
     * 已央行业务标识
     */
    public void setLmtApplySeq ( String lmtApplySeq ) {
        this.lmtApplySeq = lmtApplySeq;
    }

    public String getLmtApplySeq(){
        return this.lmtApplySeq;
    }

    /**
     * 账务日期
     */
    public void setAccDate ( String accDate ) {
        this.accDate = accDate;
    }

    public String getAccDate(){
        return this.accDate;
    }

    /**
     * 额度恢复类型0:撤销额度 1:恢复额度
     */
    public void setRecoverType ( String recoverType ) {
        // The 0/1 codes in the field comment are not checked. Any string, or null, is stored.
        this.recoverType = recoverType;
    }

    public String getRecoverType(){
        return this.recoverType;
    }

    /**
     * 交易时间
     */
    public void setTranTime ( String tranTime ) {
        this.tranTime = tranTime;
    }

    public String getTranTime(){
        return this.tranTime;
    }

    /**
     * 恢复额度
     */
    public void setRecoverAmt ( String recoverAmt ) {
        // The recovered amount is text, so arithmetic on it needs a numeric conversion by the
        // caller.
        this.recoverAmt = recoverAmt;
    }

    public String getRecoverAmt(){
        return this.recoverAmt;
    }

    /**
     * 渠道编号
     */
    public void setChannelNo ( String channelNo ) {
        this.channelNo = channelNo;
    }

    public String getChannelNo(){
        return this.channelNo;
    }

    /**
     * 恢复前额度
     */
    public void setRecoverBefAmt ( String recoverBefAmt ) {
        // The before and after amounts are not derived from the recovered amount or checked
        // against it. Each one is stored exactly as set.
        this.recoverBefAmt = recoverBefAmt;
    }

    public String getRecoverBefAmt(){
        return this.recoverBefAmt;
    }

    /**
     * 恢复后额度
     */
    public void setRecoverLatAmt ( String recoverLatAmt ) {
        this.recoverLatAmt = recoverLatAmt;
    }

    public String getRecoverLatAmt(){
        return this.recoverLatAmt;
    }

    /**
     * 创建人
     */
    public void setCreateUser ( String createUser ) {
        this.createUser = createUser;
    }

    public String getCreateUser(){
        return this.createUser;
    }

    /**
     * 创建时间
     */
    public void setCreateTime ( String createTime ) {
        // Takes a String rather than a Date, so whatever format the caller uses is kept without
        // validation.
        this.createTime = createTime;
    }

    public String getCreateTime(){
        return this.createTime;
    }

    public String getScene() {
        return scene;
    }

    /**
     * The scene codes noted on the field are not validated. Any value passes through unchanged.
     */
    public void setScene(String scene) {
        this.scene = scene;
    }
}
