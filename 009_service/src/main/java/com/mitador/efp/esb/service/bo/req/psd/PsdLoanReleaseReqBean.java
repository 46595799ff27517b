/*
 * Builds the request body for one loan-release service call, made of scalar loan, contract and
 * rate fields plus a list of account entries. The constructor writes three fixed service codes
 * through setters inherited from HjBaseBean and starts the list empty; callers then fill fields
 * through the setters. Every getter and setter pair carries a fastjson JSONField name equal to the
 * field's capitalized spelling, so reading and writing JSON use the same keys. The nested
 * IntSetInfArry type describes one element of the list and follows the same accessor pattern.
 * Static getters at the end return the three codes without needing an instance.
 */
package com.mitador.efp.esb.service.bo.req.psd;

import com.alibaba.fastjson.annotation.JSONField;
import com.mitador.efp.esb.common.constant.hj.HjBaseBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The service codes are not stored in fields of this class: the constructor hands them to setters
 * inherited from HjBaseBean, so where they are kept is decided by the base class.
 */
public class PsdLoanReleaseReqBean  extends HjBaseBean implements java.io.Serializable {
	/**
	 * These three constants identify the target service; the constructor uses them for every new
	 * instance, and the static getters at the end return the same values.
	 */
	public static final String SVCFLD = "MBSD_BP_LM";

	public static final String SVCTP = "1000";

	public static final String SERVICECD = "0205";
	/**
	 * None of the instance fields has an initializer except the list, so every scalar stays null
	 * until its setter or the JSON reader assigns it.
	 */
	private String ClntNo;//    客户号
	private String ProdType;//    产品类型
	private String CurrCd;//    币种
	/**
	 * ContrAmt and all the rate fields are boxed Double rather than double, so an unset amount or
	 * rate stays null instead of reading as 0.0.
	 */
	private Double ContrAmt;//    合同金额
	private String TxnBrId;//    交易机构
	private String LoanTrm;//    贷款期限
	private String TrmType;//    期限类型
	/**
	 * Dates are kept as String, so this class neither parses nor checks their format; the text
	 * that is set is the text that is stored.
	 */
	private String ContrBegDt;//    合同开始日期
	private String ContrEndDt;//    合同终止日期
	private String RpyMd;//    还款方式
	private String DistrStopDt;//    支用截止日期
	private String LoanUsg;//    贷款用途
	private String LoanRsn;//    贷款原因
	private String GuarMd;//    担保方式
	private String StatFlg1;//    切货标识
	private String StatFlg2;//    贷款审核类型
	private String StatFlg3;//    是否首笔发放贷款
	private String CrdtContrNo;//    信贷合同编号
	private String LoanLvl5Cl;//    贷款质量分类
	private String PrjNo;//    项目编号
	private String IntSetlFrqcy;//    结息频率
	/**
	 * ComIntRate, PnyIntRate, CmpdIntRate, PnyCmpdIntRate and CmpdedCmpdIntRate form one group.
	 * The ...FltIntPrt fields and the ...BnchmrkFlotPrcntl fields below repeat the same five kinds
	 * in the same order.
	 */
	private Double ComIntRate;//    正常利率
	private Double PnyIntRate;//    罚息利率
	private Double CmpdIntRate;//    复利
	private Double PnyCmpdIntRate;//    罚息复利
	private Double CmpdedCmpdIntRate;//    复利之复利
	private Double ComIntRateFltIntPrt;//    正常利率浮动百分比
	private Double PnyIntRateFltIntPrt;//    罚息利率浮动百分比
	private Double CmpdIntRateFltIntPrt;//    复利浮动百分比
	private Double PnyCmpdIntRateFltIntPrt;//    罚息复利浮动百分比
	private Double CmpdedCmpdIntRateFltIntPrt;//    复利之复利浮动百分比
	private String NxtIntSetlDt;//    下一结息日
	private String IntSetlDt;//    结息日
	private String MblNo;//    手机号码
	private Double NrlIntRtBnchmrkFlotPrcntl;//    正常利率基准浮动百分比
	private Double PnyIntIntRtBnchmrkFlotPrcntl;//    罚息利率基准浮动百分比
	private Double CmpdIntRtBnchmrkFlotPrcntl;//    复利基准浮动百分比
	private Double PnyIntCmpdRtBnchmrkFlotPrcntl;//    罚息复利基准浮动百分比
	private Double CmpdIntCmpdRtBnchmrkFlotPrcntl;//    复利之复利基准浮动百分比
	/**
	 * The field name ends in s, but its getter and setter are named IntSetInfArry and carry that
	 * JSONField name, so the list's JSON key is IntSetInfArry.
	 */
	private List<IntSetInfArry> IntSetInfArrys;//    内部账户信息

