/*
 * Holds one row of a pre-approved credit list as it is staged for import, with every column kept
 * as a String and no logic beyond getters, setters and a toString. Each field carries a @ReadTxt
 * name that repeats the snake_case column name in its comment. The eight dictionary-coded fields
 * also carry an @ExcelField giving a header label and a dictionary type. Nothing here validates,
 * converts or links fields, so null and empty strings pass through the setters unchanged.
 */
package com.mitador.efp.limit.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;
import com.mitador.efp.limit.common.annotation.ExcelField;
import com.mitador.efp.limit.common.annotation.ReadTxt;

/**
 * Description: 用于导入的临时表</Br>
 */
public class LmtPrelistTmpVO extends BaseInfo {
    /**
     * Java serialization compares this number when reading an object back, which matters only if
     * the class is serializable through BaseInfo. Keeping it at 1L while fields change lets older
     * serialized forms still load with new fields left null, whereas changing it makes them fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 预名单编号：pre_serno**/
    @ReadTxt(name = "pre_serno")
    private String preSerno;

    /** 批次编号：batch_serno**/
    @ReadTxt(name = "batch_serno")
    private String batchSerno;

    /** 客户号：cus_id**/
    @ReadTxt(name = "cus_id")
    private String cusId;

    /** 客户名称：cus_name**/
    @ReadTxt(name = "cus_name")
    private String cusName;

    /** 客户证件类型：cert_type**/
    @ReadTxt(name = "cert_type")
    private String certType;

    /** 证件号码：cert_code**/
    @ReadTxt(name = "cert_code")
    private String certCode;

    /** 手机号：mobile**/
    @ReadTxt(name = "mobile")
    private String mobile;

    /** 产品编号：prd_code**/
    @ReadTxt(name = "prd_code")
    private String prdCode;

    /** 产品名称：prd_name**/
    @ReadTxt(name = "prd_name")
    private String prdName;

    /** 额度类型 STD_ZB_PRELMT_TYPE：lmt_type**/
    @ReadTxt(name = "lmt_type")
    @ExcelField(name = "额度类型(必输)", dicType = "STD_ZB_PRELMT_TYPE")
    private String lmtType;

    /** 授信额度：lmt_amt**/
    @ReadTxt(name = "lmt_amt")
    private String lmtAmt;

    /** 期限：term**/
    @ReadTxt(name = "term")
    private String term;

    /** 期限类别：term_type**/
    @ReadTxt(name = "term_type")
    private String termType;

    /** 利率模式 STD_ZB_EFR_CHNG_IND：ir_mode**/
    @ReadTxt(name = "ir_mode")
    @ExcelField(name = "利率模式(非必输)", dicType = "STD_ZB_EFR_CHNG_IND")
    private String irMode;

    /** 执行利率：fixed_rate**/
    @ReadTxt(name = "fixed_rate")
    private String fixedRate;

    /** 浮动方式 STD_ZB_IR_FLOAT_TYPE：ir_float_type**/
    @ReadTxt(name = "ir_float_type")
    @ExcelField(name = "浮动方式(非必输)", dicType = "STD_ZB_IR_FLOAT_TYPE")
    private String irFloatType;

    /** 浮动百分比：ir_float_pct**/
    @ReadTxt(name = "ir_float_pct")
    private String irFloatPct;

    /** 利率调整选项 STD_ZB_IREXE_TYPE：ir_adjust_mode**/
    @ReadTxt(name = "ir_adjust_mode")
    @ExcelField(name = "利率调整方式(非必输)", dicType = "STD_ZB_IREXE_TYPE")
    private String irAdjustMode;

    /** 客户评级期限：cus_rpn**/
    @ReadTxt(name = "cus_rpn")
    private String cusRpn;

    /** 信用等级：credit_level**/
    @ReadTxt(name = "credit_level")
    @ExcelField(name = "信用等级(非必输)", dicType = "STD_ZB_CREDIT_GRADE")
    private String creditLevel;

    /** 有效天数：act_valid_days**/
    @ReadTxt(name = "act_valid_days")
    private String actValidDays;

    /** 是否农户：agri_flg**/
    @ReadTxt(name = "agri_flg")
    @ExcelField(name = "是否农户(非必输)", dicType = "STD_ZX_YES_NO")
    private String agriFlg;

    /** 是否有工作单位：has_work_place**/
    @ReadTxt(name = "has_work_place")
    @ExcelField(name = "是否有工作单位(必输)", dicType = "STD_ZX_YES_NO")
    private String hasWorkPlace;

    /** 工作单位：work_place**/
    @ReadTxt(name = "work_place")
    private String workPlace;

    /** 状态 STD_ZB_PRELMT_TMPSTS：status**/
    @ReadTxt(name = "status")
    @ExcelField(name = "状态", dicType = "STD_ZB_PRELMT_TMPSTS")
    private String status;

