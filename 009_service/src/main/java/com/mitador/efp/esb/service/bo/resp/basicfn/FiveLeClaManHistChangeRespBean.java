/*
 * Maps a history response: fastjson fills an array of nested Lvl5ClMdfInfArry records from the
 * Lvl5ClMdfInfArry key, with one record per array element. Each record holds fourteen strings,
 * each bound to its capitalized JSON key by annotations on both its getter and its setter. No
 * value is parsed or checked, so dates, flags and codes keep whatever text the sender supplied.
 */
package com.mitador.efp.esb.service.bo.resp.basicfn;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * @Description: 五级分类认定历史变更(响应参数)
 **/
public class FiveLeClaManHistChangeRespBean implements Serializable{
	/**
	 * 五级分类信息变更信息组
	 */
	private Lvl5ClMdfInfArry[] lvl5ClMdfInfArry;

	/**
	 * Returns the stored array itself, not a copy, so changes a caller makes to its elements show
	 * up in this bean. It is null when the key was absent from the parsed JSON.
	 */
	@JSONField(name = "Lvl5ClMdfInfArry")
	public Lvl5ClMdfInfArry[] getLvl5ClMdfInfArry() {
		return lvl5ClMdfInfArry;
	}

	/**
	 * Stores the given array reference as is; a null or empty array is accepted.
	 */
	@JSONField(name = "Lvl5ClMdfInfArry")
	public void setLvl5ClMdfInfArry(Lvl5ClMdfInfArry[] lvl5ClMdfInfArry) {
		this.lvl5ClMdfInfArry = lvl5ClMdfInfArry;
	}

	/**
	 * @Description: 血缘组(五级分类信息变更信息组)
	 **/
	public static class Lvl5ClMdfInfArry implements Serializable {

		/**
		 * 贷款账号
		 */
		private String AcctNo;

		/**
		 * 押品分类
		 */
		private String PdTp;

		/**
		 * 货币
		 */
		private String Ccy;

		/**
		 * 客户编号
		 */
		private String CustNo;

		/**
		 * 客户名称
		 */
		private String CustNm;

		/**
		 * 机构代码
		 */
		private String BrchId;

		/**
		 * 五级分类自动调整标志
		 */
		private String LoanLvl5ClAutoMdfFlg;

		/**
		 * 五级分类调整前
		 */
		private String LoanBfrLvl5Cl;

		/**
		 * 五级分类调整后
		 */
		private String LoanAfLvl5Cl;

		/**
		 * 系统模拟操作标志
		 */
		private String ImpmtDealFlg;

		/**
		 * 五级分类自动调整起始日期
		 */
		private String LoanLvl5ClAutoMdfStrtDt;

		/**
		 * 五级分类调整失效日期
		 */
		private String LoanLvl5ClAutoMdfEndDt;

		/**
		 * 交易日期
		 */
		private String TxnDt;

		/**
		 * 备注
		 */
		private String Remark;

