/*
 * Holds one housing-fund verification request and its outcome as mutable fields: serial and
 * authorization numbers, applicant identity, product and bank codes, a send date, a result text
 * and a state code. Every field is a String except sendDate, which is a Date. Setters store values
 * unchanged with no validation, and getters return the held references.
 */
package com.mitador.efp.nls.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.util.Date;

/**
 * YED_GJJ_INVOTE_VO
 */
public class YedGjjInvoteVO extends BaseInfo {

    /**
     * 立即借唯一的流水号
     */
    private String stdSeqnum ;
    /**
     * 日期
     */
    private Date sendDate ;
    /**
     * 申请人姓名
     */
    private String cusName ;
    /**
     * 证件类型
     */
    private String certType ;
    /**
     * 证件号码
     */
    private String certCode ;
    /**
     * 授权序号
     */
    private String applSeq ;
    /**
     * 固定写死20
     */
    private String applType ;
    /**
     * 立即借产品代码
     */
    private String stdProcode ;
    /**
     * 银行代码 此处为ID
     */
    private String stdYhdm ;
    /**
     * 返回结果
     */
    private String stdResdesc ;
    /**
     * v-未进行，X-个人无有效公积金账户，Y-已核验完成，W-核验中，Z-核验失败，E-失效
     */
    private String stdState ;

    /**
     * 立即借唯一的流水号
     */
    public String getStdSeqnum() {
        return this.stdSeqnum;
    }

    /**
     * 立即借唯一的流水号
     */
    public void setStdSeqnum(String stdSeqnum) {
        this.stdSeqnum = stdSeqnum;
    }

    /**
     * 日期
     */
    public Date getSendDate() {
        // Returns the held Date itself, so mutating the result changes this object's sendDate.
        return this.sendDate;
    }

    /**
     * 日期
     */
    public void setSendDate(Date sendDate) {
        // Keeps the caller's Date reference without copying it.
        this.sendDate = sendDate;
    }

    /**
     * 申请人姓名
     */
    public String getCusName() {
        return this.cusName;
    }

    /**
     * 申请人姓名
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * 证件类型
     */
    public String getCertType() {
        return this.certType;
    }

    /**
     * 证件类型
     */
    public void setCertType(String certType) {
        this.certType = certType;
    }

    /**
     * 证件号码
     */
    public String getCertCode() {
        return this.certCode;
    }

    /**
     * 证件号码
     */
    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    /**
     * 授权序号
     */
    public String getApplSeq() {
        return this.applSeq;
    }

    /**
     * 授权序号
     */
    public void setApplSeq(String applSeq) {
        this.applSeq = applSeq;
    }

    /**
     * 固定写死20
     */
    public String getApplType() {
        // The fixed value named in the field comment is not enforced. The getter returns whatever
        // was last set, or null if nothing was set.
        return this.applType;
    }

    /**
     * 固定写死20
     */
    public void setApplType(String applType) {
        // Accepts any string, so keeping the expected value is up to the caller.
        this.applType = applType;
    }

    /**
     * 立即借产品代码
     */
    public String getStdProcode() {
        return this.stdProcode;
    }

    /**
     * 立即借产品代码
     */
    public void setStdProcode(String stdProcode) {
        this.stdProcode = stdProcode;
    }

    /**
     * 银行代码 此处为ID
     */
    public String getStdYhdm() {
        return this.stdYhdm;
    }

    /**
     * 银行代码 此处为ID
     */
    public void setStdYhdm(String stdYhdm) {
        this.stdYhdm = stdYhdm;
    }

    /**
     * 返回结果
     */
    public String getStdResdesc() {
        return this.stdResdesc;
    }

    /**
     * 返回结果
     */
    public void setStdResdesc(String stdResdesc) {
        this.stdResdesc = stdResdesc;
    }

    /**
     * v-未进行，X-个人无有效公积金账户，Y-已核验完成，W-核验中，Z-核验失败，E-失效
     */
    public String getStdState() {
        // The state codes are case-sensitive strings and not checked here. One code is lowercase:
        // "v".equals(state) is true only for a lowercase v, and "V" does not match.
        return this.stdState;
    }

    /**
     * v-未进行，X-个人无有效公积金账户，Y-已核验完成，W-核验中，Z-核验失败，E-失效
     */
    public void setStdState(String stdState) {
        // Any text, including a code outside the listed set or null, is stored as given.
        this.stdState = stdState;
    }
}
