package com.mitador.efp.rule.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 功能描述 VO
 */
public class TaxBasicInfoVO extends BaseInfo{

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 业务主键  自定义全局唯一主键 
	 * */
	private String taxNo;
	
	/**
	 * 用户证件类型 chAVAL_173
	 * */
	private String certTp;
	
	/**
	 * 用户证件名称 
	 * */
	private String certNm;
	
	/**
	 * 用户证件号码 需要密文存储 用户查询条件
	 * */
	private String certNo;
	
	/**
	 * 纳税人名称 
	 * */
	private String taxpyNm;
	
	/**
	 * 中文名称 
	 * */
	private String chinNm;
	
	/**
	 * 纳税人证件类型 chAVAL_TAX_CUS02
	 * */
	private String clnGndCd;
	
	/**
	 * 出生日期 格式yyyyMMdd
	 * */
	private String brthDt;
	
	/**
	 * 国籍 
	 * */
	private String nation;
	
	/**
	 * 国籍名称 
	 * */
	private String nationNm;
	
	/**
	 * 是否承诺代扣代缴税款个人所得税 chAVAL_YORN
	 * */
	private String wthldngFlg;
	
	/**
	 * 是否承诺依法足额缴纳经营所得个人所得税 chAVAL_YORN
	 * */
	private String slfemplyOwnFlg;
	
	/**
	 * 代扣代缴税款义务人序号 
	 * */
	private String wthldngSrlNo;
	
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
	 *  status get方法
	 * @return the status 
	 * */
	public final String getStatus() {
		// final, so a subclass cannot change how status is read; the other accessors in this class
		// can still be overridden.
		return status;
	}


	/**
	 *  status set方法
	 * @param status the status to set
	 * */
	public final void setStatus(String status) {
		// Stores the code as passed, null included; nothing here checks it against the chAVAL_274
		// list.
		this.status = status;
	}


	/** taxNo set */
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	/** taxNo get */
	public String getTaxNo() {
		return this.taxNo;
	}

	/** certTp set */
	public void setCertTp(String certTp) {
		this.certTp = certTp;
	}

	/** certTp get */
	public String getCertTp() {
		return this.certTp;
	}

	/** certNm set */
	public void setCertNm(String certNm) {
		this.certNm = certNm;
	}

	/** certNm get */
	public String getCertNm() {
		return this.certNm;
	}

	/** certNo set */
	public void setCertNo(String certNo) {
		// Kept exactly as given. No encryption, masking or format check happens in this class, so
		// whether the value is already ciphertext depends on the caller.
		this.certNo = certNo;
	}

	/** certNo get */
	public String getCertNo() {
		return this.certNo;
	}

	/** taxpyNm set */
	public void setTaxpyNm(String taxpyNm) {
		this.taxpyNm = taxpyNm;
	}

	/** taxpyNm get */
	public String getTaxpyNm() {
		return this.taxpyNm;
	}

	/** chinNm set */
	public void setChinNm(String chinNm) {
		this.chinNm = chinNm;
	}

	/** chinNm get */
	public String getChinNm() {
		return this.chinNm;
	}

	/** clnGndCd set */
	public void setClnGndCd(String clnGndCd) {
		this.clnGndCd = clnGndCd;
	}

	/** clnGndCd get */
	public String getClnGndCd() {
		return this.clnGndCd;
	}

	/** brthDt set */
	public void setBrthDt(String brthDt) {
		// Plain text with no parsing. A malformed string is accepted the same as a valid yyyyMMdd
		// value.
		this.brthDt = brthDt;
	}

	/** brthDt get */
	public String getBrthDt() {
		return this.brthDt;
	}

	/** nation set */
	public void setNation(String nation) {
		this.nation = nation;
	}

	/** nation get */
	public String getNation() {
		return this.nation;
	}

	/** nationNm set */
	public void setNationNm(String nationNm) {
		this.nationNm = nationNm;
	}

	/** nationNm get */
	public String getNationNm() {
		return this.nationNm;
	}

	/** wthldngFlg set */
	public void setWthldngFlg(String wthldngFlg) {
		// Flag text stored as passed. No default is filled in when it is null.
		this.wthldngFlg = wthldngFlg;
	}

	/** wthldngFlg get */
	public String getWthldngFlg() {
		return this.wthldngFlg;
	}

	/** slfemplyOwnFlg set */
	public void setSlfemplyOwnFlg(String slfemplyOwnFlg) {
		this.slfemplyOwnFlg = slfemplyOwnFlg;
	}

	/** slfemplyOwnFlg get */
	public String getSlfemplyOwnFlg() {
		return this.slfemplyOwnFlg;
	}

	/** wthldngSrlNo set */
	public void setWthldngSrlNo(String wthldngSrlNo) {
		this.wthldngSrlNo = wthldngSrlNo;
	}

	/** wthldngSrlNo get */
	public String getWthldngSrlNo() {
		return this.wthldngSrlNo;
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
		// The yyyy-MM-dd HH:mm:ss layout is fixed width. Comparing two such strings lexically
		// gives their time order, but only while every value keeps the full layout.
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
}