    /** 客户经理号：cus_manager**/
    @ReadTxt(name = "cus_manager")
    private String cusManager;

    /** 主办机构号：main_br_id**/
    @ReadTxt(name = "main_br_id")
    private String mainBrId;

    /** 管户机构号：chargeoff_br_id**/
    @ReadTxt(name = "chargeoff_br_id")
    private String chargeoffBrId;

    /** 所属地州市机构号：legal_org_code**/
    @ReadTxt(name = "legal_org_code")
    private String legalOrgCode;

    /** 所属地州市机构名称：legal_org_name**/
    @ReadTxt(name = "legal_org_name")
    private String legalOrgName;

    /** 筛选结果：choose_result**/
    @ReadTxt(name = "choose_result")
    private String chooseResult;

    /** 备注：remarks**/
    @ReadTxt(name = "remarks")
    private String remarks;

    /** 创建时间：create_time**/
    @ReadTxt(name = "create_time")
    private String createTime;

    /** 最后修改人：last_update_user**/
    @ReadTxt(name = "last_update_user")
    private String lastUpdateUser;

    /** 最后修改时间：last_update_time**/
    @ReadTxt(name = "last_update_time")
    private String lastUpdateTime;

    /** 回拨电话 **/
    @ReadTxt(name = "call_back_telnum")
    private String callBackTelnum;

    /** 推荐人手机号 **/
    @ReadTxt(name = "referrer_mobile")
    private String referrerMobile;

    /** 所属地州市机构名称简称：legal_org_simple_name**/
    @ReadTxt(name = "legal_org_simple_name")
    private String legalOrgSimpleName;

    /**
     * Stores the value as given with no trimming or format check, as every setter in this class
     * does; nothing here keeps preSerno unique within a batchSerno.
     */
    public void setPreSerno(String preSerno) {
        this.preSerno = preSerno;
    }

    public String getPreSerno() {
        return this.preSerno;
    }

    public void setBatchSerno(String batchSerno) {
        this.batchSerno = batchSerno;
    }

    public String getBatchSerno() {
        return this.batchSerno;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return this.cusName;
    }

    /**
     * certType and certCode are set separately and never cross-checked, so a code can sit beside
     * any type, or beside a null type if only setCertCode is called.
     */
    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCertType() {
        return this.certType;
    }

    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    public String getCertCode() {
        return this.certCode;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setPrdCode(String prdCode) {
        this.prdCode = prdCode;
    }

    public String getPrdCode() {
        return this.prdCode;
    }

    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }

    public String getPrdName() {
        return this.prdName;
    }

    public void setLmtType(String lmtType) {
        this.lmtType = lmtType;
    }

    public String getLmtType() {
        return this.lmtType;
    }

    /**
     * termType is the category for term; the two are separate strings with no link kept between
     * them here.
     */
    public String getTermType() {
        return termType;
    }

    public void setTermType(String termType) {
        this.termType = termType;
    }

    /**
     * irMode, fixedRate, irFloatType, irFloatPct and irAdjustMode are stored independently, so any
     * rule about which of them may be filled together for a given rate mode lives outside this
     * class.
     */
    public void setIrMode(String irMode) {
        this.irMode = irMode;
    }

    public String getIrMode() {
        return this.irMode;
    }

    public void setIrFloatType(String irFloatType) {
        this.irFloatType = irFloatType;
    }

    public String getIrFloatType() {
        return this.irFloatType;
    }

    public void setIrAdjustMode(String irAdjustMode) {
        this.irAdjustMode = irAdjustMode;
    }

    public String getIrAdjustMode() {
        return this.irAdjustMode;
    }

    public void setCreditLevel(String creditLevel) {
        this.creditLevel = creditLevel;
    }

    /**
     * The amount comes back exactly as stored: a text such as "50000.00" or "abc" is not parsed
     * here, so code that needs a number must convert it and handle a NumberFormatException itself.
     */
    public String getLmtAmt() {
        return lmtAmt;
    }

