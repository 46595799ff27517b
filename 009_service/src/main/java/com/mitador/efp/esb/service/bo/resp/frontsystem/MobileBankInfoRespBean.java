/*
 * Carries a customer's mobile banking record in a response, mapped to and from JSON by fastjson
 * through the @JSONField annotation on each getter and setter. Each field is reached only through
 * its own getter and setter, which return or overwrite it with no checks, so any field not set
 * stays null. The outer bean holds customer, registration, limit and contact values, plus a list
 * of nested GAPSRetInfArry objects for account entries. No method calls another and no call order
 * is needed; both classes rely on their implicit no-argument constructors so a JSON library can
 * create them.
 */
package com.mitador.efp.esb.service.bo.resp.frontsystem;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/** 
 * @ClassName: MobileBankInfoRespBean 
 * @Description: 手机银行信息Bean
 *
 */
public class MobileBankInfoRespBean implements Serializable {
	/* 手机银行信息查询  */
	private String MblBnkCustNo;//手机银行客户编号
	private String CustNck;//客户昵称
	private String MblNo;//签约手机号
	private String IdentTp;//客户证件类型
	private String IdentNo;//客户证件号码
	private String CustGnd;//客户性别
	private String CtcAddr;//联系地址
	/**
	 * Date and time of registration are kept as two separate strings with no parsing, so their
	 * format is whatever the sender supplies.
	 */
	private String RgstOrSgntrDt;//注册/签约日期
	private String RgstOrSgntrTm;//注册/签约时间
	private String RgstOrSgntrChan;//注册/签约渠道
	private String RgstOrSgntrBnkTp;//注册/签约银行类型
	private String RgstOrSgntrBrchNo;//注册/签约机构
	private String RgstOrSgntrTlrNo;//注册/签约柜员
	private String CustSgntrSt;//客户签约状态
	private String RsrvInf;//预留信息
	/**
	 * Boxed Double rather than double, so an absent limit stays null instead of becoming 0.0, and
	 * callers must null-check before unboxing.
	 */
	private Double CustDayAcmlnTxnLmt;//客户当日累计交易限额
	private Double TkCustDayAcmlnTxnLmt;//U盾客户当日累计交易限额
	/**
	 * Held as a String even though it is a count, so no numeric conversion or range check happens
	 * here.
	 */
	private String CustDayAcmlnTxnNum;//客户当日累计交易次数
	/**
	 * The five agreed collection accounts are separate numbered fields rather than a list, so each
	 * maps to its own JSON key, AgrmtCollctnAcctNo1 through AgrmtCollctnAcctNo5.
	 */
	private String AgrmtCollctnAcctNo1;//约定收款账号1
	private String AgrmtCollctnAcctNo2;//约定收款账号2
	private String AgrmtCollctnAcctNo3;//约定收款账号3
	private String AgrmtCollctnAcctNo4;//约定收款账号4
	private String AgrmtCollctnAcctNo5;//约定收款账号5
	private String Pstcd;//邮政编码
	private String Email;//电子邮件
	private String SaftAutMd;//安全认证方式
	private String MvmtTkSeqNo;//动态令牌序列号
	private String NetwrkngExmnSt;//联网核查状态
	private String NetwrkngExmnDt;//联网核查日期
	/**
	 * Stored as a String and never compared with the size of GAPSRetInfArrys; nothing in this
	 * class keeps the two in step.
	 */
	private String CustSgntrAcctNoTotCnt;//客户签约账户总数
	/**
	 * The field name ends in "s", but its accessors are annotated with the key "GAPSRetInfArry",
	 * so JSON uses the name without the "s".
	 */
	private List<GAPSRetInfArry>  GAPSRetInfArrys;//GAPS返回账户信息集合
	
	/**
	 * The same key on the getter and the setter lets the value round-trip: what serialization
	 * writes under this name, deserialization reads back into the same field.
	 */
	@JSONField(name = "MblBnkCustNo")
	public String getMblBnkCustNo() {
		return MblBnkCustNo;
	}
	@JSONField(name = "MblBnkCustNo")
	public void setMblBnkCustNo(String mblBnkCustNo) {
		MblBnkCustNo = mblBnkCustNo;
	}
	
