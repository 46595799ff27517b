/*
 * Maps rows of the sheet named "额度解冻申请信息" (credit limit unfreeze application information) to a
 * bean. Each row holds the freeze serial number, the credit agreement number, the customer and
 * certificate, the limit and available amounts, the channel and product, the customer manager, the
 * unfreeze reason, a cyclic flag and remarks. Unlike the collection templates, these annotations
 * give no length. Fifteen of the sixteen fields are marked isNull=false. The setters and getters
 * copy values without any checks.
 */
package com.mitador.efp.riskm.service.vo.excelVo;

import com.mitador.basic.framework.core.vo.BaseInfo;
import com.mitador.efp.riskm.common.annotation.ExcelField;
import com.mitador.efp.riskm.common.annotation.ExcelSheet;

import java.math.BigDecimal;

/**
 * 额度解冻申请信息Excel模板实体类
 */
@ExcelSheet(name="额度解冻申请信息")
public class LmtUnfreezeAppExcelVO  extends BaseInfo {
	/**
	 * Fixed serialization version number. Old and new serialized forms keep matching while it
	 * stays 1L, even after fields are added.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The freeze serial number is the first column and identifies which freeze this unfreeze row
	 * refers to, alongside lmtContNo.
	 */
	@ExcelField(name="冻结流水号",isNull=false)
	private String frzSerno;

	@ExcelField(name="授信协议编号",isNull=false)
	private String lmtContNo;
	
	@ExcelField(name="客户编号",isNull=false)
	private String cusId;

	@ExcelField(name="客户名称",isNull=false)
	private String cusName;

	@ExcelField(name="证件类型",isNull=false)
	private String certType;

	@ExcelField(name="证件号码",isNull=false)
	private String certCode;
	
	/**
	 * The limit and available amounts are both BigDecimal, so their digits are exact. Nothing here
	 * ties one to the other: an availAmt of 8000 against an lmtAmt of 5000 is stored unchanged.
	 */
	@ExcelField(name="授信额度",isNull=false)
	private BigDecimal lmtAmt;
	
	@ExcelField(name="可用额度",isNull=false)
	private BigDecimal availAmt;
	
	@ExcelField(name="渠道号",isNull=false)
	private String channelNo;
	
	/**
	 * Product ID and product code are separate required columns. Both must be present, and this
	 * class does not check that they agree.
	 */
	@ExcelField(name="产品ID",isNull=false)
	private String prdId;

	@ExcelField(name="产品编号",isNull=false)
	private String prdCode;
	
	@ExcelField(name="产品名称",isNull=false)
	private String prdName;
	
	@ExcelField(name="客户经理",isNull=false)
	private String cusManager;

	@ExcelField(name="解冻原因",isNull=false)
	private String unfrzReason;

	/**
	 * The cyclic flag is a string. No allowed values are enforced here, so any text in the cell is
	 * kept as is.
	 */
	@ExcelField(name="是否循环",isNull=false)
	private String cyclicFlg;

	/**
	 * This is the only field whose annotation omits isNull. It takes that attribute's default
	 * instead of the false set on every other column.
	 */
	@ExcelField(name="备注")
	private String remarks;

	/**
	 * @param frzSerno
	 */
	public void setFrzSerno(String frzSerno) {
		this.frzSerno = frzSerno;
	}

	/**
	 * @return FrzSerno
	 */
	public String getFrzSerno() {
		return this.frzSerno;
	}

	/**
	 * @param lmtContNo
	 */
	public void setLmtContNo(String lmtContNo) {
		this.lmtContNo = lmtContNo;
	}

	/**
	 * @return LmtContNo
	 */
	public String getLmtContNo() {
		return this.lmtContNo;
	}

	/**
	 * @param cusId
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	/**
	 * @return CusId
	 */
	public String getCusId() {
		return this.cusId;
	}
	/**
	 * @param cusName
	 */
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	/**
	 * @return CusName
	 */
	public String getCusName() {
		return this.cusName;
	}

	/**
	 * @param certType
	 */
	public void setCertType(String certType) {
		this.certType = certType;
	}

	/**
	 * @return CertType
	 */
	public String getCertType() {
		return this.certType;
	}
	/**
	 * @param certCode
	 */
	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}

	/**
	 * @return CertCode
	 */
	public String getCertCode() {
		return this.certCode;
	}
	/**
	 * @param lmtAmt
	 */
	public void setLmtAmt(BigDecimal lmtAmt) {
		this.lmtAmt = lmtAmt;
	}

	/**
	 * @return LmtAmt
	 */
	public BigDecimal getLmtAmt() {
		return this.lmtAmt;
	}

	/**
	 * @param availAmt
	 */
	public void setAvailAmt(BigDecimal availAmt) {
		this.availAmt = availAmt;
	}

	/**
	 * @return AvailAmt
	 */
	public BigDecimal getAvailAmt() {
		return this.availAmt;
	}

	/**
	 * @param channelNo
	 */
	public void setChannelNo(String channelNo) {
		this.channelNo = channelNo;
	}

	/**
	 * @return ChannelNo
	 */
	public String getChannelNo() {
		return this.channelNo;
	}
	/**
	 * @param prdId
	 */
	public void setPrdId(String prdId) {
		this.prdId = prdId;
	}


	/**
	 * @return PrdId
	 */
	public String getPrdId() {
		return this.prdId;
	}
	/**
	 * @param prdCode
	 */
	public void setPrdCode(String prdCode) {
		this.prdCode = prdCode;
	}
	/**
	 * @return PrdCode
	 */
	public String getPrdCode() {
		return this.prdCode;
	}
	/**
	 * @param prdName
	 */
	public void setPrdName(String prdName) {
		this.prdName = prdName;
	}


	/**
	 * @return PrdName
	 */
	public String getPrdName() {
		return this.prdName;
	}
	/**
	 * @param cusManager
	 */
	public void setCusManager(String cusManager) {
		this.cusManager = cusManager;
	}


	/**
	 * @return CusManager
	 */
	public String getCusManager() {
		return this.cusManager;
	}

	/**
	 * @param unfrzReason
	 */
	public void setUnfrzReason(String unfrzReason) {
		this.unfrzReason = unfrzReason;
	}

	/**
	 * @return UnfrzReason
	 */
	public String getUnfrzReason() {
		return this.unfrzReason;
	}
	/**
	 * @param cyclicFlg
	 */
	public void setCyclicFlg(String cyclicFlg) {
		this.cyclicFlg = cyclicFlg;
	}

	/**
	 * @return CyclicFlg
	 */
	public String getCyclicFlg() {
		return this.cyclicFlg;
	}

	/**
	 * @param remarks
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}


	/**
	 * @return Remarks
	 */
	public String getRemarks() {
		return this.remarks;
	}


}