	/**
	 * The service codes are set first, so a freshly built instance already carries this service's
	 * identification. The list starts as an empty ArrayList rather than null, so callers can add
	 * entries through getIntSetInfArry().add(...) without a null check.
	 */
	public PsdLoanReleaseReqBean(){
		setSvcFld(SVCFLD);
		setSvcTp(SVCTP);
		setServiceCd(SERVICECD);
		this.IntSetInfArrys = new ArrayList<IntSetInfArry>();
	}

	/**
	 * The getter and setter use the same JSONField name so that writing and reading use one
	 * capitalized key. Without the annotation, fastjson would derive the key from the method name
	 * with a lowercase first letter; for example, getClntNo would give clntNo instead of ClntNo.
	 */
	@JSONField(name="ClntNo")
	public String getClntNo() {
		return ClntNo;
	}
	@JSONField(name="ClntNo")
	public void setClntNo(String ClntNo) {
		this.ClntNo = ClntNo;
	}

	@JSONField(name="ProdType")
	public String getProdType() {
		return ProdType;
	}
	@JSONField(name="ProdType")
	public void setProdType(String ProdType) {
		this.ProdType = ProdType;
	}

	@JSONField(name="CurrCd")
	public String getCurrCd() {
		return CurrCd;
	}
	@JSONField(name="CurrCd")
	public void setCurrCd(String CurrCd) {
		this.CurrCd = CurrCd;
	}

	/**
	 * Returns the boxed value as stored. Unboxing a null result into a primitive double throws
	 * NullPointerException.
	 */
	@JSONField(name="ContrAmt")
	public Double getContrAmt() {
		return ContrAmt;
	}
	@JSONField(name="ContrAmt")
	public void setContrAmt(Double ContrAmt) {
		this.ContrAmt = ContrAmt;
	}

	@JSONField(name="TxnBrId")
	public String getTxnBrId() {
		return TxnBrId;
	}
	@JSONField(name="TxnBrId")
	public void setTxnBrId(String TxnBrId) {
		this.TxnBrId = TxnBrId;
	}

	@JSONField(name="LoanTrm")
	public String getLoanTrm() {
		return LoanTrm;
	}
	@JSONField(name="LoanTrm")
	public void setLoanTrm(String LoanTrm) {
		this.LoanTrm = LoanTrm;
	}

	@JSONField(name="TrmType")
	public String getTrmType() {
		return TrmType;
	}
	@JSONField(name="TrmType")
	public void setTrmType(String TrmType) {
		this.TrmType = TrmType;
	}

	@JSONField(name="ContrBegDt")
	public String getContrBegDt() {
		return ContrBegDt;
	}
	@JSONField(name="ContrBegDt")
	public void setContrBegDt(String ContrBegDt) {
		this.ContrBegDt = ContrBegDt;
	}

	@JSONField(name="ContrEndDt")
	public String getContrEndDt() {
		return ContrEndDt;
	}
	@JSONField(name="ContrEndDt")
	public void setContrEndDt(String ContrEndDt) {
		this.ContrEndDt = ContrEndDt;
	}

	@JSONField(name="RpyMd")
	public String getRpyMd() {
		return RpyMd;
	}
	@JSONField(name="RpyMd")
	public void setRpyMd(String RpyMd) {
		this.RpyMd = RpyMd;
	}

	@JSONField(name="DistrStopDt")
	public String getDistrStopDt() {
		return DistrStopDt;
	}
	@JSONField(name="DistrStopDt")
	public void setDistrStopDt(String DistrStopDt) {
		this.DistrStopDt = DistrStopDt;
	}

	@JSONField(name="LoanUsg")
	public String getLoanUsg() {
		return LoanUsg;
	}
	@JSONField(name="LoanUsg")
	public void setLoanUsg(String LoanUsg) {
		this.LoanUsg = LoanUsg;
	}

	@JSONField(name="LoanRsn")
	public String getLoanRsn() {
		return LoanRsn;
	}
	@JSONField(name="LoanRsn")
	public void setLoanRsn(String LoanRsn) {
		this.LoanRsn = LoanRsn;
	}

	@JSONField(name="GuarMd")
	public String getGuarMd() {
		return GuarMd;
	}
	@JSONField(name="GuarMd")
	public void setGuarMd(String GuarMd) {
		this.GuarMd = GuarMd;
	}