		/**
		 * Each getter and setter pair names the same key, so a record reads and writes under one
		 * name. Renaming the key on only one of the pair would make parsing and output disagree.
		 */
		@JSONField(name = "AcctNo")
		public String getAcctNo() {
			return AcctNo;
		}
		@JSONField(name = "AcctNo")
		public void setAcctNo(String acctNo) {
			AcctNo = acctNo;
		}
		@JSONField(name = "PdTp")
		public String getPdTp() {
			return PdTp;
		}
		@JSONField(name = "PdTp")
		public void setPdTp(String pdTp) {
			PdTp = pdTp;
		}
		@JSONField(name = "Ccy")
		public String getCcy() {
			return Ccy;
		}
		@JSONField(name = "Ccy")
		public void setCcy(String ccy) {
			Ccy = ccy;
		}
		@JSONField(name = "CustNo")
		public String getCustNo() {
			return CustNo;
		}
		@JSONField(name = "CustNo")
		public void setCustNo(String custNo) {
			CustNo = custNo;
		}
		@JSONField(name = "CustNm")
		public String getCustNm() {
			return CustNm;
		}
		@JSONField(name = "CustNm")
		public void setCustNm(String custNm) {
			CustNm = custNm;
		}
		@JSONField(name = "BrchId")
		public String getBrchId() {
			return BrchId;
		}
		@JSONField(name = "BrchId")
		public void setBrchId(String brchId) {
			BrchId = brchId;
		}
		/**
		 * The flag is kept as raw text; no set of allowed values is checked here.
		 */
		@JSONField(name = "LoanLvl5ClAutoMdfFlg")
		public String getLoanLvl5ClAutoMdfFlg() {
			return LoanLvl5ClAutoMdfFlg;
		}
		@JSONField(name = "LoanLvl5ClAutoMdfFlg")
		public void setLoanLvl5ClAutoMdfFlg(String loanLvl5ClAutoMdfFlg) {
			LoanLvl5ClAutoMdfFlg = loanLvl5ClAutoMdfFlg;
		}
		/**
		 * The before and after classifications are separate raw codes; nothing here compares them
		 * or requires them to differ.
		 */
		@JSONField(name = "LoanBfrLvl5Cl")
		public String getLoanBfrLvl5Cl() {
			return LoanBfrLvl5Cl;
		}
		@JSONField(name = "LoanBfrLvl5Cl")
		public void setLoanBfrLvl5Cl(String loanBfrLvl5Cl) {
			LoanBfrLvl5Cl = loanBfrLvl5Cl;
		}
		@JSONField(name = "LoanAfLvl5Cl")
		public String getLoanAfLvl5Cl() {
			return LoanAfLvl5Cl;
		}
		@JSONField(name = "LoanAfLvl5Cl")
		public void setLoanAfLvl5Cl(String loanAfLvl5Cl) {
			LoanAfLvl5Cl = loanAfLvl5Cl;
		}
		@JSONField(name = "ImpmtDealFlg")
		public String getImpmtDealFlg() {
			return ImpmtDealFlg;
		}
		@JSONField(name = "ImpmtDealFlg")
		public void setImpmtDealFlg(String impmtDealFlg) {
			ImpmtDealFlg = impmtDealFlg;
		}
		/**
		 * The start and end dates are plain strings, so no format, and no order between the two,
		 * is enforced; any date logic must parse them itself.
		 */
		@JSONField(name = "LoanLvl5ClAutoMdfStrtDt")
		public String getLoanLvl5ClAutoMdfStrtDt() {
			return LoanLvl5ClAutoMdfStrtDt;
		}
		@JSONField(name = "LoanLvl5ClAutoMdfStrtDt")
		public void setLoanLvl5ClAutoMdfStrtDt(String loanLvl5ClAutoMdfStrtDt) {
			LoanLvl5ClAutoMdfStrtDt = loanLvl5ClAutoMdfStrtDt;
		}
		@JSONField(name = "LoanLvl5ClAutoMdfEndDt")
		public String getLoanLvl5ClAutoMdfEndDt() {
			return LoanLvl5ClAutoMdfEndDt;
		}
		@JSONField(name = "LoanLvl5ClAutoMdfEndDt")
		public void setLoanLvl5ClAutoMdfEndDt(String loanLvl5ClAutoMdfEndDt) {
			LoanLvl5ClAutoMdfEndDt = loanLvl5ClAutoMdfEndDt;
		}
		/**
		 * The transaction date is also unparsed text.
		 */
		@JSONField(name = "TxnDt")
		public String getTxnDt() {
			return TxnDt;
		}
		@JSONField(name = "TxnDt")
		public void setTxnDt(String txnDt) {
			TxnDt = txnDt;
		}
		/**
		 * Free text that is null when the record omits it.
		 */
		@JSONField(name = "Remark")
		public String getRemark() {
			return Remark;
		}
		@JSONField(name = "Remark")
		public void setRemark(String remark) {
			Remark = remark;
		}

	}
}
