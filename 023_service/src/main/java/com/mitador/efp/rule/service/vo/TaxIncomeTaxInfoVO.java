package com.mitador.efp.rule.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 功能描述 VO
 */
public class TaxIncomeTaxInfoVO extends BaseInfo{

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;

	/**
	 * 业务主键  自定义全局唯一主键 
	 * */
	private String incomeTaxNo;
	
	/**
	 * 代扣代缴义务人纳税人识别号 用于查询
	 * */
	private String wthldngAgntNo;
	
	/**
	 * 代扣代缴义务人名称 
	 * */
	private String wthldngAgntNm;
	
	/**
	 * 采集项目代码 
	 * */
	private String collPrjCd;
	
	/**
	 * 采集项目名称 
	 * */
	private String collPrjNm;
	
	/**
	 * 采集物项目代码 
	 * */
	private String collGdsPrjCd;
	
	/**
	 * 采集物项目名称 
	 * */
	private String collGdsPrjNm;
	
	/**
	 * 缴税截至时间开始 格式yyyyMM
	 * */
	private String taxStrtDt;
	
	/**
	 * 缴税截至时间结束 格式yyyyMM
	 * */
	private String taxEndDt;
	
	/**
	 * 本期收入额 
	 * */
	private BigDecimal incmLmt;
	
	/**
	 * 累计收入额 
	 * */
	private BigDecimal taxIncm;
	
	/**
	 * 累计减除额 
	 * */
	private BigDecimal payLmt;
	
	/**
	 * 累计应纳税额 
	 * */
	private BigDecimal taxRfnd;
	
	/**
	 * 累计已缴(退)税额 
	 * */
	private String taxPayStrgTmstmp;
	
	/**
	 * 最后申报日期 格式yyyyMMddHHmmss
	 * */
	private String lstDclrTmstmp;
	
	/**
	 * 企业申报修正次数 
	 * */
	private String entrprsDclrCorcTms;
	
	/**
	 * 当期实际应纳税额 
	 * */
	private BigDecimal actlTax;
	
	/**
	 * 授权书关联申请流水号 
	 * */
	private String crdtAppFlowNo;
	
	/**
	 * 创建用户 字段chAVAL_271
	 * */
	private String creater;
	
	/**
	 * 创建日期 格式yyyy-MM-dd HH:mm:ss
	 * */
	private String createTime;
	
	/**
	 * 最后修改用户 字段chAVAL_271
	 * */
	private String modifier;
	
	/**
	 * 最后修改日期 格式yyyy-MM-dd HH:mm:ss
	 * */
	private String modifyTime;
	
	/**
	 * 状态 chAVAL_274
	 * */
	private String status;
	/**
	 * 证件类型 
	 * */
	private String certTp;
	
	/**
	 * 证件号码 需要密文存储 用户查询条件
	 * */
	private String certNo;
	
	/** certNo set */
	public void setCertNo(String certNo) {
		// Stored exactly as given. No encryption or format check is applied here, despite the
		// ciphertext note on the field.
		this.certNo = certNo;
	}

	/** certNo get */
	public String getCertNo() {
		return this.certNo;
	}
	
	/** incomeTaxNo set */
	public void setIncomeTaxNo(String incomeTaxNo) {
		this.incomeTaxNo = incomeTaxNo;
	}

	/** incomeTaxNo get */
	public String getIncomeTaxNo() {
		return this.incomeTaxNo;
	}

	/** wthldngAgntNo set */
	public void setWthldngAgntNo(String wthldngAgntNo) {
		this.wthldngAgntNo = wthldngAgntNo;
	}

	/** wthldngAgntNo get */
	public String getWthldngAgntNo() {
		return this.wthldngAgntNo;
	}

	/** wthldngAgntNm set */
	public void setWthldngAgntNm(String wthldngAgntNm) {
		this.wthldngAgntNm = wthldngAgntNm;
	}

	/** wthldngAgntNm get */
	public String getWthldngAgntNm() {
		return this.wthldngAgntNm;
	}

	/** collPrjCd set */
	public void setCollPrjCd(String collPrjCd) {
		this.collPrjCd = collPrjCd;
	}

	/** collPrjCd get */
	public String getCollPrjCd() {
		return this.collPrjCd;
	}

	/** collPrjNm set */
	public void setCollPrjNm(String collPrjNm) {
		this.collPrjNm = collPrjNm;
	}

	/** collPrjNm get */
	public String getCollPrjNm() {
		return this.collPrjNm;
	}

	/** collGdsPrjCd set */
	public void setCollGdsPrjCd(String collGdsPrjCd) {
		this.collGdsPrjCd = collGdsPrjCd;
	}

