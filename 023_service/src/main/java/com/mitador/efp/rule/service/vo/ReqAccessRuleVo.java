/*
 * Gathers the inputs of an access rule check in one serializable object: hit counts, age,
 * requested and allowed amounts and terms, balances, segment and filing values, and several
 * boolean status flags. Fields are filled through setters and read back unchanged, and there is no
 * cross-field validation. Only the three hit counters start at 0; the other Integer and BigDecimal
 * fields start null, and the booleans start false.
 */
package com.mitador.efp.rule.service.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ReqAccessRuleVo implements Serializable {

    private static final long serialVersionUID = 638043283926246195L;

    /**
     * The three counters begin at 0, so they read as 0 before any set, while passing null to a
     * setter stores null.
     */
    private Integer blackListNum = 0;// 成员或企业黑名单命中个数

    private Integer relatedHitsNum = 0;// 次级关系命中个数

    private Integer bankerHitsNum = 0;// 是否命中行内员工0未命中1命中

    /**
     * Null until set, and unboxing it to an int then throws NullPointerException; the same holds
     * for every Integer field without an initial value.
     */
    private Integer age;// 年龄

    private BigDecimal loanAmt;// 贷款金额

    private BigDecimal maxLoanAmt;// 最高贷款金额

    private BigDecimal minLoanAmt;// 最低贷款金额

    /**
     * The requested term and its two bounds are independent fields; nothing here checks that
     * minTermDay <= appTermDay <= maxTermDay.
     */
    private Integer appTermDay;// 申请期限天数

    private Integer minTermDay;// 最小期限

    private Integer maxTermDay;// 最大期限

    private BigDecimal cusLoanBal;// 贷款余额

    private BigDecimal maxLoanBal;// 最大贷款余额

    private Integer preCustSeg;// 预授信客户细分

    private Integer bdTerm;// 建档期限

    private BigDecimal bdCreditAmt;// 授信额度

    /**
     * The field name starts with a capital letter, but getAvailAmt and setAvailAmt are its
     * accessors.
     */
    private BigDecimal AvailAmt;// 可用金额

    /**
     * An Integer code, not a boolean, so it can be null as well as any number.
     */
    private Integer whetherExist;// 是否存在核心客户号

    public Integer getWhetherExist() {
        return whetherExist;
    }

    public void setWhetherExist(Integer whetherExist) {
        this.whetherExist = whetherExist;
    }

    private String sex;// 客户性别

    /**
     * Kept separately from sex; setSex does not update this flag, and setFemale does not touch
     * sex.
     */
    private boolean isFemale;// 客户性别为女的标识

    /**
     * The accessors drop the "is" from the field name, giving isFemale and setFemale.
     */
    public boolean isFemale() {
        return isFemale;
    }

    public void setFemale(boolean female) {
        isFemale = female;
    }

    public Integer getBlackListNum() {
        return blackListNum;
    }

    public void setBlackListNum(Integer blackListNum) {
        this.blackListNum = blackListNum;
    }

    public Integer getRelatedHitsNum() {
        return relatedHitsNum;
    }

    public void setRelatedHitsNum(Integer relatedHitsNum) {
        this.relatedHitsNum = relatedHitsNum;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public BigDecimal getLoanAmt() {
        return loanAmt;
    }

    public void setLoanAmt(BigDecimal loanAmt) {
        this.loanAmt = loanAmt;
    }

    public BigDecimal getMaxLoanAmt() {
        return maxLoanAmt;
    }

    public void setMaxLoanAmt(BigDecimal maxLoanAmt) {
        this.maxLoanAmt = maxLoanAmt;
    }

    public BigDecimal getMinLoanAmt() {
        return minLoanAmt;
    }

    public void setMinLoanAmt(BigDecimal minLoanAmt) {
        this.minLoanAmt = minLoanAmt;
    }

    public Integer getAppTermDay() {
        return appTermDay;
    }

    public void setAppTermDay(Integer appTermDay) {
        this.appTermDay = appTermDay;
    }

    public Integer getMaxTermDay() {
        return maxTermDay;
    }

    public void setMaxTermDay(Integer maxTermDay) {
        this.maxTermDay = maxTermDay;
    }

    public BigDecimal getCusLoanBal() {
        return cusLoanBal;
    }

    public void setCusLoanBal(BigDecimal cusLoanBal) {
        this.cusLoanBal = cusLoanBal;
    }

    public BigDecimal getMaxLoanBal() {
        return maxLoanBal;
    }

    public void setMaxLoanBal(BigDecimal maxLoanBal) {
        this.maxLoanBal = maxLoanBal;
    }

    public Integer getBankerHitsNum() {
        return bankerHitsNum;
    }

    public void setBankerHitsNum(Integer bankerHitsNum) {
        this.bankerHitsNum = bankerHitsNum;
    }

    public Integer getPreCustSeg() {
        return preCustSeg;
    }

    public void setPreCustSeg(Integer preCustSeg) {
        this.preCustSeg = preCustSeg;
    }

    public Integer getBdTerm() {
        return bdTerm;
    }

    public void setBdTerm(Integer bdTerm) {
        this.bdTerm = bdTerm;
    }


    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * These three primitives read as false until their setters are called.
     */
    private boolean isCreditInvalid;//授信失效

    private boolean isDuring;//在失效期内

    private boolean isAvailApply;//可用的申请期限

    public boolean isCreditInvalid() {
        return isCreditInvalid;
    }

    public void setCreditInvalid(boolean creditInvalid) {
        isCreditInvalid = creditInvalid;
    }

    public boolean isDuring() {
        return isDuring;
    }

    public void setDuring(boolean during) {
        isDuring = during;
    }

    public boolean isAvailApply() {
        return isAvailApply;
    }

    public void setAvailApply(boolean availApply) {
        isAvailApply = availApply;
    }

    /**
     * Prints fourteen fields; bankerHitsNum, minTermDay, bdCreditAmt, AvailAmt and the four
     * boolean flags do not appear in the output.
     */
    @Override
    public String toString() {
        return "ReqAccessRuleVo [blackListNum=" + blackListNum
                + ", relatedHitsNum=" + relatedHitsNum + ", age=" + age
                + ", loanAmt=" + loanAmt + ", maxLoanAmt=" + maxLoanAmt
                + ", minLoanAmt=" + minLoanAmt + ", appTermDay=" + appTermDay
                + ", maxTermDay=" + maxTermDay + ", cusLoanBal=" + cusLoanBal
                + ", maxLoanBal=" + maxLoanBal + ", preCustSeg=" + preCustSeg
                + ", bdTerm=" + bdTerm + ", sex=" + sex
                + ", whetherExist=" + whetherExist + "]";
    }

    /**
     * Null until setBdCreditAmt is called.
     */
    public BigDecimal getBdCreditAmt() {
        return bdCreditAmt;
    }

    /**
     * Has no initial value, so it reads as null until set.
     */
    public Integer getMinTermDay() {
        return minTermDay;
    }

    public void setMinTermDay(Integer minTermDay) {
        this.minTermDay = minTermDay;
    }

    public void setBdCreditAmt(BigDecimal bdCreditAmt) {
        this.bdCreditAmt = bdCreditAmt;
    }

    public BigDecimal getAvailAmt() {
        return AvailAmt;
    }

    public void setAvailAmt(BigDecimal availAmt) {
        AvailAmt = availAmt;
    }
}