	@JSONField(name="StatFlg1")
	public String getStatFlg1() {
		return StatFlg1;
	}
	@JSONField(name="StatFlg1")
	public void setStatFlg1(String StatFlg1) {
		this.StatFlg1 = StatFlg1;
	}

	@JSONField(name="StatFlg2")
	public String getStatFlg2() {
		return StatFlg2;
	}
	@JSONField(name="StatFlg2")
	public void setStatFlg2(String StatFlg2) {
		this.StatFlg2 = StatFlg2;
	}

	@JSONField(name="StatFlg3")
	public String getStatFlg3() {
		return StatFlg3;
	}
	@JSONField(name="StatFlg3")
	public void setStatFlg3(String StatFlg3) {
		this.StatFlg3 = StatFlg3;
	}

	@JSONField(name="CrdtContrNo")
	public String getCrdtContrNo() {
		return CrdtContrNo;
	}
	@JSONField(name="CrdtContrNo")
	public void setCrdtContrNo(String CrdtContrNo) {
		this.CrdtContrNo = CrdtContrNo;
	}

	@JSONField(name="LoanLvl5Cl")
	public String getLoanLvl5Cl() {
		return LoanLvl5Cl;
	}
	@JSONField(name="LoanLvl5Cl")
	public void setLoanLvl5Cl(String LoanLvl5Cl) {
		this.LoanLvl5Cl = LoanLvl5Cl;
	}

	@JSONField(name="PrjNo")
	public String getPrjNo() {
		return PrjNo;
	}
	@JSONField(name="PrjNo")
	public void setPrjNo(String PrjNo) {
		this.PrjNo = PrjNo;
	}

	@JSONField(name="IntSetlFrqcy")
	public String getIntSetlFrqcy() {
		return IntSetlFrqcy;
	}
	@JSONField(name="IntSetlFrqcy")
	public void setIntSetlFrqcy(String IntSetlFrqcy) {
		this.IntSetlFrqcy = IntSetlFrqcy;
	}

	/**
	 * Rates pass through unchanged: nothing in this class converts between percent and fraction or
	 * checks a range.
	 */
	@JSONField(name="ComIntRate")
	public Double getComIntRate() {
		return ComIntRate;
	}
	@JSONField(name="ComIntRate")
	public void setComIntRate(Double ComIntRate) {
		this.ComIntRate = ComIntRate;
	}

	@JSONField(name="PnyIntRate")
	public Double getPnyIntRate() {
		return PnyIntRate;
	}
	@JSONField(name="PnyIntRate")
	public void setPnyIntRate(Double PnyIntRate) {
		this.PnyIntRate = PnyIntRate;
	}

	@JSONField(name="CmpdIntRate")
	public Double getCmpdIntRate() {
		return CmpdIntRate;
	}
	@JSONField(name="CmpdIntRate")
	public void setCmpdIntRate(Double CmpdIntRate) {
		this.CmpdIntRate = CmpdIntRate;
	}

	@JSONField(name="PnyCmpdIntRate")
	public Double getPnyCmpdIntRate() {
		return PnyCmpdIntRate;
	}
	@JSONField(name="PnyCmpdIntRate")
	public void setPnyCmpdIntRate(Double PnyCmpdIntRate) {
		this.PnyCmpdIntRate = PnyCmpdIntRate;
	}

	@JSONField(name="CmpdedCmpdIntRate")
	public Double getCmpdedCmpdIntRate() {
		return CmpdedCmpdIntRate;
	}
	@JSONField(name="CmpdedCmpdIntRate")
	public void setCmpdedCmpdIntRate(Double CmpdedCmpdIntRate) {
		this.CmpdedCmpdIntRate = CmpdedCmpdIntRate;
	}

	/**
	 * Stored independently of ComIntRate; no method here derives the float percentage from the
	 * rate, or the rate from the float percentage.
	 */
	@JSONField(name="ComIntRateFltIntPrt")
	public Double getComIntRateFltIntPrt() {
		return ComIntRateFltIntPrt;
	}
	@JSONField(name="ComIntRateFltIntPrt")
	public void setComIntRateFltIntPrt(Double ComIntRateFltIntPrt) {
		this.ComIntRateFltIntPrt = ComIntRateFltIntPrt;
	}