	/** collGdsPrjCd get */
	public String getCollGdsPrjCd() {
		return this.collGdsPrjCd;
	}

	/** collGdsPrjNm set */
	public void setCollGdsPrjNm(String collGdsPrjNm) {
		this.collGdsPrjNm = collGdsPrjNm;
	}

	/** collGdsPrjNm get */
	public String getCollGdsPrjNm() {
		return this.collGdsPrjNm;
	}

	/** taxStrtDt set */
	public void setTaxStrtDt(String taxStrtDt) {
		// yyyyMM values are six characters wide, so lexical order matches month order. This class
		// does not check that the start is not after taxEndDt.
		this.taxStrtDt = taxStrtDt;
	}

	/** taxStrtDt get */
	public String getTaxStrtDt() {
		return this.taxStrtDt;
	}

	/** taxEndDt set */
	public void setTaxEndDt(String taxEndDt) {
		this.taxEndDt = taxEndDt;
	}

	/** taxEndDt get */
	public String getTaxEndDt() {
		return this.taxEndDt;
	}

	/** incmLmt set */
	public void setIncmLmt(BigDecimal incmLmt) {
		// Amount fields may be null. BigDecimal equals is scale-sensitive, so use compareTo when
		// comparing values.
		this.incmLmt = incmLmt;
	}

	/** incmLmt get */
	public BigDecimal getIncmLmt() {
		return this.incmLmt;
	}

	/** taxIncm set */
	public void setTaxIncm(BigDecimal taxIncm) {
		this.taxIncm = taxIncm;
	}

	/** taxIncm get */
	public BigDecimal getTaxIncm() {
		return this.taxIncm;
	}

	/** payLmt set */
	public void setPayLmt(BigDecimal payLmt) {
		this.payLmt = payLmt;
	}

	/** payLmt get */
	public BigDecimal getPayLmt() {
		return this.payLmt;
	}

	/** taxRfnd set */
	public void setTaxRfnd(BigDecimal taxRfnd) {
		this.taxRfnd = taxRfnd;
	}

	/** taxRfnd get */
	public BigDecimal getTaxRfnd() {
		return this.taxRfnd;
	}

	/** taxPayStrgTmstmp set */
	public void setTaxPayStrgTmstmp(String taxPayStrgTmstmp) {
		// Held as a String rather than BigDecimal. Nothing here parses or validates it, so any
		// arithmetic needs a conversion first.
		this.taxPayStrgTmstmp = taxPayStrgTmstmp;
	}

	/** taxPayStrgTmstmp get */
	public String getTaxPayStrgTmstmp() {
		return this.taxPayStrgTmstmp;
	}

	/** lstDclrTmstmp set */
	public void setLstDclrTmstmp(String lstDclrTmstmp) {
		// yyyyMMddHHmmss is 14 characters with no separators. Lexical order matches time order
		// only while every value keeps that full width.
		this.lstDclrTmstmp = lstDclrTmstmp;
	}

	/** lstDclrTmstmp get */
	public String getLstDclrTmstmp() {
		return this.lstDclrTmstmp;
	}

	/** entrprsDclrCorcTms set */
	public void setEntrprsDclrCorcTms(String entrprsDclrCorcTms) {
		// A count kept as text. Parse it before comparing, because "10" sorts before "9"
		// lexically.
		this.entrprsDclrCorcTms = entrprsDclrCorcTms;
	}

	/** entrprsDclrCorcTms get */
	public String getEntrprsDclrCorcTms() {
		return this.entrprsDclrCorcTms;
	}

	/** actlTax set */
	public void setActlTax(BigDecimal actlTax) {
		this.actlTax = actlTax;
	}

	/** actlTax get */
	public BigDecimal getActlTax() {
		return this.actlTax;
	}

	/** crdtAppFlowNo set */
	public void setCrdtAppFlowNo(String crdtAppFlowNo) {
		this.crdtAppFlowNo = crdtAppFlowNo;
	}

	/** crdtAppFlowNo get */
	public String getCrdtAppFlowNo() {
		return this.crdtAppFlowNo;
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

	/** modifyTime set */
	public void setModifyTime(String modifyTime) {
		this.modifyTime = modifyTime;
	}

	/** modifyTime get */
	public String getModifyTime() {
		return this.modifyTime;
	}

	/** status set */
	public void setStatus(String status) {
		// Stores the code as passed; nothing checks it against chAVAL_274.
		this.status = status;
	}

	/** status get */
	public String getStatus() {
		return this.status;
	}
	
	/** certTp set */
	public void setCertTp(String certTp) {
		this.certTp = certTp;
	}

	/** certTp get */
	public String getCertTp() {
		return this.certTp;
	}
}
