package com.mitador.efp.esb.service.bo.req.hj;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ReqBorrowingMoreBean implements Serializable {
	//借多息少入账请求报文bean
	private static final long serialVersionUID = -222892401559031823L;
	
	/**	
	 * UsrID	用户操作号	 	<UsrID></UsrID>	
	 * TxnVrty	交易品种	C	<TxnVrty></TxnVrty>	
	 * PrevDt	前系统/上次交易工作日期	A8	<PrevDt></PrevDt>	前系统分账户的时候的系统日期
	 * PrevFlowNo	前系统/上次交易流水号	C	<PrevFlowNo></PrevFlowNo>	前系统分账户的时候的系统流水号
	 * PrevSysNo	前系统编号	C	<PrevSysNo></PrevSysNo>	
	 * BizCd	业务代码	C	<BizCd></BizCd>
	 * CurrCd	币种	A3	<CurrCd></CurrCd>	
	 * SmyCd	摘要码	A3	<SmyCd></SmyCd>	D29
	 * BizVchrTp	业务凭证类型	A3	<BizVchrTp></BizVchrTp>	
	 * BizVchrNo	业务凭证号码	C	<BizVchrNo></BizVchrNo>	
	 * MainAcctNo	主账户账号	C	<MainAcctNo></MainAcctNo>	平台借多余的一笔电子账号
	 * MainTransAmt	本方交易金额	M2	<MainTransAmt></MainTransAmt>	多余的利息
	 * EntrCnt	分录数量	A1	<EntrCnt></EntrCnt>	
	 * UsgRmk	用途/备注信息	C	<UsgRmk></UsgRmk>	
	 * RcrCd	凭证编号	C	<RcrCd></RcrCd>	
	 * BdgtSbjCd	预算科目	C	<BdgtSbjCd></BdgtSbjCd>	
	 * BdgtTrgtCd	预算指标	C	<BdgtTrgtCd></BdgtTrgtCd>	
	 * EcnmSbjCd	经济科目	C	<EcnmSbjCd></EcnmSbjCd>	
	 * VerfAcctNmFlg	是否验证账户名称	A1	<VerfAcctNmFlg></VerfAcctNmFlg>	Y:验证,N:不验证
	 * TchTp	传递类型	A1	<TchTp></TchTp>	
	 * SbtpAcctCd	分账户码	A3	<SbtpAcctCd></SbtpAcctCd>	
	 * SbtpAcctNm	分账户名称	A50	<SbtpAcctNm></SbtpAcctNm>	
	 * TranRmk	交易备注	C	<TranRmk></TranRmk>	
	 * ClrgFileNm	集中处理批量文件名称	C	<ClrgFileNm></ClrgFileNm>	xxxxxxxxxxxxxxxxxxxxxxxxxx.txt 
	 * PyNm	付款人名称	C	<PyNm></PyNm>	
	 * GrpCd	组标识	C	<GrpCd></GrpCd>	
	 * AdlFlg	撤单标识	A1	<AdlFlg></AdlFlg>	
	 * PrepOvrdAcctSrlNo	挂失止付账户序号	C	<PrepOvrdAcctSrlNo></PrepOvrdAcctSrlNo>	
	 * ChkTlrNo	复核柜员号	C	<ChkTlrNo></ChkTlrNo>	
	 * BkkpDtlInfArry	记账明细array	N	<BkkpDtlInfArry></BkkpDtlInfArry>
	 */
	
	@JSONField(name="TxnVrty")
	private String TxnVrty;					//交易品种
	/**
	 * The table marks this as A8, tied to the date of the earlier sub-account step. Its length is
	 * not checked here.
	 */
	@JSONField(name="PrevDt")
	private String PrevDt;					//前系统/上次交易工作日期
	@JSONField(name="PrevFlowNo")
	private String PrevFlowNo;				//前系统/上次交易流水号
	@JSONField(name="PrevSysNo")
	private String PrevSysNo;				//前系统编号
	@JSONField(name="BizCd")
	private String BizCd;					//业务代码
	@JSONField(name="CurrCd")
	private String CurrCd;					//币种
	@JSONField(name="SmyCd")
	private String SmyCd;					//摘要码
	@JSONField(name="BizVchrTp")
	private String BizVchrTp;				//业务凭证类型
	@JSONField(name="BizVchrNo")
	private String BizVchrNo;				//业务凭证号码
	@JSONField(name="MainAcctNo")
	private String MainAcctNo;				//主账户账号
	/**
	 * This amount is a BigDecimal, unlike the String amount in the freeze bean. The table marks it
	 * M2, but no scale is applied here. A value set as new BigDecimal("1.5") is sent as 1.5, and
	 * one set as 1.50 is sent as 1.50.
	 */
	@JSONField(name="MainTransAmt")
	private BigDecimal MainTransAmt;		//本方交易金额
	/**
	 * This is a String marked A1 in the table. Nothing here keeps it equal to the number of
	 * entries in BkkpDtlInfArry; the caller sets both.
	 */
	@JSONField(name="EntrCnt")
	private String EntrCnt;					//分录数量
	@JSONField(name="UsgRmk")
	private String UsgRmk;					//用途/备注信息
	@JSONField(name="RcrCd")
	private String RcrCd;					//凭证编号
	@JSONField(name="BdgtSbjCd")
	private String BdgtSbjCd;				//预算科目
	@JSONField(name="BdgtTrgtCd")
	private String BdgtTrgtCd;				//预算指标
	@JSONField(name="EcnmSbjCd")
	private String EcnmSbjCd;				//经济科目
	/**
	 * The table expects Y or N. Any other text, or null, passes through unchecked.
	 */
	@JSONField(name="VerfAcctNmFlg")
	private String VerfAcctNmFlg;			//是否验证账户名称
	@JSONField(name="TchTp")
	private String TchTp;					//传递类型
	@JSONField(name="SbtpAcctCd")
	private String SbtpAcctCd;				//分账户码
	/**
	 * The A50 width in the table is not checked, so a longer name is sent as given.
	 */
	@JSONField(name="SbtpAcctNm")
	private String SbtpAcctNm;				//分账户名称
	@JSONField(name="TranRmk")
	private String TranRmk;					//交易备注
	@JSONField(name="ClrgFileNm")
	private String ClrgFileNm;				//集中处理批量文件名称
	@JSONField(name="PyNm")
	private String PyNm;					//付款人名称
	@JSONField(name="GrpCd")
	private String GrpCd;					//组标识
	@JSONField(name="AdlFlg")
	private String AdlFlg;					//撤单标识
	@JSONField(name="PrepOvrdAcctSrlNo")
	private String PrepOvrdAcctSrlNo;		//挂失止付账户序号
	@JSONField(name="ChkTlrNo")
	private String ChkTlrNo;				//复核柜员号
	/**
	 * The setter stores the caller's list itself and the getter hands back that same list. Adding
	 * to or clearing it after setting therefore changes this request. Under fastjson's defaults a
	 * null list is left out of the JSON, while an empty list is written as [].
	 */
	@JSONField(name="BkkpDtlInfArry")
	private List<BkkpDtlInf> BkkpDtlInfArry;//记账明细array
	@JSONField(name="UsrID")
	private String UsrID;					//用户操作号
	public String getUsrID() {
		return UsrID;
	}
	public void setUsrID(String usrID) {
		UsrID = usrID;
	}
	public String getTranRmk() {
		return TranRmk;
	}
	public void setTranRmk(String tranRmk) {
		TranRmk = tranRmk;
	}
	public String getTxnVrty() {
		return TxnVrty;
	}
	public void setTxnVrty(String txnVrty) {
		TxnVrty = txnVrty;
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
	public String getCurrCd() {
		return CurrCd;
	}
	public void setCurrCd(String currCd) {
		CurrCd = currCd;
	}
	public String getSmyCd() {
		return SmyCd;
	}
	public void setSmyCd(String smyCd) {
		SmyCd = smyCd;
	}
	public String getBizVchrTp() {
		return BizVchrTp;
	}
	public void setBizVchrTp(String bizVchrTp) {
		BizVchrTp = bizVchrTp;
	}
	public String getBizVchrNo() {
		return BizVchrNo;
	}
	public void setBizVchrNo(String bizVchrNo) {
		BizVchrNo = bizVchrNo;
	}
	public String getMainAcctNo() {
		return MainAcctNo;
	}
	public void setMainAcctNo(String mainAcctNo) {
		MainAcctNo = mainAcctNo;
	}
	public BigDecimal getMainTransAmt() {
		return MainTransAmt;
	}
	public void setMainTransAmt(BigDecimal mainTransAmt) {
		MainTransAmt = mainTransAmt;
	}
	public String getEntrCnt() {
		return EntrCnt;
	}
	public void setEntrCnt(String entrCnt) {
		EntrCnt = entrCnt;
	}
	public String getUsgRmk() {
		return UsgRmk;
	}
	public void setUsgRmk(String usgRmk) {
		UsgRmk = usgRmk;
	}
	public String getRcrCd() {
		return RcrCd;
	}
	public void setRcrCd(String rcrCd) {
		RcrCd = rcrCd;
	}
	public String getBdgtSbjCd() {
		return BdgtSbjCd;
	}
	public void setBdgtSbjCd(String bdgtSbjCd) {
		BdgtSbjCd = bdgtSbjCd;
	}
	public String getBdgtTrgtCd() {
		return BdgtTrgtCd;
	}
	public void setBdgtTrgtCd(String bdgtTrgtCd) {
		BdgtTrgtCd = bdgtTrgtCd;
	}
	public String getEcnmSbjCd() {
		return EcnmSbjCd;
	}
	public void setEcnmSbjCd(String ecnmSbjCd) {
		EcnmSbjCd = ecnmSbjCd;
	}
	public String getVerfAcctNmFlg() {
		return VerfAcctNmFlg;
	}
	public void setVerfAcctNmFlg(String verfAcctNmFlg) {
		VerfAcctNmFlg = verfAcctNmFlg;
	}
	public String getTchTp() {
		return TchTp;
	}
	public void setTchTp(String tchTp) {
		TchTp = tchTp;
	}
	public String getSbtpAcctCd() {
		return SbtpAcctCd;
	}
	public void setSbtpAcctCd(String sbtpAcctCd) {
		SbtpAcctCd = sbtpAcctCd;
	}
	public String getSbtpAcctNm() {
		return SbtpAcctNm;
	}
	public void setSbtpAcctNm(String sbtpAcctNm) {
		SbtpAcctNm = sbtpAcctNm;
	}
	public String getClrgFileNm() {
		return ClrgFileNm;
	}
	public void setClrgFileNm(String clrgFileNm) {
		ClrgFileNm = clrgFileNm;
	}
	public String getPyNm() {
		return PyNm;
	}
	public void setPyNm(String pyNm) {
		PyNm = pyNm;
	}
	public String getGrpCd() {
		return GrpCd;
	}
	public void setGrpCd(String grpCd) {
		GrpCd = grpCd;
	}
	public String getAdlFlg() {
		return AdlFlg;
	}
	public void setAdlFlg(String adlFlg) {
		AdlFlg = adlFlg;
	}
	public String getPrepOvrdAcctSrlNo() {
		return PrepOvrdAcctSrlNo;
	}
	public void setPrepOvrdAcctSrlNo(String prepOvrdAcctSrlNo) {
		PrepOvrdAcctSrlNo = prepOvrdAcctSrlNo;
	}
	public String getChkTlrNo() {
		return ChkTlrNo;
	}
	public void setChkTlrNo(String chkTlrNo) {
		ChkTlrNo = chkTlrNo;
	}
	public List<BkkpDtlInf> getBkkpDtlInfArry() {
		return BkkpDtlInfArry;
	}
	public void setBkkpDtlInfArry(List<BkkpDtlInf> bkkpDtlInfArry) {
		BkkpDtlInfArry = bkkpDtlInfArry;
	}
	
	
	
}
