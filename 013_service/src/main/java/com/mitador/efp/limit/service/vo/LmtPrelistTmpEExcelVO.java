/*
 * Holds one prelist row as flat fields, most of them text, and tags each mapped field with
 * @ExcelField to give its header label and, for coded values, a dictionary type such as
 * STD_ZB_CREDIT_GRADE. The class only stores and returns values. Reading or writing the workbook,
 * and any check named by an annotation attribute, is done by whatever code interprets @ExcelSheet
 * and @ExcelField. Compared with LmtPrelistTmpExcelVO, it adds legal-org, product, status, date,
 * batch and screening-result columns, keeps the amounts as String and declares no isNull or length
 * rule, so "(必输)" here is only label text.
 */
package com.mitador.efp.limit.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;
import com.mitador.efp.limit.common.annotation.ExcelField;
import com.mitador.efp.limit.common.annotation.ExcelSheet;

import java.math.BigDecimal;

/**
 * The sheet name is fixed at "Sheet1", so any reader that matches sheets by name will look for
 * exactly that tab.
 */
@ExcelSheet(name = "Sheet1")
public class LmtPrelistTmpEExcelVO extends BaseInfo {

    /**
     * A fixed serialization version keeps earlier serialized instances readable after compatible
     * field changes. Without it the JVM would compute an id from the class shape, and adding a
     * column would break deserialization.
     */
    private static final long serialVersionUID = 1L;
  //法人机构编号
    @ExcelField(name = "法人机构编号(必输)")
    private String legalOrgCode;
    //客户号
    @ExcelField(name = "客户号(必输)")
    private String cusId;
    //姓名
    @ExcelField(name = "姓名(必输)")
    private String cusName;
    //证件号码
    @ExcelField(name = "证件号码(必输)")
    private String certCode;
    //手机号码
    @ExcelField(name = "手机号码(必输)")
    private String mobile;
    //产品编号
    @ExcelField(name = "产品名称(必输)")
    private String prdCode;
    //短信营销额度
    @ExcelField(name = "短信营销额度(元)",isVerifyDecimalNum = true)
    private String msgMarketingLmt;
    //额度金额
    @ExcelField(name = "额度金额(元)",isVerifyIntNum = true)
    private String lmtAmt;
    //最高信用额度
    @ExcelField(name = "最高信用额度")
    private String maxCreditLimit;
    //利率模式
    @ExcelField(name = "利率模式(非必输)", dicType = "STD_ZB_EFR_CHNG_IND")
    private String irMode;
    //固定利率值
    @ExcelField(name = "固定利率值(非必输)")
    private BigDecimal fixedRate;
    //浮动方式
    @ExcelField(name = "浮动方式(非必输)", dicType = "STD_ZB_IR_FLOAT_TYPE")
    private String irFloatType;
    //浮动比例
    @ExcelField(name = "浮动比例(%)(非必输)")
    private BigDecimal irFloatPct;
    //利率调整方式
    @ExcelField(name = "利率调整方式(非必输)", dicType = "STD_ZB_IREXE_TYPE")
    private String irAdjustMode;
    //客户风险系数
    @ExcelField(name = "客户风险系数(非必输)")
    private BigDecimal cusRpn;
    //信用等级
    @ExcelField(name = "信用等级(非必输)", dicType = "STD_ZB_CREDIT_GRADE")
    private String creditLevel;
    //激活有效期
    @ExcelField(name = "激活有效期(天)(必输)")
    private int actValidDays;
    //客户经理
    @ExcelField(name = "客户经理(必输)")
    private String cusManager;
    //受理机构
    @ExcelField(name = "受理机构(必输)")
    private String mainBrId;
    //出账机构
    @ExcelField(name = "出账机构(必输)")
    private String chargeoffBrId;
    //是否农户
    @ExcelField(name = "是否农户(非必输)", dicType = "STD_ZX_YES_NO")
    private String agriFlg;
    //是否有工作单位
    @ExcelField(name = "是否有工作单位(必输)", dicType = "STD_ZX_YES_NO")
    private String hasWorkPlace;
    //工作单位名称
    @ExcelField(name = "工作单位名称(非必输)")
    private String workPlace;
    //推荐人手机号码
    @ExcelField(name = "推荐人手机号码")
    private String referrerMobile;
    /**
     * Unlike its neighbours, this field has no Chinese comment; its header label "机构回访电话" is the
     * only description. Unlike the sibling VO, it carries no isNull = false.
     */
    @ExcelField(name = "机构回访电话")
    private String callBackTelnum;
    //状态
    @ExcelField(name = "状态", dicType = "STD_ZB_PRELMT_TMPSTS")
    private String status;
    //导出日期
    @ExcelField(name = "导出日期")
    private String importDate;
    //文件名称
    @ExcelField(name = "文件名称")
    private String batchSerno;

    /**
     * The value is a code from the STD_ZB_CUS_LEVEL dictionary. Any translation between code and
     * display text depends on the dicType attribute, not on this class.
     */
    @ExcelField(name = "客户级别", dicType = "STD_ZB_CUS_LEVEL")
    private String cusLevel;

