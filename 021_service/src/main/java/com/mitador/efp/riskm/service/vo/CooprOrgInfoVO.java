/*
 * Carries the parameters of one cooperating organisation as a mutable bean: contact details,
 * several fee rates, a guarantee ratio, cooperation dates and status, and audit stamps. The
 * no-argument constructor leaves every field null, and each setter and getter pair copies one
 * value in or out with no validation. All rates are BigDecimal and are stored independently; no
 * method computes one rate from another or picks a rate by date. Dates and status are plain
 * strings, and toString prints every field declared here, in declaration order.
 */
package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 参数-合作机构信息维护实体
 */
public class CooprOrgInfoVO extends BaseInfo {
    /**
     * An explicit serialization identifier means adding a field does not by itself change the
     * value Java would otherwise derive.
     */
    private static final long serialVersionUID = 1L;
    private String cooprOrgNo;//合作机构编号
    private String cooprOrgName;//合作机构名称
    private String compAddr;//机构地址
    private String linkName;//联系人
    /**
     * The phone, telephone and two email fields are stored as free text, with no format or address
     * check in this class.
     */
    private String linkPhone;//联系手机
    private String linkTel;//联系电话
    private String sendEmail;//发件人邮箱
    private String copyEmail;//抄送人邮箱
    /**
     * The four period rates that follow are separate fields, and setting one never fills the
     * others. No range is checked, so a caller may store 0.05 or 5 and this class treats both
     * alike.
     */
    private BigDecimal primCommRate;//一季度手续费率
    private BigDecimal secdCommRate;//二季度手续费率
    private BigDecimal thdCommRate;//三季度手续费率
    private BigDecimal longAgeCommRate;//长账龄手续费率
    /**
     * The start and termination dates are independent strings, with no check that the start
     * precedes the termination date.
     */
    private String startCooprDt;//开始合作时间
    private String terminateCooprDt;//终止合作时间
    /**
     * The status is not derived from the dates: setting terminateCooprDt leaves cooprStatus
     * unchanged, so the two are updated separately.
     */
    private String cooprStatus;//合作状态
    private String cooprOrgType;//合作机构类别
    private String inputUserId;//录入人
    private String inputOrg;//录入机构
    private String inputTime;//录入时间
    private String lastUpdateUser;//最后更新人
    private String lastUpdateOrg;//最后更新机构
    private String lastUpdateTime;//最后更新时间
    /**
     * This rate is stored apart from the period rates above, and nothing here derives it from them
     * or them from it.
     */
    private BigDecimal commRate;//业务手续费率
    /**
     * This ratio is a BigDecimal whose scale and range are whatever the caller supplies.
     */
    private BigDecimal assureLmtRate;//保证金额度比例
    /**
     * This is the sole constructor, and it sets nothing, so each getter returns null until its
     * setter has run.
     */
    public CooprOrgInfoVO() {
    }

    /**
     * @param cooprOrgNo
     */
    public void setCooprOrgNo(String cooprOrgNo) {
        this.cooprOrgNo = cooprOrgNo;
    }

    /**
     * @return cooprOrgNo
     */
    public String getCooprOrgNo() {
        return this.cooprOrgNo;
    }

    /**
     * @param cooprOrgName
     */
    public void setCooprOrgName(String cooprOrgName) {
        this.cooprOrgName = cooprOrgName;
    }

    /**
     * @return cooprOrgName
     */
    public String getCooprOrgName() {
        return this.cooprOrgName;
    }

    /**
     * @param compAddr
     */
    public void setCompAddr(String compAddr) {
        this.compAddr = compAddr;
    }

    /**
     * @return compAddr
     */
    public String getCompAddr() {
        return this.compAddr;
    }

    /**
     * @param linkName
     */
    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    /**
     * @return linkName
     */
    public String getLinkName() {
        return this.linkName;
    }

    /**
     * @param linkPhone
     */
    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    /**
     * @return linkPhone
     */
    public String getLinkPhone() {
        return this.linkPhone;
    }

    /**
     * @param linkTel
     */
    public void setLinkTel(String linkTel) {
        this.linkTel = linkTel;
    }

    /**
     * @return linkTel
     */
    public String getLinkTel() {
        return this.linkTel;
    }

    /**
     * @param sendEmail
     */
    public void setSendEmail(String sendEmail) {
        this.sendEmail = sendEmail;
    }

    /**
     * @return sendEmail
     */
    public String getSendEmail() {
        return this.sendEmail;
    }

    /**
     * @param copyEmail
     */
    public void setCopyEmail(String copyEmail) {
        this.copyEmail = copyEmail;
    }

    /**
     * @return copyEmail
     */
    public String getCopyEmail() {
        return this.copyEmail;
    }

    /**
     * @param primCommRate
     */
    public void setPrimCommRate(BigDecimal primCommRate) {
        // The reference is stored as given; because BigDecimal is immutable, the rate read back
        // later is the value passed here.
        this.primCommRate = primCommRate;
    }

    /**
     * @return primCommRate
     */
    public BigDecimal getPrimCommRate() {
        return this.primCommRate;
    }

    /**
     * @param secdCommRate
     */
    public void setSecdCommRate(BigDecimal secdCommRate) {
        this.secdCommRate = secdCommRate;
    }

    /**
     * @return secdCommRate
     */
    public BigDecimal getSecdCommRate() {
        return this.secdCommRate;
    }

    /**
     * @param thdCommRate
     */
    public void setThdCommRate(BigDecimal thdCommRate) {
        this.thdCommRate = thdCommRate;
    }

    /**
     * @return thdCommRate
     */
    public BigDecimal getThdCommRate() {
        return this.thdCommRate;
    }