	@JSONField(name = "CustNck")
	public String getCustNck() {
		return CustNck;
	}
	@JSONField(name = "CustNck")
	public void setCustNck(String custNck) {
		CustNck = custNck;
	}
	
	@JSONField(name = "MblNo")
	public String getMblNo() {
		return MblNo;
	}
	@JSONField(name = "MblNo")
	public void setMblNo(String mblNo) {
		MblNo = mblNo;
	}
	
	@JSONField(name = "IdentTp")
	public String getIdentTp() {
		return IdentTp;
	}
	@JSONField(name = "IdentTp")
	public void setIdentTp(String identTp) {
		IdentTp = identTp;
	}
	
	@JSONField(name = "IdentNo")
	public String getIdentNo() {
		return IdentNo;
	}
	@JSONField(name = "IdentNo")
	public void setIdentNo(String identNo) {
		IdentNo = identNo;
	}
	
	@JSONField(name = "CustGnd")
	public String getCustGnd() {
		return CustGnd;
	}
	@JSONField(name = "CustGnd")
	public void setCustGnd(String custGnd) {
		CustGnd = custGnd;
	}
	
	@JSONField(name = "CtcAddr")
	public String getCtcAddr() {
		return CtcAddr;
	}
	@JSONField(name = "CtcAddr")
	public void setCtcAddr(String ctcAddr) {
		CtcAddr = ctcAddr;
	}
	
	@JSONField(name = "RgstOrSgntrDt")
	public String getRgstOrSgntrDt() {
		return RgstOrSgntrDt;
	}
	@JSONField(name = "RgstOrSgntrDt")
	public void setRgstOrSgntrDt(String rgstOrSgntrDt) {
		RgstOrSgntrDt = rgstOrSgntrDt;
	}
	
	@JSONField(name = "RgstOrSgntrTm")
	public String getRgstOrSgntrTm() {
		return RgstOrSgntrTm;
	}
	@JSONField(name = "RgstOrSgntrTm")
	public void setRgstOrSgntrTm(String rgstOrSgntrTm) {
		RgstOrSgntrTm = rgstOrSgntrTm;
	}
	
	@JSONField(name = "RgstOrSgntrChan")
	public String getRgstOrSgntrChan() {
		return RgstOrSgntrChan;
	}
	@JSONField(name = "RgstOrSgntrChan")
	public void setRgstOrSgntrChan(String rgstOrSgntrChan) {
		RgstOrSgntrChan = rgstOrSgntrChan;
	}
	
	@JSONField(name = "RgstOrSgntrBnkTp")
	public String getRgstOrSgntrBnkTp() {
		return RgstOrSgntrBnkTp;
	}
	@JSONField(name = "RgstOrSgntrBnkTp")
	public void setRgstOrSgntrBnkTp(String rgstOrSgntrBnkTp) {
		RgstOrSgntrBnkTp = rgstOrSgntrBnkTp;
	}
	
	@JSONField(name = "RgstOrSgntrBrchNo")
	public String getRgstOrSgntrBrchNo() {
		return RgstOrSgntrBrchNo;
	}
	@JSONField(name = "RgstOrSgntrBrchNo")
	public void setRgstOrSgntrBrchNo(String rgstOrSgntrBrchNo) {
		RgstOrSgntrBrchNo = rgstOrSgntrBrchNo;
	}
	
	@JSONField(name = "RgstOrSgntrTlrNo")
	public String getRgstOrSgntrTlrNo() {
		return RgstOrSgntrTlrNo;
	}
	@JSONField(name = "RgstOrSgntrTlrNo")
	public void setRgstOrSgntrTlrNo(String rgstOrSgntrTlrNo) {
		RgstOrSgntrTlrNo = rgstOrSgntrTlrNo;
	}
	
