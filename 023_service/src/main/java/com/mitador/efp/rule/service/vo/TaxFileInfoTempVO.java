package com.mitador.efp.rule.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 功能描述 TAX_FILE_INFO_TEMP VO
 */
public class TaxFileInfoTempVO extends BaseInfo {

	/** 
	version 
	**/
	private static final long serialVersionUID = 1L;

	/** 
	自增ID==主键 
	**/
	private int id;
	
	/** 
	金融机构代码 
	**/
	private String finInst;
	
	/** 
	授权流水号 
	**/
	private String authFlowNo;
	
	/** 
	纳税人名称 
	**/
	private String taxpyNm;
	
	/** 
	证件类型 
	**/
	private String certTp;
	
	/** 
	证件号码 
	**/
	private String certNo;
	
	/** 
	借据号码 
	**/
	private String billNo;
	
	/** 
	放款金额 
	**/
	private BigDecimal loanAmt;
	
	/** 
	放款日期 
	**/
	private String applyDate;
	
	/** 
	到期日期 
	**/
	private String expireDate;
	
	/** 
	银行账号 
	**/
	private String bankNo;
	
	/** 
	放款余额 
	**/
	private BigDecimal loanRemAmt;
	
	/** 
	是否为我行客户 
	**/
	private String cusFlag;
	
	/** 
	额度金额 
	**/
	private BigDecimal lmtAmt;
	
	/** 
	是否有有效额度 
	**/
	private String lmtFlag;
	
	/** 
	返回码 
	**/
	private String retCode;
	
	/** 
	返回描述 
	**/
	private String retMsg;
	
	/** 
	创建用户 
	**/
	private String creater;
	
	/** 
	创建时间 
	**/
	private String createTime;
	
	/** 
	最后修改的用户 
	**/
	private String modifier;
	

	//*******************以下是取值和赋值方法******************//
	
	/** id set */
	public void setId(int id) {
		// id is a primitive int, so an instance that was never assigned reports 0. A key of 0
		// cannot be told apart from an unset one.
		this.id = id;
	}

	/** id get */
	public int getId() {
		return this.id;
	}
	
	/** finInst set */
	public void setFinInst(String finInst) {
		this.finInst = finInst;
	}

	/** finInst get */
	public String getFinInst() {
		return this.finInst;
	}
	
	/** authFlowNo set */
	public void setAuthFlowNo(String authFlowNo) {
		this.authFlowNo = authFlowNo;
	}

	/** authFlowNo get */
	public String getAuthFlowNo() {
		return this.authFlowNo;
	}
	
	/** taxpyNm set */
	public void setTaxpyNm(String taxpyNm) {
		this.taxpyNm = taxpyNm;
	}

	/** taxpyNm get */
	public String getTaxpyNm() {
		return this.taxpyNm;
	}
	
	/** certTp set */
	public void setCertTp(String certTp) {
		this.certTp = certTp;
	}

	/** certTp get */
	public String getCertTp() {
		return this.certTp;
	}
	
	/** certNo set */
	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	/** certNo get */
	public String getCertNo() {
		return this.certNo;
	}
	
	/** billNo set */
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	/** billNo get */
	public String getBillNo() {
		return this.billNo;
	}
	
	/** loanAmt set */
	public void setLoanAmt(BigDecimal loanAmt) {
		// May be null. BigDecimal equals also compares scale, so 100.0 and 100.00 are unequal; use
		// compareTo to check the amount.
		this.loanAmt = loanAmt;
	}

	/** loanAmt get */
	public BigDecimal getLoanAmt() {
		return this.loanAmt;
	}
	
	/** applyDate set */
	public void setApplyDate(String applyDate) {
		// Dates are plain strings with no stated layout. Nothing here parses them or checks
		// applyDate against expireDate.
		this.applyDate = applyDate;
	}

	/** applyDate get */
	public String getApplyDate() {
		return this.applyDate;
	}
	
	/** expireDate set */
	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	/** expireDate get */
	public String getExpireDate() {
		return this.expireDate;
	}
	
	/** bankNo set */
	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	/** bankNo get */
	public String getBankNo() {
		return this.bankNo;
	}
	
	/** loanRemAmt set */
	public void setLoanRemAmt(BigDecimal loanRemAmt) {
		this.loanRemAmt = loanRemAmt;
	}

	/** loanRemAmt get */
	public BigDecimal getLoanRemAmt() {
		return this.loanRemAmt;
	}
	
	/** cusFlag set */
	public void setCusFlag(String cusFlag) {
		this.cusFlag = cusFlag;
	}

	/** cusFlag get */
	public String getCusFlag() {
		return this.cusFlag;
	}
	
	/** lmtAmt set */
	public void setLmtAmt(BigDecimal lmtAmt) {
		this.lmtAmt = lmtAmt;
	}

	/** lmtAmt get */
	public BigDecimal getLmtAmt() {
		return this.lmtAmt;
	}
	
	/** lmtFlag set */
	public void setLmtFlag(String lmtFlag) {
		this.lmtFlag = lmtFlag;
	}

	/** lmtFlag get */
	public String getLmtFlag() {
		return this.lmtFlag;
	}
	
	/** retCode set */
	public void setRetCode(String retCode) {
		// retCode and retMsg are set independently. Changing one neither clears nor updates the
		// other.
		this.retCode = retCode;
	}

	/** retCode get */
	public String getRetCode() {
		return this.retCode;
	}
	
	/** retMsg set */
	public void setRetMsg(String retMsg) {
		// Stored as passed, null included; no length or content check is applied.
		this.retMsg = retMsg;
	}

	/** retMsg get */
	public String getRetMsg() {
		return this.retMsg;
	}
	
	/** creater set */
	public void setCreater(String creater) {
		this.creater = creater;
	}

	/** creater get */
	public String getCreater() {
		return this.creater;
	}
	
	/** createTime set */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/** createTime get */
	public String getCreateTime() {
		return this.createTime;
	}
	
	/** modifier set */
	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	/** modifier get */
	public String getModifier() {
		return this.modifier;
	}
	
}
