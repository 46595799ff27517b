package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * CusTaxIllegalVO
 * 
 */
public class CusTaxIllegalVO extends BaseInfo {
    /**
     * Fixed version tag for Java serialization. Changing it makes previously serialized instances
     * of this class fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so a record can carry no id at all. Nothing in this class assigns it, so it
     * stays null until setId is called.
     */
    private Long id;

    /** 客户号 **/
    private String cusId;

    /** 授权流水/授权编号 **/
    private String authSerno;

    /** 纳税人识别号 **/
    private String taxpayerRegNum;

    /** 纳税人名称 **/
    private String taxpayerName;

    /** 处罚种类 **/
    private String punishType;

    /** 违法编码 **/
    private String illegalCode;

    /** 违法名称 **/
    private String illegalName;

    /** 违法所属时期 **/
    private String caseBelongTime;

    /** 行政处罚金额 **/
    private BigDecimal punishAmt;

    /** 处罚文书编号 **/
    private String writNum;

    /** 所属期起始 **/
    private String belongStartDate;

    /** 所属期结束 **/
    private String belongEndDate;

    /** 案件状态 **/
    private String caseStatus;

    /** 创建时间 **/
    private String createTime;

    /**
     * Returns null, not 0, when no id has been set. Unboxing the result into a long then throws
     * NullPointerException.
     */
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 客户号
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }
	
    /**
     * 客户号
     * @return String
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * 授权流水/授权编号
     * @param authSerno
     */
    public void setAuthSerno(String authSerno) {
        this.authSerno = authSerno;
    }
	
    /**
     * 授权流水/授权编号
     * @return String
     */
    public String getAuthSerno() {
        return this.authSerno;
    }

    /**
     * 纳税人识别号
     * @param taxpayerRegNum
     */
    public void setTaxpayerRegNum(String taxpayerRegNum) {
        this.taxpayerRegNum = taxpayerRegNum;
    }
	
    /**
     * 纳税人识别号
     * @return String
     */
    public String getTaxpayerRegNum() {
        return this.taxpayerRegNum;
    }

    /**
     * 纳税人名称
     * @param taxpayerName
     */
    public void setTaxpayerName(String taxpayerName) {
        this.taxpayerName = taxpayerName;
    }
	
    /**
     * 纳税人名称
     * @return String
     */
    public String getTaxpayerName() {
        return this.taxpayerName;
    }

    /**
     * 处罚种类
     * @param punishType
     */
    public void setPunishType(String punishType) {
        this.punishType = punishType;
    }
	
    /**
     * 处罚种类
     * @return String
     */
    public String getPunishType() {
        return this.punishType;
    }

    /**
     * 违法编码
     * @param illegalCode
     */
    public void setIllegalCode(String illegalCode) {
        this.illegalCode = illegalCode;
    }
	
    /**
     * 违法编码
     * @return String
     */
    public String getIllegalCode() {
        return this.illegalCode;
    }

    /**
     * 违法名称
     * @param illegalName
     */
    public void setIllegalName(String illegalName) {
        this.illegalName = illegalName;
    }
	
    /**
     * 违法名称
     * @return String
     */
    public String getIllegalName() {
        return this.illegalName;
    }

    /**
     * 违法所属时期
     * @param caseBelongTime
     */
    public void setCaseBelongTime(String caseBelongTime) {
        // Accepts any string, including null or empty. No period format is checked here.
        this.caseBelongTime = caseBelongTime;
    }
	
    /**
     * 违法所属时期
     * @return String
     */
    public String getCaseBelongTime() {
        return this.caseBelongTime;
    }

    /**
     * 行政处罚金额
     * @param punishAmt
     */
    public void setPunishAmt(BigDecimal punishAmt) {
        // Stores the reference as given, with no null check, scale change or rounding.
        // BigDecimal.equals treats 100.0 and 100.00 as different, while compareTo treats them as
        // equal, so compare amounts with compareTo.
        this.punishAmt = punishAmt;
    }
	
    /**
     * 行政处罚金额
     * @return BigDecimal
     */
    public BigDecimal getPunishAmt() {
        return this.punishAmt;
    }

    /**
     * 处罚文书编号
     * @param writNum
     */
    public void setWritNum(String writNum) {
        this.writNum = writNum;
    }
	
    /**
     * 处罚文书编号
     * @return String
     */
    public String getWritNum() {
        return this.writNum;
    }

    /**
     * 所属期起始
     * @param belongStartDate
     */
    public void setBelongStartDate(String belongStartDate) {
        // The period bounds are plain strings with no format check, and nothing here keeps the
        // start before the end. Comparing them as strings only orders them correctly when both use
        // the same fixed-width format.
        this.belongStartDate = belongStartDate;
    }
	
    /**
     * 所属期起始
     * @return String
     */
    public String getBelongStartDate() {
        return this.belongStartDate;
    }

    /**
     * 所属期结束
     * @param belongEndDate
     */
    public void setBelongEndDate(String belongEndDate) {
        this.belongEndDate = belongEndDate;
    }
	
    /**
     * 所属期结束
     * @return String
     */
    public String getBelongEndDate() {
        return this.belongEndDate;
    }

    /**
     * 案件状态
     * @param caseStatus
     */
    public void setCaseStatus(String caseStatus) {
        this.caseStatus = caseStatus;
    }
	
    /**
     * 案件状态
     * @return String
     */
    public String getCaseStatus() {
        return this.caseStatus;
    }

    /**
     * 创建时间
     * @param createTime
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
	
    /**
     * 创建时间
     * @return String
     */
    public String getCreateTime() {
        return this.createTime;
    }


}