	@JSONField(name="PnyIntRateFltIntPrt")
	public Double getPnyIntRateFltIntPrt() {
		return PnyIntRateFltIntPrt;
	}
	@JSONField(name="PnyIntRateFltIntPrt")
	public void setPnyIntRateFltIntPrt(Double PnyIntRateFltIntPrt) {
		this.PnyIntRateFltIntPrt = PnyIntRateFltIntPrt;
	}

	@JSONField(name="CmpdIntRateFltIntPrt")
	public Double getCmpdIntRateFltIntPrt() {
		return CmpdIntRateFltIntPrt;
	}
	@JSONField(name="CmpdIntRateFltIntPrt")
	public void setCmpdIntRateFltIntPrt(Double CmpdIntRateFltIntPrt) {
		this.CmpdIntRateFltIntPrt = CmpdIntRateFltIntPrt;
	}

	@JSONField(name="PnyCmpdIntRateFltIntPrt")
	public Double getPnyCmpdIntRateFltIntPrt() {
		return PnyCmpdIntRateFltIntPrt;
	}
	@JSONField(name="PnyCmpdIntRateFltIntPrt")
	public void setPnyCmpdIntRateFltIntPrt(Double PnyCmpdIntRateFltIntPrt) {
		this.PnyCmpdIntRateFltIntPrt = PnyCmpdIntRateFltIntPrt;
	}

	@JSONField(name="CmpdedCmpdIntRateFltIntPrt")
	public Double getCmpdedCmpdIntRateFltIntPrt() {
		return CmpdedCmpdIntRateFltIntPrt;
	}
	@JSONField(name="CmpdedCmpdIntRateFltIntPrt")
	public void setCmpdedCmpdIntRateFltIntPrt(Double CmpdedCmpdIntRateFltIntPrt) {
		this.CmpdedCmpdIntRateFltIntPrt = CmpdedCmpdIntRateFltIntPrt;
	}

	@JSONField(name="NxtIntSetlDt")
	public String getNxtIntSetlDt() {
		return NxtIntSetlDt;
	}
	@JSONField(name="NxtIntSetlDt")
	public void setNxtIntSetlDt(String NxtIntSetlDt) {
		this.NxtIntSetlDt = NxtIntSetlDt;
	}

	@JSONField(name="IntSetlDt")
	public String getIntSetlDt() {
		return IntSetlDt;
	}
	@JSONField(name="IntSetlDt")
	public void setIntSetlDt(String IntSetlDt) {
		this.IntSetlDt = IntSetlDt;
	}

	@JSONField(name="MblNo")
	public String getMblNo() {
		return MblNo;
	}
	@JSONField(name="MblNo")
	public void setMblNo(String MblNo) {
		this.MblNo = MblNo;
	}

	/**
	 * The benchmark float percentages are also stored on their own. The class keeps no link
	 * between a benchmark percentage, its float percentage and its rate, so callers must set each
	 * one they need.
	 */
	@JSONField(name="NrlIntRtBnchmrkFlotPrcntl")
	public Double getNrlIntRtBnchmrkFlotPrcntl() {
		return NrlIntRtBnchmrkFlotPrcntl;
	}
	@JSONField(name="NrlIntRtBnchmrkFlotPrcntl")
	public void setNrlIntRtBnchmrkFlotPrcntl(Double NrlIntRtBnchmrkFlotPrcntl) {
		this.NrlIntRtBnchmrkFlotPrcntl = NrlIntRtBnchmrkFlotPrcntl;
	}

	@JSONField(name="PnyIntIntRtBnchmrkFlotPrcntl")
	public Double getPnyIntIntRtBnchmrkFlotPrcntl() {
		return PnyIntIntRtBnchmrkFlotPrcntl;
	}
	@JSONField(name="PnyIntIntRtBnchmrkFlotPrcntl")
	public void setPnyIntIntRtBnchmrkFlotPrcntl(Double PnyIntIntRtBnchmrkFlotPrcntl) {
		this.PnyIntIntRtBnchmrkFlotPrcntl = PnyIntIntRtBnchmrkFlotPrcntl;
	}

	@JSONField(name="CmpdIntRtBnchmrkFlotPrcntl")
	public Double getCmpdIntRtBnchmrkFlotPrcntl() {
		return CmpdIntRtBnchmrkFlotPrcntl;
	}
	@JSONField(name="CmpdIntRtBnchmrkFlotPrcntl")
	public void setCmpdIntRtBnchmrkFlotPrcntl(Double CmpdIntRtBnchmrkFlotPrcntl) {
		this.CmpdIntRtBnchmrkFlotPrcntl = CmpdIntRtBnchmrkFlotPrcntl;
	}

