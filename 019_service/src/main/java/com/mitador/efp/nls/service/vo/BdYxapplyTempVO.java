/*
 * Holds one record of a risk-check exchange as plain strings: request and transaction identifiers,
 * the applicant's identity and contact details, a risk result with a second backup set, flags and
 * image strings. Each field has a plain getter and setter with no checks or conversion, so
 * amounts, times and true/false flags stay text that callers must parse. It extends BaseInfo and
 * adds no behaviour of its own.
 */
package com.mitador.efp.nls.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

public class BdYxapplyTempVO extends BaseInfo {
    /**
     * Fixed serial version; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    private String reqsn;// 请求流水号，针对某个商户的唯一流水号
    private String sessionid; // 与证大数据交互的sessionid
    private String transactiontype; // 交易类型
    private String transactionid; // 交易流水号
    /**
     * Free text; no time format is enforced here.
     */
    private String trantime; //交易时间
    private String prcid; // 身份证
    private String bankcard; // 银行卡号
    private String name; // 姓名
    private String phonenumber; // 手机号
    /**
     * Kept as text, so no scale or rounding is applied: "1000.50" is stored and returned exactly,
     * and "1000.5" stays a different string.
     */
    private String cashamount; // 提现金额
    private String reasoncode; // 风险信息
    private String reasonmsg; // 风险内容
    private String riscode; // 风险等级
    private String orderid; // 商户订单号
    private String retcode; // 结果码
    /**
     * The fields ending in 1 form a second result set beside reasoncode, reasonmsg, riscode and
     * retcode; nothing in this class keeps the two sets in step or says which one wins.
     */
    private String reasoncode1; // 备用信息
    private String reasonmsg1; // 备用内容
    private String riscode1; // 备用风险等级
    /**
     * A String, not a boolean, so checks must compare text: "TRUE" and "true" differ, and null
     * means the value was never set.
     */
    private String isblack; // 是否强失信，true 强失信，false 非强失信
    private String retcode1; // 备用结果码
    /**
     * Image fields keep their whole string content in memory, so an instance with pictures set can
     * be large.
     */
    private String idpicture0; // 身份证正面照片字符串
    private String idpicture1; // 身份证反面照片字符串
    private String unionloanused; // 是否使用联合贷结果，true 使用联合贷结果，false 使用智借贷结果
    private String icode; // 联合贷返回渠道码
    private String picture0; // 用户头像图片字符串
    private String picture1; // 用户详细相关照片字符串
    private String photo; // 人证照片
    private String livingphoto; // 人脸照片
    private String inputdate; // 返回信息入库时间

    /**
     * Setters store what they are given, null included, without checking format or length.
     */
    public void setReqsn(String reqsn) { this.reqsn = reqsn; }

    public String getReqsn() {
        return reqsn;
    }

    public void setSessionid(String sessionid) { this.sessionid = sessionid; }

    public String getSessionid() {
        return sessionid;
    }

    public void setTransactiontype(String transactiontype) { this.transactiontype = transactiontype; }

    public String getTransactiontype() {
        return transactiontype;
    }

    public void setTransactionid(String transactionid) { this.transactionid = transactionid; }

    public String getTransactionid() {
        return transactionid;
    }

    public void setTrantime(String trantime) { this.trantime = trantime; }

    public String getTrantime() {
        return trantime;
    }

    public void setPrcid(String prcid) { this.prcid = prcid; }

    public String getPrcid() {
        return prcid;
    }

    public void setBankcard(String bankcard) { this.bankcard = bankcard; }

    public String getBankcard() {
        return bankcard;
    }

    public void setName(String name) { this.name = name; }

    public String getName() {
        return name;
    }

    public void setPhonenumber(String phonenumber) { this.phonenumber = phonenumber; }

    public String getPhonenumber() {
        return phonenumber;
    }

    /**
     * No numeric check: a value such as "abc" is accepted here and only fails where a caller
     * parses it.
     */
    public void setCashamount(String cashamount) { this.cashamount = cashamount; }

    public String getCashamount() {
        return cashamount;
    }

    public void setReasoncode(String reasoncode) { this.reasoncode = reasoncode; }

    public String getReasoncode() {
        return reasoncode;
    }

    public void setReasonmsg(String reasonmsg) { this.reasonmsg = reasonmsg; }

    public String getReasonmsg() {
        return reasonmsg;
    }

    public void setRiscode(String riscode) { this.riscode = riscode; }

    public String getRiscode(){
        return riscode;
    }

    public void setOrderid(String orderid) { this.orderid = orderid; }

    public String getOrderid(){
        return orderid;
    }

    public void setRetcode(String retcode) { this.retcode = retcode; }

    public String getRetcode(){
        return retcode;
    }

    public void setReasoncode1(String reasoncode1) { this.reasoncode1 = reasoncode1; }

    public String getReasoncode1(){
        return reasoncode1;
    }

    public void setReasonmsg1(String reasonmsg1) { this.reasonmsg1 = reasonmsg1; }

    public String getReasonmsg1(){
        return reasonmsg1;
    }

    public void setRiscode1(String riscode1) { this.riscode1 = riscode1; }

    public String getRiscode1(){
        return riscode1;
    }

    /**
     * Accepts any text; nothing limits it to "true" or "false".
     */
    public void setIsblack(String isblack) { this.isblack = isblack; }

    public String getIsblack(){
        return isblack;
    }

    public void setRetcode1(String retcode1) { this.retcode1 = retcode1; }

    public String getRetcode1(){
        return retcode1;
    }

    public void setIdpicture0(String idpicture0) { this.idpicture0 = idpicture0; }

    public String getIdpicture0(){
        return idpicture0;
    }

    public void setIdpicture1(String idpicture1) { this.idpicture1 = idpicture1; }

    public String getIdpicture1(){
        return idpicture1;
    }

    /**
     * The same text-flag rule as isblack applies here.
     */
    public void setUnionloanused(String unionloanused) { this.unionloanused = unionloanused; }

    public String getUnionloanused(){
        return unionloanused;
    }

    public void setIcode(String icode) { this.icode = icode; }

    public String getIcode(){
        return icode;
    }

    public void setPicture0(String picture0) { this.picture0 = picture0; }

    public String getPicture0(){
        return picture0;
    }

    public void setPicture1(String picture1) { this.picture1 = picture1; }

    public String getPicture1(){
        return picture1;
    }

    public void setPhoto(String photo) { this.photo = photo; }

    public String getPhoto(){
        return photo;
    }

    public void setLivingphoto(String livingphoto) { this.livingphoto = livingphoto; }

    public String getLivingphoto(){
        return livingphoto;
    }

    public void setInputdate(String inputdate) { this.inputdate = inputdate; }

    public String getInputdate(){
        return inputdate;
    }
}