    /**
     * This holds the screening result as a STD_ZB_CHOOSE_RESULT code. The sibling
     * LmtPrelistTmpExcelVO has no such column, so it exists only on this row shape.
     */
    @ExcelField(name = "筛选结果", dicType = "STD_ZB_CHOOSE_RESULT")
    private String chooseResult;
    //备注
    private String remarks;
    /**
     * All accessors below are plain field reads and writes with no conversion, trimming or null
     * handling. A value set here comes back unchanged, whether empty, null or malformed.
     */
    public String getLegalOrgCode() {
        return legalOrgCode;
    }
    public void setLegalOrgCode(String legalOrgCode) {
        this.legalOrgCode = legalOrgCode;
    }
    public String getCusId() {
        return cusId;
    }
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }
    public String getCusName() {
        return cusName;
    }
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }
    public String getCertCode() {
        return certCode;
    }
    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }
    public String getMobile() {
        return mobile;
    }
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    /**
     * The field is named prdCode but its header label reads "产品名称". Whatever string fills that
     * column is what this accessor returns.
     */
    public String getPrdCode() {
        return prdCode;
    }
    public void setPrdCode(String prdCode) {
        this.prdCode = prdCode;
    }
    public String getIrMode() {
        return irMode;
    }
    public void setIrMode(String irMode) {
        this.irMode = irMode;
    }
    public String getIrFloatType() {
        return irFloatType;
    }
    public void setIrFloatType(String irFloatType) {
        this.irFloatType = irFloatType;
    }
    public String getIrAdjustMode() {
        return irAdjustMode;
    }
    public void setIrAdjustMode(String irAdjustMode) {
        this.irAdjustMode = irAdjustMode;
    }
    public String getCreditLevel() {
        return creditLevel;
    }
    public void setCreditLevel(String creditLevel) {
        this.creditLevel = creditLevel;
    }
    public String getCusManager() {
        return cusManager;
    }
    public void setCusManager(String cusManager) {
        this.cusManager = cusManager;
    }
    public String getMainBrId() {
        return mainBrId;
    }
    public void setMainBrId(String mainBrId) {
        this.mainBrId = mainBrId;
    }
    public String getChargeoffBrId() {
		return chargeoffBrId;
	}
	public void setChargeoffBrId(String chargeoffBrId) {
		this.chargeoffBrId = chargeoffBrId;
	}
	public String getAgriFlg() {
        return agriFlg;
    }
    public void setAgriFlg(String agriFlg) {
        this.agriFlg = agriFlg;
    }
    public String getHasWorkPlace() {
        return hasWorkPlace;
    }
    public void setHasWorkPlace(String hasWorkPlace) {
        this.hasWorkPlace = hasWorkPlace;
    }
    public String getWorkPlace() {
        return workPlace;
    }
    public void setWorkPlace(String workPlace) {
        this.workPlace = workPlace;
    }
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getImportDate() {
        return importDate;
    }
    public void setImportDate(String importDate) {
        this.importDate = importDate;
    }
    public String getBatchSerno() {
        return batchSerno;
    }
    public void setBatchSerno(String batchSerno) {
        this.batchSerno = batchSerno;
    }
    public String getCallBackTelnum() {
        return callBackTelnum;
    }
    public void setCallBackTelnum(String callBackTelnum) {
        this.callBackTelnum = callBackTelnum;
    }
    
    public String getReferrerMobile() {
        return referrerMobile;
    }
    public void setReferrerMobile(String referrerMobile) {
        this.referrerMobile = referrerMobile;
    }
    /**
     * The amount is stored as String even though the annotation asks for integer verification. A
     * cell such as "5000.00" is kept verbatim here, and any numeric check happens only where
     * isVerifyIntNum is read.
     */
    public String getLmtAmt() {
        return lmtAmt;
    }
    public void setLmtAmt(String lmtAmt) {
        this.lmtAmt = lmtAmt;
    }
    public BigDecimal getFixedRate() {
        return fixedRate;
    }
    public void setFixedRate(BigDecimal fixedRate) {
        this.fixedRate = fixedRate;
    }
    public BigDecimal getIrFloatPct() {
        return irFloatPct;
    }
    public void setIrFloatPct(BigDecimal irFloatPct) {
        this.irFloatPct = irFloatPct;
    }
    public BigDecimal getCusRpn() {
        return cusRpn;
    }
    public void setCusRpn(BigDecimal cusRpn) {
        this.cusRpn = cusRpn;
    }
    /**
     * The primitive int cannot be null, so an unset or skipped value reads as 0 rather than null.
     * For example, a row with no activation days set returns 0, which a caller cannot tell apart
     * from an explicit zero.
     */
    public int getActValidDays() {
        return actValidDays;
    }
    public void setActValidDays(int actValidDays) {
        this.actValidDays = actValidDays;
    }
    public String getCusLevel() {
        return cusLevel;
    }
    public void setCusLevel(String cusLevel) {
        this.cusLevel = cusLevel;
    }
    public String getChooseResult() {
        return chooseResult;
    }
    public void setChooseResult(String chooseResult) {
        this.chooseResult = chooseResult;
    }
    public String getRemarks() {
        return remarks;
    }
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

	
	/**
	 * The SMS marketing limit is text tagged isVerifyDecimalNum. A value like "1200.50" stays a
	 * String here, and callers that need arithmetic must parse it themselves.
	 */
	public String getMsgMarketingLmt() {
		return msgMarketingLmt;
	}
	public void setMsgMarketingLmt(String msgMarketingLmt) {
		this.msgMarketingLmt = msgMarketingLmt;
	}
	/**
	 * The maximum credit limit has no verification attribute at all, so any text, including an
	 * empty string, is accepted and returned as is.
	 */
	public String getMaxCreditLimit() {
		return maxCreditLimit;
	}
	public void setMaxCreditLimit(String maxCreditLimit) {
		this.maxCreditLimit = maxCreditLimit;
	}

}