	@JSONField(name="PnyIntCmpdRtBnchmrkFlotPrcntl")
	public Double getPnyIntCmpdRtBnchmrkFlotPrcntl() {
		return PnyIntCmpdRtBnchmrkFlotPrcntl;
	}
	@JSONField(name="PnyIntCmpdRtBnchmrkFlotPrcntl")
	public void setPnyIntCmpdRtBnchmrkFlotPrcntl(Double PnyIntCmpdRtBnchmrkFlotPrcntl) {
		this.PnyIntCmpdRtBnchmrkFlotPrcntl = PnyIntCmpdRtBnchmrkFlotPrcntl;
	}

	@JSONField(name="CmpdIntCmpdRtBnchmrkFlotPrcntl")
	public Double getCmpdIntCmpdRtBnchmrkFlotPrcntl() {
		return CmpdIntCmpdRtBnchmrkFlotPrcntl;
	}
	@JSONField(name="CmpdIntCmpdRtBnchmrkFlotPrcntl")
	public void setCmpdIntCmpdRtBnchmrkFlotPrcntl(Double CmpdIntCmpdRtBnchmrkFlotPrcntl) {
		this.CmpdIntCmpdRtBnchmrkFlotPrcntl = CmpdIntCmpdRtBnchmrkFlotPrcntl;
	}

	/**
	 * Returns the list reference itself, not a copy, so entries added through the returned list
	 * become part of this bean.
	 */
	@JSONField(name="IntSetInfArry")
	public List<IntSetInfArry> getIntSetInfArry() {
		return IntSetInfArrys;
	}
	/**
	 * Stores the caller's list reference as given. Passing null replaces the constructor's empty
	 * list, after which getIntSetInfArry returns null and callers can no longer add to it
	 * directly.
	 */
	@JSONField(name="IntSetInfArry")
	public void setIntSetInfArry(List<IntSetInfArry> IntSetInfArry) {
		this.IntSetInfArrys = IntSetInfArry;
	}

	/**
	 * Describes one element of the outer list. Being static with an implicit no-argument
	 * constructor, it can be created without an outer instance, which a JSON reader needs when it
	 * builds list elements. It implements Serializable so the list's elements can be serialized
	 * along with the outer bean.
	 */
	public static class IntSetInfArry implements  Serializable {

		/**
		 * As in the outer bean, every field starts null, and nothing here validates codes, account
		 * numbers or how they combine.
		 */
		private String BlgAcctCl;//    入款账号类型
		private String BlgMth;//    入款方式
		private String AcctCtgry;//    账户分类
		private String AmtType;//    金额类型
		private String BlgCstNo;//    入帐客户编号
		private String BlgAcctNo;//    入款账号
		private String BlgAcctProdType;//    入款账户产品类型
		private String BlgAcctCurrCd;//    入款账户币种
		private String BlgAcctSrlNo;//    入款账户序列号
		private String AtmLockMark;//    ATM锁定标识
		private String LoanPrtyLvl;//    贷款归还优先级
		/**
		 * BlgRto is the only numeric field in an entry, and it is boxed, so an omitted ratio reads
		 * as null rather than 0.0. Nothing in these classes checks the ratios across entries
		 * against one another.
		 */
		private Double BlgRto;//    入款比例
		private String BankInsdOutSdFlg;//    行内/外标识
		private String AcctNm;//    账户名称
		private String BlgAcctBnkNo;//    入款账号所属行号
		private String OwnOthrBankflg;//    本行/他行标识

		/**
		 * Same accessor pattern as the outer bean: the identical JSONField name on getter and
		 * setter keeps the capitalized key, so BlgAcctCl is written and read as BlgAcctCl rather
		 * than blgAcctCl.
		 */
		@JSONField(name="BlgAcctCl")
		public String getBlgAcctCl() {
			return BlgAcctCl;
		}
		@JSONField(name="BlgAcctCl")
		public void setBlgAcctCl(String BlgAcctCl) {
			this.BlgAcctCl = BlgAcctCl;
		}

		@JSONField(name="BlgMth")
		public String getBlgMth() {
			return BlgMth;
		}
		@JSONField(name="BlgMth")
		public void setBlgMth(String BlgMth) {
			this.BlgMth = BlgMth;
		}

		@JSONField(name="AcctCtgry")
		public String getAcctCtgry() {
			return AcctCtgry;
		}
		@JSONField(name="AcctCtgry")
		public void setAcctCtgry(String AcctCtgry) {
			this.AcctCtgry = AcctCtgry;
		}