	@JSONField(name = "CustSgntrSt")
	public String getCustSgntrSt() {
		return CustSgntrSt;
	}
	@JSONField(name = "CustSgntrSt")
	public void setCustSgntrSt(String custSgntrSt) {
		CustSgntrSt = custSgntrSt;
	}
	
	@JSONField(name = "RsrvInf")
	public String getRsrvInf() {
		return RsrvInf;
	}
	@JSONField(name = "RsrvInf")
	public void setRsrvInf(String rsrvInf) {
		RsrvInf = rsrvInf;
	}
	
	/**
	 * Returns null when no limit was set, so an expression like getCustDayAcmlnTxnLmt() > 0 throws
	 * NullPointerException on unboxing in that case.
	 */
	@JSONField(name = "CustDayAcmlnTxnLmt")
	public Double getCustDayAcmlnTxnLmt() {
		return CustDayAcmlnTxnLmt;
	}
	@JSONField(name = "CustDayAcmlnTxnLmt")
	public void setCustDayAcmlnTxnLmt(Double custDayAcmlnTxnLmt) {
		CustDayAcmlnTxnLmt = custDayAcmlnTxnLmt;
	}
	
	/**
	 * A separate limit from CustDayAcmlnTxnLmt; this class does not relate the two values or check
	 * that either is within a range.
	 */
	@JSONField(name = "TkCustDayAcmlnTxnLmt")
	public Double getTkCustDayAcmlnTxnLmt() {
		return TkCustDayAcmlnTxnLmt;
	}
	@JSONField(name = "TkCustDayAcmlnTxnLmt")
	public void setTkCustDayAcmlnTxnLmt(Double tkCustDayAcmlnTxnLmt) {
		TkCustDayAcmlnTxnLmt = tkCustDayAcmlnTxnLmt;
	}
	
	/**
	 * Callers needing a number must parse this string themselves and handle null or non-numeric
	 * text.
	 */
	@JSONField(name = "CustDayAcmlnTxnNum")
	public String getCustDayAcmlnTxnNum() {
		return CustDayAcmlnTxnNum;
	}
	@JSONField(name = "CustDayAcmlnTxnNum")
	public void setCustDayAcmlnTxnNum(String custDayAcmlnTxnNum) {
		CustDayAcmlnTxnNum = custDayAcmlnTxnNum;
	}
	
	@JSONField(name = "AgrmtCollctnAcctNo1")
	public String getAgrmtCollctnAcctNo1() {
		return AgrmtCollctnAcctNo1;
	}
	@JSONField(name = "AgrmtCollctnAcctNo1")
	public void setAgrmtCollctnAcctNo1(String agrmtCollctnAcctNo1) {
		AgrmtCollctnAcctNo1 = agrmtCollctnAcctNo1;
	}
	
	@JSONField(name = "AgrmtCollctnAcctNo2")
	public String getAgrmtCollctnAcctNo2() {
		return AgrmtCollctnAcctNo2;
	}
	@JSONField(name = "AgrmtCollctnAcctNo2")
	public void setAgrmtCollctnAcctNo2(String agrmtCollctnAcctNo2) {
		AgrmtCollctnAcctNo2 = agrmtCollctnAcctNo2;
	}
	
	@JSONField(name = "AgrmtCollctnAcctNo3")
	public String getAgrmtCollctnAcctNo3() {
		return AgrmtCollctnAcctNo3;
	}
	@JSONField(name = "AgrmtCollctnAcctNo3")
	public void setAgrmtCollctnAcctNo3(String agrmtCollctnAcctNo3) {
		AgrmtCollctnAcctNo3 = agrmtCollctnAcctNo3;
	}
	
	@JSONField(name = "AgrmtCollctnAcctNo4")
	public String getAgrmtCollctnAcctNo4() {
		return AgrmtCollctnAcctNo4;
	}
	@JSONField(name = "AgrmtCollctnAcctNo4")
	public void setAgrmtCollctnAcctNo4(String agrmtCollctnAcctNo4) {
		AgrmtCollctnAcctNo4 = agrmtCollctnAcctNo4;
	}
	
