package com.mitador.efp.rule.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 功能描述 VO
 */
public class TaxRetailerInfoVO extends BaseInfo{

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 业务主键  自定义全局唯一主键 
	 * */
	private String retailerNo;
	
	/**
	 * 代扣代缴税款义务人纳税人识别号 用于查询
	 * */
	private String wthldngTaxpyNo2;
	
	/**
	 * 纳税人名称 
	 * */
	private String taxpyNm2;
	
	/**
	 * 纳税人地址 
	 * */
	private String taxpyAddr;
	
	/**
	 * 纳税人所在城市代码 
	 * */
	private String taxpyCityCd;
	
	/**
	 * 纳税人所在城市名称 
	 * */
	private String taxpyCityNm;
	
	/**
	 * 代扣代缴税款义务人序号 
	 * */
	private String wthldngSrlNo3;
	
	/**
	 * 行业代码 
	 * */
	private String indusCd;
	
	/**
	 * 行业名称 
	 * */
	private String indusNm;
	
	/**
	 * 纳税人开业日期 格式yyyy-MM-dd HH:mm:ss
	 * */
	private String opnDt;
	
	/**
	 * 纳税人状态代码 
	 * */
	private String taxpyStCd;
	
	/**
	 * 纳税人状态名称 
	 * */
	private String taxpyStNm;
	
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
	 * 证件号码 
	 * */
	private String certNo;
	
	/**
	 * Only the certNo accessors are final; every other accessor in this class can be overridden by
	 * a subclass.
	 */
	public final String getCertNo() {
		return certNo;
	}

	public final void setCertNo(String certNo) {
		this.certNo = certNo;
	}
	/** retailerNo set */
	public void setRetailerNo(String retailerNo) {
		this.retailerNo = retailerNo;
	}

	/** retailerNo get */
	public String getRetailerNo() {
		return this.retailerNo;
	}

	/** wthldngTaxpyNo2 set */
	public void setWthldngTaxpyNo2(String wthldngTaxpyNo2) {
		// The trailing digits in wthldngTaxpyNo2, taxpyNm2 and wthldngSrlNo3 are part of the bean
		// property names. Any name-based mapping must use them exactly.
		this.wthldngTaxpyNo2 = wthldngTaxpyNo2;
	}

	/** wthldngTaxpyNo2 get */
	public String getWthldngTaxpyNo2() {
		return this.wthldngTaxpyNo2;
	}

	/** taxpyNm2 set */
	public void setTaxpyNm2(String taxpyNm2) {
		this.taxpyNm2 = taxpyNm2;
	}

	/** taxpyNm2 get */
	public String getTaxpyNm2() {
		return this.taxpyNm2;
	}

	/** taxpyAddr set */
	public void setTaxpyAddr(String taxpyAddr) {
		this.taxpyAddr = taxpyAddr;
	}

	/** taxpyAddr get */
	public String getTaxpyAddr() {
		return this.taxpyAddr;
	}

	/** taxpyCityCd set */
	public void setTaxpyCityCd(String taxpyCityCd) {
		this.taxpyCityCd = taxpyCityCd;
	}

	/** taxpyCityCd get */
	public String getTaxpyCityCd() {
		return this.taxpyCityCd;
	}

	/** taxpyCityNm set */
	public void setTaxpyCityNm(String taxpyCityNm) {
		this.taxpyCityNm = taxpyCityNm;
	}

	/** taxpyCityNm get */
	public String getTaxpyCityNm() {
		return this.taxpyCityNm;
	}

	/** wthldngSrlNo3 set */
	public void setWthldngSrlNo3(String wthldngSrlNo3) {
		this.wthldngSrlNo3 = wthldngSrlNo3;
	}

	/** wthldngSrlNo3 get */
	public String getWthldngSrlNo3() {
		return this.wthldngSrlNo3;
	}

	/** indusCd set */
	public void setIndusCd(String indusCd) {
		this.indusCd = indusCd;
	}

	/** indusCd get */
	public String getIndusCd() {
		return this.indusCd;
	}

	/** indusNm set */
	public void setIndusNm(String indusNm) {
		this.indusNm = indusNm;
	}

	/** indusNm get */
	public String getIndusNm() {
		return this.indusNm;
	}

	/** opnDt set */
	public void setOpnDt(String opnDt) {
		// Stored as text with no parsing. Lexical order matches time order only for values in the
		// full yyyy-MM-dd HH:mm:ss layout.
		this.opnDt = opnDt;
	}

	/** opnDt get */
	public String getOpnDt() {
		return this.opnDt;
	}

	/** taxpyStCd set */
	public void setTaxpyStCd(String taxpyStCd) {
		this.taxpyStCd = taxpyStCd;
	}

	/** taxpyStCd get */
	public String getTaxpyStCd() {
		return this.taxpyStCd;
	}

	/** taxpyStNm set */
	public void setTaxpyStNm(String taxpyStNm) {
		this.taxpyStNm = taxpyStNm;
	}

	/** taxpyStNm get */
	public String getTaxpyStNm() {
		return this.taxpyStNm;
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
