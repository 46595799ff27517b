package com.mitador.efp.esb.service.bo.req.hj;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Unlike the query bean, this one does not extend HjBaseBean. It does not override equals or
 * hashCode, so two beans holding the same values are not equal. Each key is named explicitly so
 * the JSON keys keep the capitalisation from the table. Every value is a String and is passed
 * through as set, with no check against the widths or codes in the table.
 */
public class ReqAccountFundsFreezeBean implements Serializable {
	//账户资金冻结请求报文bean
	private static final long serialVersionUID = 2597740789502987008L;
	
	/**
	 * UsrID	用户操作号	 	<UsrID></UsrID>	
	 * TxnVrty	交易品种	C	<TxnVrty></TxnVrty> 	
	 * FrzCorpCd	机构号	C	<FrzCorpCd></FrzCorpCd>	
	 * AdvBookTp	存款账户类别	C	<AdvBookTp></AdvBookTp>	储蓄类账户 1:电子账户    2:存单
	 * AdvBookNo	存款账户账号	C	<AdvBookNo></AdvBookNo>	
	 * AcctNo	根据账户类别传入电子帐号/存单号	C	<AcctNo></AcctNo> 	
	 * FrzRsnCd	冻结原因	C	<FrzRsnCd></FrzRsnCd>	01存单质押冻结	
	 * FrzTp   	冻结类型	C	<FrzTp></FrzTp>	质押冻结为0	
	 * FrzAmt	冻结金额	C	<FrzAmt></FrzAmt>	0.00   未解冻前剩余未解冻质押金额
	 * FrzMatureDt	解冻日期	C	<FrzMatureDt></FrzMatureDt>	
	 * SmyRmk	摘要/备注	C	<SmyRmk></SmyRmk>	
	 * AuthUsrNo	授权用户	C	<AuthUsrNo></AuthUsrNo>	
	 * PrevDt	前系统/上次交易工作日期	A8	<PrevDt></PrevDt>	前系统存单冻结时候的系统时间
	 * PrevFlowNo	前系统/上次交易流水号	C	<PrevFlowNo></PrevFlowNo>	前系统存单冻结时候的系统流水
	 * PrevSysNo	前系统编号	C	<PrevSysNo></PrevSysNo>	必输
	 * BizCd	业务代码	A7	<BizCd></BizCd>	支付系统对应的业务代码 质押冻结 P451001
	 */
	@JSONField(name="TxnVrty")
	private String TxnVrty;		//交易品种
	@JSONField(name="FrzCorpCd")
	private String FrzCorpCd;	//机构号
	@JSONField(name="AdvBookTp")
	private String AdvBookTp;	//存款账户类别
	@JSONField(name="AdvBookNo")
	private String AdvBookNo;	//存款账户账号
	@JSONField(name="AcctNo")
	private String AcctNo;		//根据账户类别传入电子帐号/存单号
	@JSONField(name="FrzRsnCd")
	private String FrzRsnCd;	//冻结原因
	@JSONField(name="FrzTp")
	private String FrzTp;		//冻结类型
	/**
	 * Because this is a String, an amount such as "0.00" is sent with exactly the digits given.
	 * Nothing here rounds or parses it.
	 */
	@JSONField(name="FrzAmt")
	private String FrzAmt;		//冻结金额
	@JSONField(name="FrzMatureDt")
	private String FrzMatureDt;	//解冻日期
	@JSONField(name="SmyRmk")
	private String SmyRmk;			//摘要/备注
	@JSONField(name="AuthUsrNo")
	private String AuthUsrNo;		//授权用户
	/**
	 * The table fixes this at eight characters (A8), but the bean does not enforce that.
	 */
	@JSONField(name="PrevDt")
	private String PrevDt;			//前系统/上次交易工作日期
	@JSONField(name="PrevFlowNo")
	private String PrevFlowNo;		//前系统/上次交易流水号
	/**
	 * The table marks this as required, yet nothing here rejects null. Under fastjson's defaults a
	 * null field is simply left out of the JSON.
	 */
	@JSONField(name="PrevSysNo")
	private String PrevSysNo;		//前系统编号
	@JSONField(name="BizCd")
	private String BizCd;			//业务代码
	@JSONField(name="UsrID")
	private String UsrID;			//用户操作号
	public String getUsrID() {
		return UsrID;
	}
	public void setUsrID(String usrID) {
		UsrID = usrID;
	}
	public String getTxnVrty() {
		return TxnVrty;
	}
	public void setTxnVrty(String txnVrty) {
		TxnVrty = txnVrty;
	}
	public String getFrzCorpCd() {
		return FrzCorpCd;
	}
	public void setFrzCorpCd(String frzCorpCd) {
		FrzCorpCd = frzCorpCd;
	}
	public String getAdvBookTp() {
		return AdvBookTp;
	}
	public void setAdvBookTp(String advBookTp) {
		AdvBookTp = advBookTp;
	}
	public String getAdvBookNo() {
		return AdvBookNo;
	}
	public void setAdvBookNo(String advBookNo) {
		AdvBookNo = advBookNo;
	}
	public String getAcctNo() {
		return AcctNo;
	}
	public void setAcctNo(String acctNo) {
		AcctNo = acctNo;
	}
	public String getFrzRsnCd() {
		return FrzRsnCd;
	}
	public void setFrzRsnCd(String frzRsnCd) {
		FrzRsnCd = frzRsnCd;
	}
	public String getFrzTp() {
		return FrzTp;
	}
	public void setFrzTp(String frzTp) {
		FrzTp = frzTp;
	}
	public String getFrzAmt() {
		return FrzAmt;
	}
	public void setFrzAmt(String frzAmt) {
		FrzAmt = frzAmt;
	}
	public String getFrzMatureDt() {
		return FrzMatureDt;
	}
	public void setFrzMatureDt(String frzMatureDt) {
		FrzMatureDt = frzMatureDt;
	}
	public String getSmyRmk() {
		return SmyRmk;
	}
	public void setSmyRmk(String smyRmk) {
		SmyRmk = smyRmk;
	}
	public String getAuthUsrNo() {
		return AuthUsrNo;
	}
	public void setAuthUsrNo(String authUsrNo) {
		AuthUsrNo = authUsrNo;
	}
	public String getPrevDt() {
		return PrevDt;
	}
	public void setPrevDt(String prevDt) {
		PrevDt = prevDt;
	}
	public String getPrevFlowNo() {
		return PrevFlowNo;
	}
	public void setPrevFlowNo(String prevFlowNo) {
		PrevFlowNo = prevFlowNo;
	}
	public String getPrevSysNo() {
		return PrevSysNo;
	}
	public void setPrevSysNo(String prevSysNo) {
		PrevSysNo = prevSysNo;
	}
	public String getBizCd() {
		return BizCd;
	}
	public void setBizCd(String bizCd) {
		BizCd = bizCd;
	}
	
	
}