	@JSONField(name = "AgrmtCollctnAcctNo5")
	public String getAgrmtCollctnAcctNo5() {
		return AgrmtCollctnAcctNo5;
	}
	@JSONField(name = "AgrmtCollctnAcctNo5")
	public void setAgrmtCollctnAcctNo5(String agrmtCollctnAcctNo5) {
		AgrmtCollctnAcctNo5 = agrmtCollctnAcctNo5;
	}
	
	@JSONField(name = "Pstcd")
	public String getPstcd() {
		return Pstcd;
	}
	@JSONField(name = "Pstcd")
	public void setPstcd(String pstcd) {
		Pstcd = pstcd;
	}
	
	@JSONField(name = "Email")
	public String getEmail() {
		return Email;
	}
	@JSONField(name = "Email")
	public void setEmail(String email) {
		Email = email;
	}
	
	@JSONField(name = "SaftAutMd")
	public String getSaftAutMd() {
		return SaftAutMd;
	}
	@JSONField(name = "SaftAutMd")
	public void setSaftAutMd(String saftAutMd) {
		SaftAutMd = saftAutMd;
	}
	
	@JSONField(name = "MvmtTkSeqNo")
	public String getMvmtTkSeqNo() {
		return MvmtTkSeqNo;
	}
	@JSONField(name = "MvmtTkSeqNo")
	public void setMvmtTkSeqNo(String mvmtTkSeqNo) {
		MvmtTkSeqNo = mvmtTkSeqNo;
	}
	
	@JSONField(name = "NetwrkngExmnSt")
	public String getNetwrkngExmnSt() {
		return NetwrkngExmnSt;
	}
	@JSONField(name = "NetwrkngExmnSt")
	public void setNetwrkngExmnSt(String netwrkngExmnSt) {
		NetwrkngExmnSt = netwrkngExmnSt;
	}
	
	@JSONField(name = "NetwrkngExmnDt")
	public String getNetwrkngExmnDt() {
		return NetwrkngExmnDt;
	}
	@JSONField(name = "NetwrkngExmnDt")
	public void setNetwrkngExmnDt(String netwrkngExmnDt) {
		NetwrkngExmnDt = netwrkngExmnDt;
	}
	
	/**
	 * Returns the count exactly as received; it may differ from the size of the list returned by
	 * getGAPSRetInfArry.
	 */
	@JSONField(name = "CustSgntrAcctNoTotCnt")
	public String getCustSgntrAcctNoTotCnt() {
		return CustSgntrAcctNoTotCnt;
	}
	@JSONField(name = "CustSgntrAcctNoTotCnt")
	public void setCustSgntrAcctNoTotCnt(String custSgntrAcctNoTotCnt) {
		CustSgntrAcctNoTotCnt = custSgntrAcctNoTotCnt;
	}
	
	/**
	 * The getter is named after the JSON key, not the field, and returns the stored list itself,
	 * so changes a caller makes to it change this bean; it is null when never set.
	 */
	@JSONField(name = "GAPSRetInfArry")
	public List<GAPSRetInfArry> getGAPSRetInfArry() {
		return GAPSRetInfArrys;
	}
	/**
	 * Stores the caller's list reference without copying, so the bean and the caller share one
	 * list; passing null clears it.
	 */
	@JSONField(name = "GAPSRetInfArry")
	public void setGAPSRetInfArry(List<GAPSRetInfArry> GAPSRetInfArry) {
		this.GAPSRetInfArrys = GAPSRetInfArry;
	}
	