    public void setLmtAmt(String lmtAmt) {
        this.lmtAmt = lmtAmt;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    /**
     * A rate such as "4.35" is neither scaled nor rounded here, so whether it means 4.35% or 4.35
     * is fixed only by whoever writes and reads it.
     */
    public String getFixedRate() {
        return fixedRate;
    }

    public void setFixedRate(String fixedRate) {
        this.fixedRate = fixedRate;
    }

    public String getIrFloatPct() {
        return irFloatPct;
    }

    public void setIrFloatPct(String irFloatPct) {
        this.irFloatPct = irFloatPct;
    }

    public String getCusRpn() {
        return cusRpn;
    }

    public void setCusRpn(String cusRpn) {
        this.cusRpn = cusRpn;
    }

    /**
     * Held as text, so "30" and " 30" are different values; no trimming or integer check happens
     * before it is returned.
     */
    public String getActValidDays() {
        return actValidDays;
    }

    public void setActValidDays(String actValidDays) {
        this.actValidDays = actValidDays;
    }

    public String getCreditLevel() {
        return this.creditLevel;
    }

    public void setAgriFlg(String agriFlg) {
        this.agriFlg = agriFlg;
    }

    public String getAgriFlg() {
        return this.agriFlg;
    }

    public void setHasWorkPlace(String hasWorkPlace) {
        this.hasWorkPlace = hasWorkPlace;
    }

    public String getHasWorkPlace() {
        return this.hasWorkPlace;
    }

    public void setWorkPlace(String workPlace) {
        this.workPlace = workPlace;
    }

    public String getWorkPlace() {
        return this.workPlace;
    }

    /**
     * status uses dictionary STD_ZB_PRELMT_TMPSTS, and its label, unlike the other seven, says
     * neither required nor optional. The setter overwrites without looking at the old value.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setCusManager(String cusManager) {
        this.cusManager = cusManager;
    }

    public String getCusManager() {
        return this.cusManager;
    }

    public void setMainBrId(String mainBrId) {
        this.mainBrId = mainBrId;
    }

    public String getMainBrId() {
        return this.mainBrId;
    }

    public void setChargeoffBrId(String chargeoffBrId) {
        this.chargeoffBrId = chargeoffBrId;
    }

    public String getChargeoffBrId() {
        return this.chargeoffBrId;
    }

    /**
     * legalOrgName and legalOrgSimpleName are not derived from legalOrgCode here, and no
     * consistency is kept between cusManager, mainBrId, chargeoffBrId and legalOrgCode.
     */
    public void setLegalOrgCode(String legalOrgCode) {
        this.legalOrgCode = legalOrgCode;
    }

    public String getLegalOrgCode() {
        return this.legalOrgCode;
    }

    public void setLegalOrgName(String legalOrgName) {
        this.legalOrgName = legalOrgName;
    }

    public String getLegalOrgName() {
        return this.legalOrgName;
    }

    public void setChooseResult(String chooseResult) {
        this.chooseResult = chooseResult;
    }

    public String getChooseResult() {
        return this.chooseResult;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getRemarks() {
        return this.remarks;
    }

    /**
     * Times are plain strings with no format or time zone applied; sorting them as text gives time
     * order only if every writer uses one fixed-width format.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }

    public String getLastUpdateUser() {
        return this.lastUpdateUser;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getLastUpdateTime() {
        return this.lastUpdateTime;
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

    public String getLegalOrgSimpleName() {
        return legalOrgSimpleName;
    }

    public void setLegalOrgSimpleName(String legalOrgSimpleName) {
        this.legalOrgSimpleName = legalOrgSimpleName;
    }

    /**
     * Builds one string from all thirty-eight instance fields in declaration order, printing null
     * fields as the text null. It does not call super.toString, so no state held in BaseInfo
     * appears, and a new field shows up only once it is added to this concatenation by hand.
     */
    @Override
    public String toString() {
        return "LmtPrelistTmpVO [preSerno=" + preSerno + ", batchSerno=" + batchSerno + ", cusId=" + cusId + ", cusName=" + cusName + ", certType="
                + certType + ", certCode=" + certCode + ", mobile=" + mobile + ", prdCode=" + prdCode + ", prdName=" + prdName + ", lmtType="
                + lmtType + ", lmtAmt=" + lmtAmt + ", term=" + term + ", termType=" + termType + ", irMode=" + irMode + ", fixedRate=" + fixedRate
                + ", irFloatType=" + irFloatType + ", irFloatPct=" + irFloatPct + ", irAdjustMode=" + irAdjustMode + ", cusRpn=" + cusRpn
                + ", creditLevel=" + creditLevel + ", actValidDays=" + actValidDays + ", agriFlg=" + agriFlg + ", hasWorkPlace=" + hasWorkPlace
                + ", workPlace=" + workPlace + ", status=" + status + ", cusManager=" + cusManager + ", mainBrId=" + mainBrId + ", chargeoffBrId="
                + chargeoffBrId + ", legalOrgCode=" + legalOrgCode + ", legalOrgName=" + legalOrgName + ", chooseResult=" + chooseResult
                + ", remarks=" + remarks + ", createTime=" + createTime + ", lastUpdateUser=" + lastUpdateUser + ", lastUpdateTime=" + lastUpdateTime
                + ", callBackTelnum=" + callBackTelnum + ", referrerMobile=" + referrerMobile + ", legalOrgSimpleName=" + legalOrgSimpleName + "]";
    }

}
