/*
 * Describes one input row of the prelist sheet, where each @ExcelField pairs a header label with
 * rules given as attributes: isNull = false on required columns, length on fixed-size ids,
 * isVerifyCert, isVerifyPhone, the numeric flags and dicType for coded columns. The class only
 * carries values; applying those rules and converting cells into the declared types is left to the
 * code that reads the annotations. Amounts, rates and activation days are held as BigDecimal, so
 * the reader must turn each cell text into a number before a setter is called.
 */
package com.mitador.efp.limit.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;
import com.mitador.efp.limit.common.annotation.ExcelField;
import com.mitador.efp.limit.common.annotation.ExcelSheet;

import java.math.BigDecimal;

/**
 * The sheet name "Sheet1" matches LmtPrelistTmpEExcelVO, so both row shapes point at a sheet of
 * the same name.
 */
@ExcelSheet(name = "Sheet1")
public class LmtPrelistTmpExcelVO extends BaseInfo {

    /**
     * A fixed serialization version id lets serialized instances survive compatible field changes
     * without an id mismatch.
     */
    private static final long serialVersionUID = 1L;
  
    //客户号
    @ExcelField(name = "客户号(必输)",isNull = false, length = 17)
    private String cusId;
    //姓名
    @ExcelField(name = "姓名(必输)",isNull = false)
    private String cusName;
    //证件号码
    @ExcelField(name = "证件号码(必输)",isNull = false, isVerifyCert = true)
    private String certCode;
    //手机号码
    @ExcelField(name = "手机号码(必输)",isNull = false, length = 11)
    private String mobile;
    //短信营销额度
    @ExcelField(name = "短信营销额度(元)",isVerifyDecimalNum = true, isNull = false)
    private BigDecimal msgMarketingLmt;
    //额度金额
    @ExcelField(name = "额度金额(元)",isVerifyDecimalNum = true, isNull = false)
    private BigDecimal lmtAmt;
    //最高信用额度
    @ExcelField(name = "最高信用额度",isVerifyDecimalNum = true)
    private BigDecimal maxCreditLimit;
    //省级限额
    @ExcelField(name = "省级限额(必输)",isVerifyDecimalNum = true, isNull = false)
    private BigDecimal proLimit;
    //利率模式
    @ExcelField(name = "利率模式(非必输)", dicType = "STD_ZB_EFR_CHNG_IND")
    private String irMode;
    //固定利率值
    @ExcelField(name = "固定利率值(非必输)",isVerifyDecimalNum = true)
    private BigDecimal fixedRate;
    //浮动方式
    @ExcelField(name = "浮动方式(非必输)", dicType = "STD_ZB_IR_FLOAT_TYPE")
    private String irFloatType;
    //浮动比例
    @ExcelField(name = "浮动比例(%)(非必输)",isVerifyDecimalNum = true)
    private BigDecimal irFloatPct;
    //利率调整方式
    @ExcelField(name = "利率调整方式(非必输)", dicType = "STD_ZB_IREXE_TYPE")
    private String irAdjustMode;
    //客户风险系数
    @ExcelField(name = "客户风险系数(非必输)",isVerifyDecimalNum = true)
    private BigDecimal cusRpn;
    //信用等级
    @ExcelField(name = "信用等级(非必输)", dicType = "STD_ZB_CREDIT_GRADE")
    private String creditLevel;
    //激活有效期
    @ExcelField(name = "激活有效期(天)(必输)",isNull = false, isVerifyIntNum = true)
    private BigDecimal actValidDays;
    //客户经理
    @ExcelField(name = "客户经理(必输)",isNull = false)
    private String cusManager;
    //受理机构
    @ExcelField(name = "受理机构(必输)",isNull = false)
    private String mainBrId;
    //出账机构
    @ExcelField(name = "出账机构(必输)",isNull = false)
    private String chargeoffBrId;
    //是否农户
    @ExcelField(name = "是否农户(非必输)", dicType = "STD_ZX_YES_NO")
    private String agriFlg;
    //是否有工作单位
    @ExcelField(name = "是否有工作单位(必输)",isNull = false, dicType = "STD_ZX_YES_NO")
    private String hasWorkPlace;
    //工作单位名称
    @ExcelField(name = "工作单位名称(非必输)")
    private String workPlace;
    //推荐人手机号码
    @ExcelField(name = "推荐人手机号码",isVerifyPhone = true)
    private String referrerMobile;
    //机构回访电话
    @ExcelField(name = "机构回访电话(必输)",isNull = false)
    private String callBackTelnum;
    //客户级别
    @ExcelField(name = "客户级别", dicType = "STD_ZB_CUS_LEVEL")
    private String cusLevel;
    //是否发送短信
    @ExcelField(name = "是否发送短信(必输)",dicType = "STD_ZX_YES_NO",isNull = false)
    private String sendMsgFlg;