	/**
	 * One account entry of the list. Being static, it can be created without an outer bean
	 * instance, which is needed for a JSON library to build list elements on its own; it is
	 * Serializable so the outer bean, which holds a list of these, can be Java-serialized whole.
	 */
	public static class GAPSRetInfArry implements Serializable {
		private String SgntrAcctNo;//签约账户
		private String AcctNoNm;//账户名称
		private String AcctTp;//账户类型
		/**
		 * IdentTp and IdentNo repeat the outer bean's keys, but each entry holds its own copy and
		 * nothing here syncs them with the customer-level values.
		 */
		private String IdentTp;//客户证件类型
		private String IdentNo;//客户证件号码
		private String OpnAcctBrchNo;//开户机构
		private String LnkBrchNo;//关联机构
		/**
		 * Kept as a String like the outer bean's dates, with no format check.
		 */
		private String LnkDt;//关联日期
		/**
		 * Both flags are plain strings; this class gives no meaning to their values and does no
		 * validation.
		 */
		private String DefltAccnFlg;//默认记账账号标志
		private String OpnTfrAcctFlg;//开放转账账号标志
		private String LnkMd;//关联方式
		
		/**
		 * As in the outer bean, each accessor pair shares one JSON key so an entry serializes and
		 * deserializes under the same names.
		 */
		@JSONField(name = "SgntrAcctNo")
		public String getSgntrAcctNo() {
			return SgntrAcctNo;
		}
		@JSONField(name = "SgntrAcctNo")
		public void setSgntrAcctNo(String sgntrAcctNo) {
			SgntrAcctNo = sgntrAcctNo;
		}
		
		@JSONField(name = "AcctNoNm")
		public String getAcctNoNm() {
			return AcctNoNm;
		}
		@JSONField(name = "AcctNoNm")
		public void setAcctNoNm(String acctNoNm) {
			AcctNoNm = acctNoNm;
		}
		
		@JSONField(name = "AcctTp")
		public String getAcctTp() {
			return AcctTp;
		}
		@JSONField(name = "AcctTp")
		public void setAcctTp(String acctTp) {
			AcctTp = acctTp;
		}
		
		@JSONField(name = "IdentTp")
		public String getIdentTp() {
			return IdentTp;
		}
		@JSONField(name = "IdentTp")
		public void setIdentTp(String identTp) {
			IdentTp = identTp;
		}
		
		@JSONField(name = "IdentNo")
		public String getIdentNo() {
			return IdentNo;
		}
		@JSONField(name = "IdentNo")
		public void setIdentNo(String identNo) {
			IdentNo = identNo;
		}
		
		@JSONField(name = "OpnAcctBrchNo")
		public String getOpnAcctBrchNo() {
			return OpnAcctBrchNo;
		}
		@JSONField(name = "OpnAcctBrchNo")
		public void setOpnAcctBrchNo(String opnAcctBrchNo) {
			OpnAcctBrchNo = opnAcctBrchNo;
		}
		
		@JSONField(name = "LnkBrchNo")
		public String getLnkBrchNo() {
			return LnkBrchNo;
		}
		@JSONField(name = "LnkBrchNo")
		public void setLnkBrchNo(String lnkBrchNo) {
			LnkBrchNo = lnkBrchNo;
		}
		
		@JSONField(name = "LnkDt")
		public String getLnkDt() {
			return LnkDt;
		}
		@JSONField(name = "LnkDt")
		public void setLnkDt(String lnkDt) {
			LnkDt = lnkDt;
		}
		
		@JSONField(name = "DefltAccnFlg")
		public String getDefltAccnFlg() {
			return DefltAccnFlg;
		}
		@JSONField(name = "DefltAccnFlg")
		public void setDefltAccnFlg(String defltAccnFlg) {
			DefltAccnFlg = defltAccnFlg;
		}
		
		@JSONField(name = "OpnTfrAcctFlg")
		public String getOpnTfrAcctFlg() {
			return OpnTfrAcctFlg;
		}
		@JSONField(name = "OpnTfrAcctFlg")
		public void setOpnTfrAcctFlg(String opnTfrAcctFlg) {
			OpnTfrAcctFlg = opnTfrAcctFlg;
		}
		
		@JSONField(name = "LnkMd")
		public String getLnkMd() {
			return LnkMd;
		}
		/**
		 * Overwrites the value with no check; null is accepted and leaves the field unset.
		 */
		@JSONField(name = "LnkMd")
		public void setLnkMd(String lnkMd) {
			LnkMd = lnkMd;
		}
	}
}