    /**
     * @param longAgeCommRate
     */
    public void setLongAgeCommRate(BigDecimal longAgeCommRate) {
        this.longAgeCommRate = longAgeCommRate;
    }

    /**
     * @return longAgeCommRate
     */
    public BigDecimal getLongAgeCommRate() {
        return this.longAgeCommRate;
    }

    /**
     * @param startCooprDt
     */
    public void setStartCooprDt(String startCooprDt) {
        this.startCooprDt = startCooprDt;
    }

    /**
     * @return startCooprDt
     */
    public String getStartCooprDt() {
        return this.startCooprDt;
    }

    /**
     * @param terminateCooprDt
     */
    public void setTerminateCooprDt(String terminateCooprDt) {
        // Any string is accepted, including an empty one, and cooprStatus is left untouched.
        this.terminateCooprDt = terminateCooprDt;
    }

    /**
     * @return terminateCooprDt
     */
    public String getTerminateCooprDt() {
        return this.terminateCooprDt;
    }

    /**
     * @param cooprStatus
     */
    public void setCooprStatus(String cooprStatus) {
        this.cooprStatus = cooprStatus;
    }

    /**
     * @return cooprStatus
     */
    public String getCooprStatus() {
        return this.cooprStatus;
    }

    /**
     * @param cooprOrgType
     */
    public void setCooprOrgType(String cooprOrgType) {
        this.cooprOrgType = cooprOrgType;
    }

    /**
     * @return cooprOrgType
     */
    public String getCooprOrgType() {
        return this.cooprOrgType;
    }

    /**
     * @param inputUserId
     */
    public void setInputUserId(String inputUserId) {
        this.inputUserId = inputUserId;
    }

    /**
     * @return inputUserId
     */
    public String getInputUserId() {
        return this.inputUserId;
    }

    /**
     * @param inputOrg
     */
    public void setInputOrg(String inputOrg) {
        this.inputOrg = inputOrg;
    }

    /**
     * @return inputOrg
     */
    public String getInputOrg() {
        return this.inputOrg;
    }

    /**
     * @param inputTime
     */
    public void setInputTime(String inputTime) {
        // The entry time string is stored unparsed, and no clock is read here.
        this.inputTime = inputTime;
    }

    /**
     * @return inputTime
     */
    public String getInputTime() {
        return this.inputTime;
    }

    /**
     * @param lastUpdateUser
     */
    public void setLastUpdateUser(String lastUpdateUser) {
        // Nothing is stamped automatically: the last-update user, organisation and time each
        // change only when their own setter is called.
        this.lastUpdateUser = lastUpdateUser;
    }

    /**
     * @return lastUpdateUser
     */
    public String getLastUpdateUser() {
        return this.lastUpdateUser;
    }

    /**
     * @param lastUpdateOrg
     */
    public void setLastUpdateOrg(String lastUpdateOrg) {
        this.lastUpdateOrg = lastUpdateOrg;
    }

    /**
     * @return lastUpdateOrg
     */
    public String getLastUpdateOrg() {
        return this.lastUpdateOrg;
    }

    /**
     * @param lastUpdateTime
     */
    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
     * @return lastUpdateTime
     */
    public String getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    public BigDecimal getCommRate() {
        return commRate;
    }

    /**
     * Only the general rate is overwritten, and the other four rates keep their values.
     */
    public void setCommRate(BigDecimal commRate) {
        this.commRate = commRate;
    }

    public BigDecimal getAssureLmtRate() {
        return assureLmtRate;
    }

    public void setAssureLmtRate(BigDecimal assureLmtRate) {
        this.assureLmtRate = assureLmtRate;
    }

    /**
     * Each field is concatenated into one line: String fields appear in single quotes, BigDecimal
     * fields appear bare, and unset fields print as null. For example, an organisation with only
     * cooprOrgNo set to C1 and commRate set to 0.02 gives CooprOrgInfoVO{cooprOrgNo='C1',
     * cooprOrgName='null', and later commRate=0.02.
     */
    @Override
    public String toString() {
        // State inherited from BaseInfo is not included, since super.toString is never called, and
        // contact phone numbers and emails are printed as stored.
        return "CooprOrgInfoVO{" +
                "cooprOrgNo='" + cooprOrgNo + '\'' +
                ", cooprOrgName='" + cooprOrgName + '\'' +
                ", compAddr='" + compAddr + '\'' +
                ", linkName='" + linkName + '\'' +
                ", linkPhone='" + linkPhone + '\'' +
                ", linkTel='" + linkTel + '\'' +
                ", sendEmail='" + sendEmail + '\'' +
                ", copyEmail='" + copyEmail + '\'' +
                ", primCommRate=" + primCommRate +
                ", secdCommRate=" + secdCommRate +
                ", thdCommRate=" + thdCommRate +
                ", longAgeCommRate=" + longAgeCommRate +
                ", startCooprDt='" + startCooprDt + '\'' +
                ", terminateCooprDt='" + terminateCooprDt + '\'' +
                ", cooprStatus='" + cooprStatus + '\'' +
                ", cooprOrgType='" + cooprOrgType + '\'' +
                ", inputUserId='" + inputUserId + '\'' +
                ", inputOrg='" + inputOrg + '\'' +
                ", inputTime='" + inputTime + '\'' +
                ", lastUpdateUser='" + lastUpdateUser + '\'' +
                ", lastUpdateOrg='" + lastUpdateOrg + '\'' +
                ", lastUpdateTime='" + lastUpdateTime + '\'' +
                ", commRate=" + commRate +
                ", assureLmtRate=" + assureLmtRate +
                '}';
    }
}