    /**
     * The send-SMS flag is required and coded by STD_ZX_YES_NO. It appears only in this VO, not in
     * LmtPrelistTmpEExcelVO.
     */
    public String getSendMsgFlg() {
        return sendMsgFlg;
    }

    public void setSendMsgFlg(String sendMsgFlg) {
        this.sendMsgFlg = sendMsgFlg;
    }


    public String getCusLevel() {
        return cusLevel;
    }

    public void setCusLevel(String cusLevel) {
        this.cusLevel = cusLevel;
    }

    /**
     * The customer id column is marked required with length = 17. Whether 17 is an exact or a
     * maximum length is decided by the annotation's reader, not here.
     */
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

    /**
     * The certificate number is required and flagged isVerifyCert. The accessor itself stores
     * whatever string it is given.
     */
    public String getCertCode() {
        return certCode;
    }

    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    /**
     * The mobile column is required with length = 11. The referrer's mobile, by contrast, uses
     * isVerifyPhone and is optional.
     */
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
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

    public String getCallBackTelnum() {
        return callBackTelnum;
    }

    public void setCallBackTelnum(String callBackTelnum) {
        this.callBackTelnum = callBackTelnum;
    }

    /**
     * The referrer mobile is optional but flagged isVerifyPhone, so a filled cell is subject to a
     * phone check while an empty one carries no isNull rule.
     */
    public String getReferrerMobile() {
        return referrerMobile;
    }

    public void setReferrerMobile(String referrerMobile) {
        this.referrerMobile = referrerMobile;
    }

    /**
     * The limit amount is a required BigDecimal with decimal verification. A cell of "50000.00"
     * would arrive here already converted by the reader.
     */
    public BigDecimal getLmtAmt() {
        return lmtAmt;
    }

    public void setLmtAmt(BigDecimal lmtAmt) {
        this.lmtAmt = lmtAmt;
    }

    public BigDecimal getMaxCreditLimit() {
        return maxCreditLimit;
    }

    public void setMaxCreditLimit(BigDecimal maxCreditLimit) {
        this.maxCreditLimit = maxCreditLimit;
    }

    /**
     * The provincial limit is required and has no counterpart in LmtPrelistTmpEExcelVO.
     */
    public BigDecimal getProLimit() {
        return proLimit;
    }

    public void setProLimit(BigDecimal proLimit) {
        this.proLimit = proLimit;
    }

    public String getIrMode() {
        return irMode;
    }

    public void setIrMode(String irMode) {
        this.irMode = irMode;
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
     * Activation days are typed BigDecimal but flagged isVerifyIntNum. The type itself would
     * accept a fraction such as 30.5, so whole-number input rests on the reader honouring that
     * flag.
     */
    public BigDecimal getActValidDays() {
        return actValidDays;
    }

    public void setActValidDays(BigDecimal actValidDays) {
        this.actValidDays = actValidDays;
    }
    
	/**
	 * The SMS marketing limit is required and decimal-verified here, while LmtPrelistTmpEExcelVO
	 * keeps the same column as an unchecked String.
	 */
	public BigDecimal getMsgMarketingLmt() {
		return msgMarketingLmt;
	}

	public void setMsgMarketingLmt(BigDecimal msgMarketingLmt) {
		this.msgMarketingLmt = msgMarketingLmt;
	}


}