		@JSONField(name="AmtType")
		public String getAmtType() {
			return AmtType;
		}
		@JSONField(name="AmtType")
		public void setAmtType(String AmtType) {
			this.AmtType = AmtType;
		}

		@JSONField(name="BlgCstNo")
		public String getBlgCstNo() {
			return BlgCstNo;
		}
		@JSONField(name="BlgCstNo")
		public void setBlgCstNo(String BlgCstNo) {
			this.BlgCstNo = BlgCstNo;
		}

		@JSONField(name="BlgAcctNo")
		public String getBlgAcctNo() {
			return BlgAcctNo;
		}
		@JSONField(name="BlgAcctNo")
		public void setBlgAcctNo(String BlgAcctNo) {
			this.BlgAcctNo = BlgAcctNo;
		}

		@JSONField(name="BlgAcctProdType")
		public String getBlgAcctProdType() {
			return BlgAcctProdType;
		}
		@JSONField(name="BlgAcctProdType")
		public void setBlgAcctProdType(String BlgAcctProdType) {
			this.BlgAcctProdType = BlgAcctProdType;
		}

		@JSONField(name="BlgAcctCurrCd")
		public String getBlgAcctCurrCd() {
			return BlgAcctCurrCd;
		}
		@JSONField(name="BlgAcctCurrCd")
		public void setBlgAcctCurrCd(String BlgAcctCurrCd) {
			this.BlgAcctCurrCd = BlgAcctCurrCd;
		}

		@JSONField(name="BlgAcctSrlNo")
		public String getBlgAcctSrlNo() {
			return BlgAcctSrlNo;
		}
		@JSONField(name="BlgAcctSrlNo")
		public void setBlgAcctSrlNo(String BlgAcctSrlNo) {
			this.BlgAcctSrlNo = BlgAcctSrlNo;
		}

		@JSONField(name="AtmLockMark")
		public String getAtmLockMark() {
			return AtmLockMark;
		}
		@JSONField(name="AtmLockMark")
		public void setAtmLockMark(String AtmLockMark) {
			this.AtmLockMark = AtmLockMark;
		}

		@JSONField(name="LoanPrtyLvl")
		public String getLoanPrtyLvl() {
			return LoanPrtyLvl;
		}
		@JSONField(name="LoanPrtyLvl")
		public void setLoanPrtyLvl(String LoanPrtyLvl) {
			this.LoanPrtyLvl = LoanPrtyLvl;
		}

		@JSONField(name="BlgRto")
		public Double getBlgRto() {
			return BlgRto;
		}
		@JSONField(name="BlgRto")
		public void setBlgRto(Double BlgRto) {
			this.BlgRto = BlgRto;
		}

		@JSONField(name="BankInsdOutSdFlg")
		public String getBankInsdOutSdFlg() {
			return BankInsdOutSdFlg;
		}
		@JSONField(name="BankInsdOutSdFlg")
		public void setBankInsdOutSdFlg(String BankInsdOutSdFlg) {
			this.BankInsdOutSdFlg = BankInsdOutSdFlg;
		}

		@JSONField(name="AcctNm")
		public String getAcctNm() {
			return AcctNm;
		}
		@JSONField(name="AcctNm")
		public void setAcctNm(String AcctNm) {
			this.AcctNm = AcctNm;
		}

		@JSONField(name="BlgAcctBnkNo")
		public String getBlgAcctBnkNo() {
			return BlgAcctBnkNo;
		}
		@JSONField(name="BlgAcctBnkNo")
		public void setBlgAcctBnkNo(String BlgAcctBnkNo) {
			this.BlgAcctBnkNo = BlgAcctBnkNo;
		}

		/**
		 * The JSON key keeps the field's own spelling, including the lowercase flg at the end,
		 * because the annotation names it explicitly.
		 */
		@JSONField(name="OwnOthrBankflg")
		public String getOwnOthrBankflg() {
			return OwnOthrBankflg;
		}
		@JSONField(name="OwnOthrBankflg")
		public void setOwnOthrBankflg(String OwnOthrBankflg) {
			this.OwnOthrBankflg = OwnOthrBankflg;
		}

	}

	/**
	 * These static methods return the same three constants without needing an instance. Being
	 * static, they are not per-instance bean properties.
	 */
	public static String getSVCFLD() {
		return SVCFLD;
	}

	public static String getSVCTP() {
		return SVCTP;
	}

	public static String getSERVICECD() {
		return SERVICECD;
	}
}
