/*
 * Carries one customer's general risk-warning data as a plain mutable bean. It holds five identity
 * fields, then 69 indicator fields, then a second set of 69 fields with the same names plus the
 * suffix _1, in the same order and with the same types. Every field has a public getter that
 * returns it and a setter that overwrites it, with no checks, conversion or computation. Whatever
 * a caller or mapper stores, null or an empty string included, is exactly what later reads return.
 * Fields start as null and no accessor depends on another, so setters may be called in any order
 * and any subset may stay unset.
 */
package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 业务VO
 */
public class RscWarnGnlHistDataVO extends BaseInfo{

	/**
	 * The request ID, customer ID, name, certificate type and card number identify the query and
	 * the customer. Unlike the indicator fields that follow, they have no _1 twin, so code that
	 * fills both sets writes these five only once.
	 */
	private String rqsIdmptntID;//请求唯一标识					
	private String cusId;//客户编号					
	private String cusName;//客户名称					
	private String certType;//证件类型					
	private String cardNo;//证件号码					
	/**
	 * From here to the query time, every indicator is a String except seven BigDecimal amounts. No
	 * constant, enum or check in this class limits which strings a flag may hold, so the meaning
	 * of each value is fixed only by the code that fills and reads the bean.
	 */
	private String idCardHitCrtLoseCrdtList;//证件命中法院失信名单					
	private String idCardHitCrmList;//证件命中犯罪名单					
	private String idCardHitCrtExecList;//证件命中法院执行名单					
	/**
	 * The three phone-number hits sit beside the certificate hits but are keyed on a different
	 * identifier. This class stores no phone number, so the number that was checked cannot be
	 * recovered from the bean.
	 */
	private String mblNoHitFalNoLib;//手机号命中虚假号码库					
	private String mblNoHitHghRskAttnList;//手机号码命中高风险关注名单					
	private String mblNoHitArsCoLglRprsList;//手机号命中催收机构失联联系人名单					
	/**
	 * The time windows (three months, seven days, one month, three months) exist only in the names
	 * and comments. Nothing here counts dates or applications, so each flag arrives already
	 * evaluated and is stored as given.
	 */
	private String threeMosIdCardLnkMultFlg;//3个月内证件号码关联多个信贷账户					
	private String sevenDayAppAplcMulBrrwFlg;//7天内5+APP申请多头借贷					
	private String oneMosAplcMultPlatAppBrrwFlg;//1个月内申请多平台APP多头借贷					
	private String threeMosAplcMultPlatAppBrrwFlg;//3个月内申请多平台APP多头借贷					
	/**
	 * This run of anti-fraud list hits holds one String per list and no list detail. A maintainer
	 * adding a list must add a field, accessor pair and _1 twin by hand, because nothing
	 * enumerates the lists.
	 */
	private String hitCardCntrPBCPshBlklist;//三维定位命中第三代反欺诈-人行个人黑名单					
	private String hitCardCntrHPCExecPrsnList;//证件号码命中第三代反欺诈-最高人民法院个人执行人名单					
	private String hitCardCntrHPCLoseCrdtPrsnList;//证件号码命中第三代反欺诈-最高人民法院个人失信人名单					
	private String hitCardBnkFrdBlklist;//证件号码命中第三代反欺诈-中国银行业协会银行欺诈黑名单					
	private String hitCardBnkSzLmtRskFlgBlklist;//证件号码命中第三代反欺诈-中国银行业协会银行收紧限制风险灰名单					
	private String hitCardCntrP2PLoseCrdtList;//证件号码命中第三代反欺诈-中国网络借贷行业联席会黑名单-失信人名单					
	private String hitCardCntrBnkRskCardBlklist;//证件号码命中第三代反欺诈-中国银行业协会银行卡风险黑名单					
	private String hitCardCntrAbnTxnBlklist;//证件号码命中第三代反欺诈-小额信贷行业协会“异常交易行为”黑名单					
	private String hitCardCntrLoanRskMrkBlklist;//证件号码命中第三代反欺诈-小额信贷行业协会“风险标识客户”黑名单					
	private String hitCardCntrHistQryIndvBlklist;//证件号码命中第三代反欺诈-小额信贷行业协会“历史频繁查询客户”黑名单					
	private String hitCardCntrHistQrySmShldGrylst;//证件号码命中第三代反欺诈-小额信贷行业协会“历史频繁查询客户”灰名单					
	private String hitCardCntrPBCPublcInfBadList;//证件号码命中第三代反欺诈-人民银行联合惩戒不良灰名单					
	private String hitCardCntrFinBsnM4CustList;//证件号码命中第三代反欺诈-金融机构4类客户名单					
	/**
	 * The in-house black and grey lists, the anti-money-laundering list and the historical refusal
	 * list follow the same one-String-per-list pattern. Nothing here ranks a black-list hit above
	 * a grey-list hit.
	 */
	private String hitHeadOfcBlklist;//证件号码命中特殊名单-本部黑名单					
	private String hitHeadOfcGrylst;//证件号码命中特殊名单-本部灰名单					
	private String hitAntiMnyLndrngMontrngList;//证件号码命中反洗钱本行监测名单					
	private String hitIDEAHistRfsList;//证件号码命中IDEA系统历史拒绝名单					
	/**
	 * The overdue thresholds (over 60 days, six times in twelve months, three consecutive months
	 * over 30 days, more than two or three terms) live only in names and comments. No count is
	 * stored or compared here, so a new threshold means a new producer value, not new logic in
	 * this class.
	 */
	private String ownBnkLoanCrnOdueRcrd;//本行贷款当前逾期记录					
	private String ownBnkLoantHghstOdueOvr60Day;//本行贷款曾经最高逾期大于60天					
	private String loanCrnStOdueFlg;//贷款当前状态逾期标志					
	/**
	 * The card freeze and stop-payment markers are kept separately for credit cards and
	 * quasi-credit cards. A consumer needing "any card frozen" has to read both fields itself,
	 * because the class combines none of them.
	 */
	private String crCardDiscvrFrzSpclFlg;//信用卡(Discover)冻结呆账特殊标志					
	private String crCardDiscvrStopPymtSpclFlg;//信用卡(Discover)止付特殊标志					
	private String qscrdtDiscvrFrzSpclFlg;//准贷记卡(Discover)冻结特殊标志					
	private String qscrdtDiscvrStopPymtSpclFlg;//准贷记卡(Discover)止付特殊标志					
	private String crCard12MosOvr6TmsOdueFlg;//信用卡12个月内6次及以上逾期记录标志					
	private String qscrdt12MosOvr6TmsOdueFlg;//准贷记12个月内6次及以上逾期记录标志					
	private String crCard12MosOvr6TmsOdueRcrdFlg;//单独贷款12个月内6次或以上逾期记录标志					
	private String crCardRctly12MnthCtns3TmsOvOdue;//信用卡最近12个当前状态有连续3个月及以上超过30天逾期					
	private String qscrdtRctly12MnthCtns3TmsOvOdue;//准贷记卡最近12个月当前状态有连续3个月及以上超过30天逾期					
	private String loan12MosOvr3TmsOdueRcrdFlg;//贷款（不含信用卡、准贷记卡）12个月内超过3次逾期标志					
	private String loan12MnthHghstOdueTrmOvr2Tms;//贷款最近12个月最高逾期期数超过2期					
	private String loan24MnthHghstOdueTrmOvr3Tms;//贷款最近24个月最高逾期期数超过3期					
	private String crCard12MnthHghstOdueTrmOvr2Tms;//信用卡最近12个月最高逾期期数超过2期					
	private String qscrdt12MnthHghstOdueTrmOvr2Tms;//准贷记卡最近12个月最高逾期期数超过2期					
	private String crCard24MnthHghstOdueTrmOvr3Tms;//信用卡最近24个月最高逾期期数超过3期					
	private String qscrdt24MnthHghstOdueTrmOvr3Tms;//准贷记卡最近24个月最高逾期期数超过3期					
	/**
	 * The field starts with a lowercase c, but its accessor is getCRCRprtOwndFlg.
	 * java.beans.Introspector keeps a name whose first two letters are uppercase, so bean
	 * introspection sees the property CRCRprtOwndFlg. A mapper keyed by field names and one keyed
	 * by accessor names will therefore disagree on this key.
	 */
	private String cRCRprtOwndFlg;//已查询人行征信					
	private String crRfrncRprtOwndHistTxnDataFlg;//已查询百行征信					
	/**
	 * This and the following legal and classification flags are independent Strings. Holding an
	 * unfinished execution record does not set the 180-day filing flag, or the reverse.
	 */
	private String aplcEtrNatnlCrtLoseCrdtBeExecPrsnList;//拟无还本公司申请法院失信被执行人名单					
	/**
	 * As with the report flag above, the getter getPBCRprtInclAdmntvPnyRcrd makes Introspector
	 * report the property as PBCRprtInclAdmntvPnyRcrd. That differs from the field name
	 * pBCRprtInclAdmntvPnyRcrd at its first letter.
	 */
	private String pBCRprtInclAdmntvPnyRcrd;//人行报告包括行政处罚记录					
	private String loanSpclTxnTpInclDbtFlg;//贷记账户主债务人或担保账户包含呆账					
	private String rlvnRpymtRspblLvl5ClAttnSecdySspcsLss;//贷记卡账户在五级分类中属于关注、次级、可疑、损失					
	private String notEndCvlExecRcrdFlg;//是否有未结束的民事执行记录					
	private String rctlyExecRcrdFlngTmNotOvr180Day;//最近一次立案信息的立案时间距当前日期在180日内					
	/**
	 * The seven amounts are BigDecimal, so null (never set) stays distinct from zero.
	 * BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal under equals but compare
	 * as 0 with compareTo. Compare amounts read from this bean with compareTo.
	 */
	private BigDecimal nonCnslAcctCrCardRctly6MnthAvUseLmt;//非合并账户信用卡最近6期平均使用额度					
	private BigDecimal nonCnslAcctQscrdt6MnthAvUseLmt;//非合并账户准贷记最近6期平均使用额度					
	private BigDecimal nonCnslAcctCrCardCrTotAmt;//非合并账户信用卡授信总额					
	private BigDecimal nonCnslAcctQscrdtCrTotAmt;//非合并账户准贷记授信总额					
	/**
	 * The "all accounts" totals are stored next to the non-merged-account totals without being
	 * summed or compared. A non-merged total larger than the all-accounts total is kept exactly as
	 * set.
	 */
	private BigDecimal allCrCardCrTotAmt;//全部信用卡授信总额					
	private BigDecimal allQscrdtCrTotAmt;//全部准贷记授信总额					
	/**
	 * The usage rate is a String among BigDecimal amounts and is not derived from them. With an
	 * average usage of 5000 and a credit total of 10000 both set, getUtlzRt still returns null
	 * until a rate string is set, and it does no division.
	 */
	private String utlzRt;//使用率					
	/**
	 * The overall credit total is not computed from the credit-card and quasi-credit-card totals.
	 * Setting those two to 30000 and 20000 leaves this field null, not 50000, until something sets
	 * it explicitly.
	 */
	private BigDecimal crTotAmt;//授信总额					
	/**
	 * The four address fields are free text. Their getters, getCRCRprt..., begin with two
	 * capitals, so Introspector exposes them as CRCRprtLstUdtRsdcAddr and so on rather than under
	 * the field names.
	 */
	private String cRCRprtLstUdtRsdcAddr;//人行征信最近更新住宅地址					
	private String cRCRprtLstUdtCoAddrSt;//人行征信最近更新单位地址状态					
	private String cRCRprtHistRsdcAddrSt;//人行征信历史住宅地址					
	private String cRCRprtHistCoAddrSt;//人行征信历史单位地址状态					
	/**
	 * Only the over-ten verdict is kept, not the query count. A consumer that needs the number of
	 * queries in the month cannot get it from this bean.
	 */
	private String rctly1MnthQryTmsOvr10;//最近一个月查询（贷后管理）次数超过10次					
	/**
	 * The score grade is a String, and no comparison against 700 happens here. Whether the stored
	 * value is a grade, a score or a yes/no flag depends entirely on the producer.
	 */
	private String cRCRprtDgtlExplnGrdOvr700;//人行征信报告数字解释性分值等级					
	/**
	 * The query time is a String with no parsing or format check. Ordering two values as strings
	 * follows time order only if the producer uses one fixed-width format, such as yyyyMMddHHmmss.
	 */
	private String qryGnlDataTm;//数据查询的时间					



	/**
	 * Each getter returns the field directly. Because String and BigDecimal are immutable, handing
	 * out the reference lets no caller change the bean's state through the returned value.
	 */
	public String getRqsIdmptntID() {
		return rqsIdmptntID;
	}

	/**
	 * Like every setter in the class, this stores its argument with no null, blank or length
	 * check. Passing null clears a previously set value instead of being ignored.
	 */
	public void setRqsIdmptntID(String rqsIdmptntID) {
		this.rqsIdmptntID = rqsIdmptntID;
	}

	public String getCusId() {
		return cusId;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	public String getCusName() {
		return cusName;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	/**
	 * The certificate-hit getters read only the unsuffixed set. A caller that needs the _1 value
	 * must call the matching _1 getter, which reads a separate field.
	 */
	public String getIdCardHitCrtLoseCrdtList() {
		return idCardHitCrtLoseCrdtList;
	}

	public void setIdCardHitCrtLoseCrdtList(String idCardHitCrtLoseCrdtList) {
		this.idCardHitCrtLoseCrdtList = idCardHitCrtLoseCrdtList;
	}

	public String getIdCardHitCrmList() {
		return idCardHitCrmList;
	}

	public void setIdCardHitCrmList(String idCardHitCrmList) {
		this.idCardHitCrmList = idCardHitCrmList;
	}

	public String getIdCardHitCrtExecList() {
		return idCardHitCrtExecList;
	}

	public void setIdCardHitCrtExecList(String idCardHitCrtExecList) {
		this.idCardHitCrtExecList = idCardHitCrtExecList;
	}

	public String getMblNoHitFalNoLib() {
		return mblNoHitFalNoLib;
	}

	public void setMblNoHitFalNoLib(String mblNoHitFalNoLib) {
		this.mblNoHitFalNoLib = mblNoHitFalNoLib;
	}

	public String getMblNoHitHghRskAttnList() {
		return mblNoHitHghRskAttnList;
	}

	public void setMblNoHitHghRskAttnList(String mblNoHitHghRskAttnList) {
		this.mblNoHitHghRskAttnList = mblNoHitHghRskAttnList;
	}

	public String getMblNoHitArsCoLglRprsList() {
		return mblNoHitArsCoLglRprsList;
	}

	public void setMblNoHitArsCoLglRprsList(String mblNoHitArsCoLglRprsList) {
		this.mblNoHitArsCoLglRprsList = mblNoHitArsCoLglRprsList;
	}

	/**
	 * The multi-lending flag getters return the stored String untouched. Two beans holding "1" and
	 * "Y" for the same condition are not normalised to one form here.
	 */
	public String getThreeMosIdCardLnkMultFlg() {
		return threeMosIdCardLnkMultFlg;
	}

	public void setThreeMosIdCardLnkMultFlg(String threeMosIdCardLnkMultFlg) {
		this.threeMosIdCardLnkMultFlg = threeMosIdCardLnkMultFlg;
	}

	public String getSevenDayAppAplcMulBrrwFlg() {
		return sevenDayAppAplcMulBrrwFlg;
	}

	public void setSevenDayAppAplcMulBrrwFlg(String sevenDayAppAplcMulBrrwFlg) {
		this.sevenDayAppAplcMulBrrwFlg = sevenDayAppAplcMulBrrwFlg;
	}

	public String getOneMosAplcMultPlatAppBrrwFlg() {
		return oneMosAplcMultPlatAppBrrwFlg;
	}

	public void setOneMosAplcMultPlatAppBrrwFlg(String oneMosAplcMultPlatAppBrrwFlg) {
		this.oneMosAplcMultPlatAppBrrwFlg = oneMosAplcMultPlatAppBrrwFlg;
	}

	public String getThreeMosAplcMultPlatAppBrrwFlg() {
		return threeMosAplcMultPlatAppBrrwFlg;
	}

	public void setThreeMosAplcMultPlatAppBrrwFlg(String threeMosAplcMultPlatAppBrrwFlg) {
		this.threeMosAplcMultPlatAppBrrwFlg = threeMosAplcMultPlatAppBrrwFlg;
	}

	/**
	 * The anti-fraud list accessors are pure field reads and writes, so the order in which a
	 * mapper fills them has no effect on the result.
	 */
	public String getHitCardCntrPBCPshBlklist() {
		return hitCardCntrPBCPshBlklist;
	}

	public void setHitCardCntrPBCPshBlklist(String hitCardCntrPBCPshBlklist) {
		this.hitCardCntrPBCPshBlklist = hitCardCntrPBCPshBlklist;
	}

	public String getHitCardCntrHPCExecPrsnList() {
		return hitCardCntrHPCExecPrsnList;
	}

	public void setHitCardCntrHPCExecPrsnList(String hitCardCntrHPCExecPrsnList) {
		this.hitCardCntrHPCExecPrsnList = hitCardCntrHPCExecPrsnList;
	}

	public String getHitCardCntrHPCLoseCrdtPrsnList() {
		return hitCardCntrHPCLoseCrdtPrsnList;
	}

	public void setHitCardCntrHPCLoseCrdtPrsnList(String hitCardCntrHPCLoseCrdtPrsnList) {
		this.hitCardCntrHPCLoseCrdtPrsnList = hitCardCntrHPCLoseCrdtPrsnList;
	}

	public String getHitCardBnkFrdBlklist() {
		return hitCardBnkFrdBlklist;
	}

	public void setHitCardBnkFrdBlklist(String hitCardBnkFrdBlklist) {
		this.hitCardBnkFrdBlklist = hitCardBnkFrdBlklist;
	}

	public String getHitCardBnkSzLmtRskFlgBlklist() {
		return hitCardBnkSzLmtRskFlgBlklist;
	}

	public void setHitCardBnkSzLmtRskFlgBlklist(String hitCardBnkSzLmtRskFlgBlklist) {
		this.hitCardBnkSzLmtRskFlgBlklist = hitCardBnkSzLmtRskFlgBlklist;
	}

	public String getHitCardCntrP2PLoseCrdtList() {
		return hitCardCntrP2PLoseCrdtList;
	}

	public void setHitCardCntrP2PLoseCrdtList(String hitCardCntrP2PLoseCrdtList) {
		this.hitCardCntrP2PLoseCrdtList = hitCardCntrP2PLoseCrdtList;
	}

	public String getHitCardCntrBnkRskCardBlklist() {
		return hitCardCntrBnkRskCardBlklist;
	}

	public void setHitCardCntrBnkRskCardBlklist(String hitCardCntrBnkRskCardBlklist) {
		this.hitCardCntrBnkRskCardBlklist = hitCardCntrBnkRskCardBlklist;
	}

	public String getHitCardCntrAbnTxnBlklist() {
		return hitCardCntrAbnTxnBlklist;
	}

	public void setHitCardCntrAbnTxnBlklist(String hitCardCntrAbnTxnBlklist) {
		this.hitCardCntrAbnTxnBlklist = hitCardCntrAbnTxnBlklist;
	}

	public String getHitCardCntrLoanRskMrkBlklist() {
		return hitCardCntrLoanRskMrkBlklist;
	}

	public void setHitCardCntrLoanRskMrkBlklist(String hitCardCntrLoanRskMrkBlklist) {
		this.hitCardCntrLoanRskMrkBlklist = hitCardCntrLoanRskMrkBlklist;
	}

	public String getHitCardCntrHistQryIndvBlklist() {
		return hitCardCntrHistQryIndvBlklist;
	}

	public void setHitCardCntrHistQryIndvBlklist(String hitCardCntrHistQryIndvBlklist) {
		this.hitCardCntrHistQryIndvBlklist = hitCardCntrHistQryIndvBlklist;
	}

	public String getHitCardCntrHistQrySmShldGrylst() {
		return hitCardCntrHistQrySmShldGrylst;
	}

	public void setHitCardCntrHistQrySmShldGrylst(String hitCardCntrHistQrySmShldGrylst) {
		this.hitCardCntrHistQrySmShldGrylst = hitCardCntrHistQrySmShldGrylst;
	}

	public String getHitCardCntrPBCPublcInfBadList() {
		return hitCardCntrPBCPublcInfBadList;
	}

	public void setHitCardCntrPBCPublcInfBadList(String hitCardCntrPBCPublcInfBadList) {
		this.hitCardCntrPBCPublcInfBadList = hitCardCntrPBCPublcInfBadList;
	}

	public String getHitCardCntrFinBsnM4CustList() {
		return hitCardCntrFinBsnM4CustList;
	}

	public void setHitCardCntrFinBsnM4CustList(String hitCardCntrFinBsnM4CustList) {
		this.hitCardCntrFinBsnM4CustList = hitCardCntrFinBsnM4CustList;
	}

	public String getHitHeadOfcBlklist() {
		return hitHeadOfcBlklist;
	}

	public void setHitHeadOfcBlklist(String hitHeadOfcBlklist) {
		this.hitHeadOfcBlklist = hitHeadOfcBlklist;
	}

	public String getHitHeadOfcGrylst() {
		return hitHeadOfcGrylst;
	}

	public void setHitHeadOfcGrylst(String hitHeadOfcGrylst) {
		this.hitHeadOfcGrylst = hitHeadOfcGrylst;
	}

	public String getHitAntiMnyLndrngMontrngList() {
		return hitAntiMnyLndrngMontrngList;
	}

	public void setHitAntiMnyLndrngMontrngList(String hitAntiMnyLndrngMontrngList) {
		this.hitAntiMnyLndrngMontrngList = hitAntiMnyLndrngMontrngList;
	}

	public String getHitIDEAHistRfsList() {
		return hitIDEAHistRfsList;
	}

	public void setHitIDEAHistRfsList(String hitIDEAHistRfsList) {
		this.hitIDEAHistRfsList = hitIDEAHistRfsList;
	}

	/**
	 * The own-institution overdue accessors return what was set and do not look at the loan status
	 * flag next to them. The bean can hold an overdue record flag set while the current-status
	 * flag is empty.
	 */
	public String getOwnBnkLoanCrnOdueRcrd() {
		return ownBnkLoanCrnOdueRcrd;
	}

	public void setOwnBnkLoanCrnOdueRcrd(String ownBnkLoanCrnOdueRcrd) {
		this.ownBnkLoanCrnOdueRcrd = ownBnkLoanCrnOdueRcrd;
	}

	public String getOwnBnkLoantHghstOdueOvr60Day() {
		return ownBnkLoantHghstOdueOvr60Day;
	}

	public void setOwnBnkLoantHghstOdueOvr60Day(String ownBnkLoantHghstOdueOvr60Day) {
		this.ownBnkLoantHghstOdueOvr60Day = ownBnkLoantHghstOdueOvr60Day;
	}

	public String getLoanCrnStOdueFlg() {
		return loanCrnStOdueFlg;
	}

	public void setLoanCrnStOdueFlg(String loanCrnStOdueFlg) {
		this.loanCrnStOdueFlg = loanCrnStOdueFlg;
	}

	public String getCrCardDiscvrFrzSpclFlg() {
		return crCardDiscvrFrzSpclFlg;
	}

	public void setCrCardDiscvrFrzSpclFlg(String crCardDiscvrFrzSpclFlg) {
		this.crCardDiscvrFrzSpclFlg = crCardDiscvrFrzSpclFlg;
	}

	public String getCrCardDiscvrStopPymtSpclFlg() {
		return crCardDiscvrStopPymtSpclFlg;
	}

	public void setCrCardDiscvrStopPymtSpclFlg(String crCardDiscvrStopPymtSpclFlg) {
		this.crCardDiscvrStopPymtSpclFlg = crCardDiscvrStopPymtSpclFlg;
	}

	public String getQscrdtDiscvrFrzSpclFlg() {
		return qscrdtDiscvrFrzSpclFlg;
	}

	public void setQscrdtDiscvrFrzSpclFlg(String qscrdtDiscvrFrzSpclFlg) {
		this.qscrdtDiscvrFrzSpclFlg = qscrdtDiscvrFrzSpclFlg;
	}

	public String getQscrdtDiscvrStopPymtSpclFlg() {
		return qscrdtDiscvrStopPymtSpclFlg;
	}

	public void setQscrdtDiscvrStopPymtSpclFlg(String qscrdtDiscvrStopPymtSpclFlg) {
		this.qscrdtDiscvrStopPymtSpclFlg = qscrdtDiscvrStopPymtSpclFlg;
	}

	public String getCrCard12MosOvr6TmsOdueFlg() {
		return crCard12MosOvr6TmsOdueFlg;
	}

	public void setCrCard12MosOvr6TmsOdueFlg(String crCard12MosOvr6TmsOdueFlg) {
		this.crCard12MosOvr6TmsOdueFlg = crCard12MosOvr6TmsOdueFlg;
	}

	public String getQscrdt12MosOvr6TmsOdueFlg() {
		return qscrdt12MosOvr6TmsOdueFlg;
	}

	public void setQscrdt12MosOvr6TmsOdueFlg(String qscrdt12MosOvr6TmsOdueFlg) {
		this.qscrdt12MosOvr6TmsOdueFlg = qscrdt12MosOvr6TmsOdueFlg;
	}

	public String getCrCard12MosOvr6TmsOdueRcrdFlg() {
		return crCard12MosOvr6TmsOdueRcrdFlg;
	}

	public void setCrCard12MosOvr6TmsOdueRcrdFlg(String crCard12MosOvr6TmsOdueRcrdFlg) {
		this.crCard12MosOvr6TmsOdueRcrdFlg = crCard12MosOvr6TmsOdueRcrdFlg;
	}

	public String getCrCardRctly12MnthCtns3TmsOvOdue() {
		return crCardRctly12MnthCtns3TmsOvOdue;
	}

	public void setCrCardRctly12MnthCtns3TmsOvOdue(String crCardRctly12MnthCtns3TmsOvOdue) {
		this.crCardRctly12MnthCtns3TmsOvOdue = crCardRctly12MnthCtns3TmsOvOdue;
	}

	public String getQscrdtRctly12MnthCtns3TmsOvOdue() {
		return qscrdtRctly12MnthCtns3TmsOvOdue;
	}

	public void setQscrdtRctly12MnthCtns3TmsOvOdue(String qscrdtRctly12MnthCtns3TmsOvOdue) {
		this.qscrdtRctly12MnthCtns3TmsOvOdue = qscrdtRctly12MnthCtns3TmsOvOdue;
	}

	public String getLoan12MosOvr3TmsOdueRcrdFlg() {
		return loan12MosOvr3TmsOdueRcrdFlg;
	}

	public void setLoan12MosOvr3TmsOdueRcrdFlg(String loan12MosOvr3TmsOdueRcrdFlg) {
		this.loan12MosOvr3TmsOdueRcrdFlg = loan12MosOvr3TmsOdueRcrdFlg;
	}

	public String getLoan12MnthHghstOdueTrmOvr2Tms() {
		return loan12MnthHghstOdueTrmOvr2Tms;
	}

	public void setLoan12MnthHghstOdueTrmOvr2Tms(String loan12MnthHghstOdueTrmOvr2Tms) {
		this.loan12MnthHghstOdueTrmOvr2Tms = loan12MnthHghstOdueTrmOvr2Tms;
	}

	public String getLoan24MnthHghstOdueTrmOvr3Tms() {
		return loan24MnthHghstOdueTrmOvr3Tms;
	}

	public void setLoan24MnthHghstOdueTrmOvr3Tms(String loan24MnthHghstOdueTrmOvr3Tms) {
		this.loan24MnthHghstOdueTrmOvr3Tms = loan24MnthHghstOdueTrmOvr3Tms;
	}

	public String getCrCard12MnthHghstOdueTrmOvr2Tms() {
		return crCard12MnthHghstOdueTrmOvr2Tms;
	}

	public void setCrCard12MnthHghstOdueTrmOvr2Tms(String crCard12MnthHghstOdueTrmOvr2Tms) {
		this.crCard12MnthHghstOdueTrmOvr2Tms = crCard12MnthHghstOdueTrmOvr2Tms;
	}

	public String getQscrdt12MnthHghstOdueTrmOvr2Tms() {
		return qscrdt12MnthHghstOdueTrmOvr2Tms;
	}

	public void setQscrdt12MnthHghstOdueTrmOvr2Tms(String qscrdt12MnthHghstOdueTrmOvr2Tms) {
		this.qscrdt12MnthHghstOdueTrmOvr2Tms = qscrdt12MnthHghstOdueTrmOvr2Tms;
	}

	public String getCrCard24MnthHghstOdueTrmOvr3Tms() {
		return crCard24MnthHghstOdueTrmOvr3Tms;
	}

	public void setCrCard24MnthHghstOdueTrmOvr3Tms(String crCard24MnthHghstOdueTrmOvr3Tms) {
		this.crCard24MnthHghstOdueTrmOvr3Tms = crCard24MnthHghstOdueTrmOvr3Tms;
	}

	public String getQscrdt24MnthHghstOdueTrmOvr3Tms() {
		return qscrdt24MnthHghstOdueTrmOvr3Tms;
	}

	public void setQscrdt24MnthHghstOdueTrmOvr3Tms(String qscrdt24MnthHghstOdueTrmOvr3Tms) {
		this.qscrdt24MnthHghstOdueTrmOvr3Tms = qscrdt24MnthHghstOdueTrmOvr3Tms;
	}

	/**
	 * Both this getter and its setter use the two-capital CRC prefix, giving one consistent bean
	 * property, CRCRprtOwndFlg. Renaming either accessor alone would split it into two properties.
	 */
	public String getCRCRprtOwndFlg() {
		return cRCRprtOwndFlg;
	}

	public void setCRCRprtOwndFlg(String cRCRprtOwndFlg) {
		this.cRCRprtOwndFlg = cRCRprtOwndFlg;
	}

	public String getCrRfrncRprtOwndHistTxnDataFlg() {
		return crRfrncRprtOwndHistTxnDataFlg;
	}

	public void setCrRfrncRprtOwndHistTxnDataFlg(String crRfrncRprtOwndHistTxnDataFlg) {
		this.crRfrncRprtOwndHistTxnDataFlg = crRfrncRprtOwndHistTxnDataFlg;
	}

	public String getAplcEtrNatnlCrtLoseCrdtBeExecPrsnList() {
		return aplcEtrNatnlCrtLoseCrdtBeExecPrsnList;
	}

	public void setAplcEtrNatnlCrtLoseCrdtBeExecPrsnList(String aplcEtrNatnlCrtLoseCrdtBeExecPrsnList) {
		this.aplcEtrNatnlCrtLoseCrdtBeExecPrsnList = aplcEtrNatnlCrtLoseCrdtBeExecPrsnList;
	}

	/**
	 * The property seen by introspection here is PBCRprtInclAdmntvPnyRcrd. Templates or
	 * expressions that refer to pBCRprtInclAdmntvPnyRcrd by bean name may not resolve it.
	 */
	public String getPBCRprtInclAdmntvPnyRcrd() {
		return pBCRprtInclAdmntvPnyRcrd;
	}

	public void setPBCRprtInclAdmntvPnyRcrd(String pBCRprtInclAdmntvPnyRcrd) {
		this.pBCRprtInclAdmntvPnyRcrd = pBCRprtInclAdmntvPnyRcrd;
	}

	public String getLoanSpclTxnTpInclDbtFlg() {
		return loanSpclTxnTpInclDbtFlg;
	}

	public void setLoanSpclTxnTpInclDbtFlg(String loanSpclTxnTpInclDbtFlg) {
		this.loanSpclTxnTpInclDbtFlg = loanSpclTxnTpInclDbtFlg;
	}

	public String getRlvnRpymtRspblLvl5ClAttnSecdySspcsLss() {
		return rlvnRpymtRspblLvl5ClAttnSecdySspcsLss;
	}

	public void setRlvnRpymtRspblLvl5ClAttnSecdySspcsLss(String rlvnRpymtRspblLvl5ClAttnSecdySspcsLss) {
		this.rlvnRpymtRspblLvl5ClAttnSecdySspcsLss = rlvnRpymtRspblLvl5ClAttnSecdySspcsLss;
	}

	public String getNotEndCvlExecRcrdFlg() {
		return notEndCvlExecRcrdFlg;
	}

	public void setNotEndCvlExecRcrdFlg(String notEndCvlExecRcrdFlg) {
		this.notEndCvlExecRcrdFlg = notEndCvlExecRcrdFlg;
	}

	public String getRctlyExecRcrdFlngTmNotOvr180Day() {
		return rctlyExecRcrdFlngTmNotOvr180Day;
	}

	public void setRctlyExecRcrdFlngTmNotOvr180Day(String rctlyExecRcrdFlngTmNotOvr180Day) {
		this.rctlyExecRcrdFlngTmNotOvr180Day = rctlyExecRcrdFlngTmNotOvr180Day;
	}

	/**
	 * The BigDecimal getters return the stored instance. Arithmetic done by a caller produces new
	 * objects and leaves this field unchanged.
	 */
	public BigDecimal getNonCnslAcctCrCardRctly6MnthAvUseLmt() {
		return nonCnslAcctCrCardRctly6MnthAvUseLmt;
	}

	/**
	 * The setter keeps the caller's BigDecimal reference unchanged, including its scale. A value
	 * set as 2500.50 is read back with two decimal places, and one set as 2500 with none.
	 */
	public void setNonCnslAcctCrCardRctly6MnthAvUseLmt(BigDecimal nonCnslAcctCrCardRctly6MnthAvUseLmt) {
		this.nonCnslAcctCrCardRctly6MnthAvUseLmt = nonCnslAcctCrCardRctly6MnthAvUseLmt;
	}

	public BigDecimal getNonCnslAcctQscrdt6MnthAvUseLmt() {
		return nonCnslAcctQscrdt6MnthAvUseLmt;
	}

	public void setNonCnslAcctQscrdt6MnthAvUseLmt(BigDecimal nonCnslAcctQscrdt6MnthAvUseLmt) {
		this.nonCnslAcctQscrdt6MnthAvUseLmt = nonCnslAcctQscrdt6MnthAvUseLmt;
	}

	public BigDecimal getNonCnslAcctCrCardCrTotAmt() {
		return nonCnslAcctCrCardCrTotAmt;
	}

	public void setNonCnslAcctCrCardCrTotAmt(BigDecimal nonCnslAcctCrCardCrTotAmt) {
		this.nonCnslAcctCrCardCrTotAmt = nonCnslAcctCrCardCrTotAmt;
	}

	public BigDecimal getNonCnslAcctQscrdtCrTotAmt() {
		return nonCnslAcctQscrdtCrTotAmt;
	}

	public void setNonCnslAcctQscrdtCrTotAmt(BigDecimal nonCnslAcctQscrdtCrTotAmt) {
		this.nonCnslAcctQscrdtCrTotAmt = nonCnslAcctQscrdtCrTotAmt;
	}

	public BigDecimal getAllCrCardCrTotAmt() {
		return allCrCardCrTotAmt;
	}

	public void setAllCrCardCrTotAmt(BigDecimal allCrCardCrTotAmt) {
		this.allCrCardCrTotAmt = allCrCardCrTotAmt;
	}

	public BigDecimal getAllQscrdtCrTotAmt() {
		return allQscrdtCrTotAmt;
	}

	public void setAllQscrdtCrTotAmt(BigDecimal allQscrdtCrTotAmt) {
		this.allQscrdtCrTotAmt = allQscrdtCrTotAmt;
	}

	/**
	 * The rate is returned as the raw String. A consumer wanting a number must parse it and handle
	 * null, empty or non-numeric text itself, since nothing here does.
	 */
	public String getUtlzRt() {
		return utlzRt;
	}

	public void setUtlzRt(String utlzRt) {
		this.utlzRt = utlzRt;
	}

	/**
	 * Reading the credit total never triggers a calculation. It returns null until setCrTotAmt has
	 * been called, even if every component amount is present.
	 */
	public BigDecimal getCrTotAmt() {
		return crTotAmt;
	}

	public void setCrTotAmt(BigDecimal crTotAmt) {
		this.crTotAmt = crTotAmt;
	}

	/**
	 * The address getters use the two-capital prefix, so Introspector yields
	 * CRCRprtLstUdtRsdcAddr. Three more address getters follow the same pattern and produce the
	 * same kind of name.
	 */
	public String getCRCRprtLstUdtRsdcAddr() {
		return cRCRprtLstUdtRsdcAddr;
	}

	public void setCRCRprtLstUdtRsdcAddr(String cRCRprtLstUdtRsdcAddr) {
		this.cRCRprtLstUdtRsdcAddr = cRCRprtLstUdtRsdcAddr;
	}

	public String getCRCRprtLstUdtCoAddrSt() {
		return cRCRprtLstUdtCoAddrSt;
	}

	public void setCRCRprtLstUdtCoAddrSt(String cRCRprtLstUdtCoAddrSt) {
		this.cRCRprtLstUdtCoAddrSt = cRCRprtLstUdtCoAddrSt;
	}

	public String getCRCRprtHistRsdcAddrSt() {
		return cRCRprtHistRsdcAddrSt;
	}

	public void setCRCRprtHistRsdcAddrSt(String cRCRprtHistRsdcAddrSt) {
		this.cRCRprtHistRsdcAddrSt = cRCRprtHistRsdcAddrSt;
	}

	public String getCRCRprtHistCoAddrSt() {
		return cRCRprtHistCoAddrSt;
	}

	public void setCRCRprtHistCoAddrSt(String cRCRprtHistCoAddrSt) {
		this.cRCRprtHistCoAddrSt = cRCRprtHistCoAddrSt;
	}

	public String getRctly1MnthQryTmsOvr10() {
		return rctly1MnthQryTmsOvr10;
	}

	public void setRctly1MnthQryTmsOvr10(String rctly1MnthQryTmsOvr10) {
		this.rctly1MnthQryTmsOvr10 = rctly1MnthQryTmsOvr10;
	}

	public String getCRCRprtDgtlExplnGrdOvr700() {
		return cRCRprtDgtlExplnGrdOvr700;
	}

	public void setCRCRprtDgtlExplnGrdOvr700(String cRCRprtDgtlExplnGrdOvr700) {
		this.cRCRprtDgtlExplnGrdOvr700 = cRCRprtDgtlExplnGrdOvr700;
	}

	/**
	 * The query-time getter ends the unsuffixed set. Nothing in the class ties this time to the
	 * flags, so it can lag or lead the data it describes if the producer sets them at different
	 * moments.
	 */
	public String getQryGnlDataTm() {
		return qryGnlDataTm;
	}

	/**
	 * Setting the query time does not clear or refresh any flag. A bean reused for a new query
	 * keeps the old flag values until each one is overwritten.
	 */
	public void setQryGnlDataTm(String qryGnlDataTm) {
		this.qryGnlDataTm = qryGnlDataTm;
	}

	/**
	 * The _1 fields are declared after the first set's accessors. Field position does not matter
	 * in Java, and none has an initializer, so all start as null. Each mirrors the unsuffixed
	 * field 69 places earlier in name, type and comment. Nothing links the twins, so setting one
	 * leaves the other untouched.
	 */
	private String idCardHitCrtLoseCrdtList_1;//证件命中法院失信名单					
	private String idCardHitCrmList_1;//证件命中犯罪名单					
	private String idCardHitCrtExecList_1;//证件命中法院执行名单					
	private String mblNoHitFalNoLib_1;//手机号命中虚假号码库					
	private String mblNoHitHghRskAttnList_1;//手机号码命中高风险关注名单					
	private String mblNoHitArsCoLglRprsList_1;//手机号命中催收机构失联联系人名单					
	/**
	 * The _1 time-window flags are as independent of their unsuffixed twins as every other pair. A
	 * copy from one set to the other has to name each field explicitly.
	 */
	private String threeMosIdCardLnkMultFlg_1;//3个月内证件号码关联多个信贷账户					
	private String sevenDayAppAplcMulBrrwFlg_1;//7天内5+APP申请多头借贷					
	private String oneMosAplcMultPlatAppBrrwFlg_1;//1个月内申请多平台APP多头借贷					
	private String threeMosAplcMultPlatAppBrrwFlg_1;//3个月内申请多平台APP多头借贷					
	/**
	 * The _1 anti-fraud list hits repeat the unsuffixed list one for one. A list added to one set
	 * without its twin breaks the otherwise exact pairing that callers of both sets depend on.
	 */
	private String hitCardCntrPBCPshBlklist_1;//三维定位命中第三代反欺诈-人行个人黑名单					
	private String hitCardCntrHPCExecPrsnList_1;//证件号码命中第三代反欺诈-最高人民法院个人执行人名单					
	private String hitCardCntrHPCLoseCrdtPrsnList_1;//证件号码命中第三代反欺诈-最高人民法院个人失信人名单					
	private String hitCardBnkFrdBlklist_1;//证件号码命中第三代反欺诈-中国银行业协会银行欺诈黑名单					
	private String hitCardBnkSzLmtRskFlgBlklist_1;//证件号码命中第三代反欺诈-中国银行业协会银行收紧限制风险灰名单					
	private String hitCardCntrP2PLoseCrdtList_1;//证件号码命中第三代反欺诈-中国网络借贷行业联席会黑名单-失信人名单					
	private String hitCardCntrBnkRskCardBlklist_1;//证件号码命中第三代反欺诈-中国银行业协会银行卡风险黑名单					
	private String hitCardCntrAbnTxnBlklist_1;//证件号码命中第三代反欺诈-小额信贷行业协会“异常交易行为”黑名单					
	private String hitCardCntrLoanRskMrkBlklist_1;//证件号码命中第三代反欺诈-小额信贷行业协会“风险标识客户”黑名单					
	private String hitCardCntrHistQryIndvBlklist_1;//证件号码命中第三代反欺诈-小额信贷行业协会“历史频繁查询客户”黑名单					
	private String hitCardCntrHistQrySmShldGrylst_1;//证件号码命中第三代反欺诈-小额信贷行业协会“历史频繁查询客户”灰名单					
	private String hitCardCntrPBCPublcInfBadList_1;//证件号码命中第三代反欺诈-人民银行联合惩戒不良灰名单					
	private String hitCardCntrFinBsnM4CustList_1;//证件号码命中第三代反欺诈-金融机构4类客户名单					
	private String hitHeadOfcBlklist_1;//证件号码命中特殊名单-本部黑名单					
	private String hitHeadOfcGrylst_1;//证件号码命中特殊名单-本部灰名单					
	private String hitAntiMnyLndrngMontrngList_1;//证件号码命中反洗钱本行监测名单					
	private String hitIDEAHistRfsList_1;//证件号码命中IDEA系统历史拒绝名单					
	/**
	 * The _1 overdue flags keep the same unchecked String form as their twins. The two sets may
	 * hold different values for the same indicator, and nothing here compares or reconciles them.
	 */
	private String ownBnkLoanCrnOdueRcrd_1;//本行贷款当前逾期记录					
	private String ownBnkLoantHghstOdueOvr60Day_1;//本行贷款曾经最高逾期大于60天					
	private String loanCrnStOdueFlg_1;//贷款当前状态逾期标志					
	private String crCardDiscvrFrzSpclFlg_1;//信用卡(Discover)冻结呆账特殊标志					
	private String crCardDiscvrStopPymtSpclFlg_1;//信用卡(Discover)止付特殊标志					
	private String qscrdtDiscvrFrzSpclFlg_1;//准贷记卡(Discover)冻结特殊标志					
	private String qscrdtDiscvrStopPymtSpclFlg_1;//准贷记卡(Discover)止付特殊标志					
	private String crCard12MosOvr6TmsOdueFlg_1;//信用卡12个月内6次及以上逾期记录标志					
	private String qscrdt12MosOvr6TmsOdueFlg_1;//准贷记12个月内6次及以上逾期记录标志					
	private String crCard12MosOvr6TmsOdueRcrdFlg_1;//单独贷款12个月内6次或以上逾期记录标志					
	private String crCardRctly12MnthCtns3TmsOvOdue_1;//信用卡最近12个当前状态有连续3个月及以上超过30天逾期					
	private String qscrdtRctly12MnthCtns3TmsOvOdue_1;//准贷记卡最近12个月当前状态有连续3个月及以上超过30天逾期					
	private String loan12MosOvr3TmsOdueRcrdFlg_1;//贷款（不含信用卡、准贷记卡）12个月内超过3次逾期标志					
	private String loan12MnthHghstOdueTrmOvr2Tms_1;//贷款最近12个月最高逾期期数超过2期					
	private String loan24MnthHghstOdueTrmOvr3Tms_1;//贷款最近24个月最高逾期期数超过3期					
	private String crCard12MnthHghstOdueTrmOvr2Tms_1;//信用卡最近12个月最高逾期期数超过2期					
	private String qscrdt12MnthHghstOdueTrmOvr2Tms_1;//准贷记卡最近12个月最高逾期期数超过2期					
	private String crCard24MnthHghstOdueTrmOvr3Tms_1;//信用卡最近24个月最高逾期期数超过3期					
	private String qscrdt24MnthHghstOdueTrmOvr3Tms_1;//准贷记卡最近24个月最高逾期期数超过3期					
	/**
	 * This twin has the same naming pattern. Its accessor getCRCRprtOwndFlg_1 is seen by
	 * Introspector as CRCRprtOwndFlg_1, so the field-name versus property-name mismatch carries
	 * over to the _1 set.
	 */
	private String cRCRprtOwndFlg_1;//已查询人行征信					
	private String crRfrncRprtOwndHistTxnDataFlg_1;//已查询百行征信					
	private String aplcEtrNatnlCrtLoseCrdtBeExecPrsnList_1;//拟无还本公司申请法院失信被执行人名单					
	private String pBCRprtInclAdmntvPnyRcrd_1;//人行报告包括行政处罚记录					
	private String loanSpclTxnTpInclDbtFlg_1;//贷记账户主债务人或担保账户包含呆账					
	private String rlvnRpymtRspblLvl5ClAttnSecdySspcsLss_1;//贷记卡账户在五级分类中属于关注、次级、可疑、损失					
	private String notEndCvlExecRcrdFlg_1;//是否有未结束的民事执行记录					
	private String rctlyExecRcrdFlngTmNotOvr180Day_1;//最近一次立案信息的立案时间距当前日期在180日内					
	/**
	 * The _1 amounts repeat the seven BigDecimal fields. Null still means unset, and compareTo
	 * rather than equals is the scale-independent way to compare a _1 amount with its twin.
	 */
	private BigDecimal nonCnslAcctCrCardRctly6MnthAvUseLmt_1;//非合并账户信用卡最近6期平均使用额度					
	private BigDecimal nonCnslAcctQscrdt6MnthAvUseLmt_1;//非合并账户准贷记最近6期平均使用额度					
	private BigDecimal nonCnslAcctCrCardCrTotAmt_1;//非合并账户信用卡授信总额					
	private BigDecimal nonCnslAcctQscrdtCrTotAmt_1;//非合并账户准贷记授信总额					
	private BigDecimal allCrCardCrTotAmt_1;//全部信用卡授信总额					
	private BigDecimal allQscrdtCrTotAmt_1;//全部准贷记授信总额					
	/**
	 * The _1 rate is again a String kept apart from the _1 amounts, and it is not calculated from
	 * them.
	 */
	private String utlzRt_1;//使用率					
	private BigDecimal crTotAmt_1;//授信总额					
	/**
	 * The _1 address fields share their twins' free-text form and two-capital accessor prefix.
	 * Bean introspection therefore exposes names such as CRCRprtLstUdtRsdcAddr_1.
	 */
	private String cRCRprtLstUdtRsdcAddr_1;//人行征信最近更新住宅地址					
	private String cRCRprtLstUdtCoAddrSt_1;//人行征信最近更新单位地址状态					
	private String cRCRprtHistRsdcAddrSt_1;//人行征信历史住宅地址					
	private String cRCRprtHistCoAddrSt_1;//人行征信历史单位地址状态					
	private String rctly1MnthQryTmsOvr10_1;//最近一个月查询（贷后管理）次数超过10次					
	private String cRCRprtDgtlExplnGrdOvr700_1;//人行征信报告数字解释性分值等级					
	/**
	 * The _1 query time is a separate String, independent of qryGnlDataTm. Each set can carry its
	 * own time, or none at all.
	 */
	private String qryGnlDataTm_1;//数据查询的时间

	/**
	 * The _1 accessors have the same shape as the first set: a direct return and a direct
	 * assignment. The underscore passes through Introspector unchanged, so this property is
	 * idCardHitCrtLoseCrdtList_1.
	 */
	public String getIdCardHitCrtLoseCrdtList_1() {
		return idCardHitCrtLoseCrdtList_1;
	}

	public void setIdCardHitCrtLoseCrdtList_1(String idCardHitCrtLoseCrdtList_1) {
		this.idCardHitCrtLoseCrdtList_1 = idCardHitCrtLoseCrdtList_1;
	}

	public String getIdCardHitCrmList_1() {
		return idCardHitCrmList_1;
	}

	public void setIdCardHitCrmList_1(String idCardHitCrmList_1) {
		this.idCardHitCrmList_1 = idCardHitCrmList_1;
	}

	public String getIdCardHitCrtExecList_1() {
		return idCardHitCrtExecList_1;
	}

	public void setIdCardHitCrtExecList_1(String idCardHitCrtExecList_1) {
		this.idCardHitCrtExecList_1 = idCardHitCrtExecList_1;
	}

	public String getMblNoHitFalNoLib_1() {
		return mblNoHitFalNoLib_1;
	}

	public void setMblNoHitFalNoLib_1(String mblNoHitFalNoLib_1) {
		this.mblNoHitFalNoLib_1 = mblNoHitFalNoLib_1;
	}

	public String getMblNoHitHghRskAttnList_1() {
		return mblNoHitHghRskAttnList_1;
	}

	public void setMblNoHitHghRskAttnList_1(String mblNoHitHghRskAttnList_1) {
		this.mblNoHitHghRskAttnList_1 = mblNoHitHghRskAttnList_1;
	}

	public String getMblNoHitArsCoLglRprsList_1() {
		return mblNoHitArsCoLglRprsList_1;
	}

	public void setMblNoHitArsCoLglRprsList_1(String mblNoHitArsCoLglRprsList_1) {
		this.mblNoHitArsCoLglRprsList_1 = mblNoHitArsCoLglRprsList_1;
	}

	public String getThreeMosIdCardLnkMultFlg_1() {
		return threeMosIdCardLnkMultFlg_1;
	}

	public void setThreeMosIdCardLnkMultFlg_1(String threeMosIdCardLnkMultFlg_1) {
		this.threeMosIdCardLnkMultFlg_1 = threeMosIdCardLnkMultFlg_1;
	}

	/**
	 * This getter reads only the _1 field. A caller that fills the unsuffixed seven-day flag and
	 * then reads this one gets null unless the _1 setter was also called.
	 */
	public String getSevenDayAppAplcMulBrrwFlg_1() {
		return sevenDayAppAplcMulBrrwFlg_1;
	}

	public void setSevenDayAppAplcMulBrrwFlg_1(String sevenDayAppAplcMulBrrwFlg_1) {
		this.sevenDayAppAplcMulBrrwFlg_1 = sevenDayAppAplcMulBrrwFlg_1;
	}

	public String getOneMosAplcMultPlatAppBrrwFlg_1() {
		return oneMosAplcMultPlatAppBrrwFlg_1;
	}

	public void setOneMosAplcMultPlatAppBrrwFlg_1(String oneMosAplcMultPlatAppBrrwFlg_1) {
		this.oneMosAplcMultPlatAppBrrwFlg_1 = oneMosAplcMultPlatAppBrrwFlg_1;
	}

	public String getThreeMosAplcMultPlatAppBrrwFlg_1() {
		return threeMosAplcMultPlatAppBrrwFlg_1;
	}

	public void setThreeMosAplcMultPlatAppBrrwFlg_1(String threeMosAplcMultPlatAppBrrwFlg_1) {
		this.threeMosAplcMultPlatAppBrrwFlg_1 = threeMosAplcMultPlatAppBrrwFlg_1;
	}

	public String getHitCardCntrPBCPshBlklist_1() {
		return hitCardCntrPBCPshBlklist_1;
	}

	public void setHitCardCntrPBCPshBlklist_1(String hitCardCntrPBCPshBlklist_1) {
		this.hitCardCntrPBCPshBlklist_1 = hitCardCntrPBCPshBlklist_1;
	}

	public String getHitCardCntrHPCExecPrsnList_1() {
		return hitCardCntrHPCExecPrsnList_1;
	}

	public void setHitCardCntrHPCExecPrsnList_1(String hitCardCntrHPCExecPrsnList_1) {
		this.hitCardCntrHPCExecPrsnList_1 = hitCardCntrHPCExecPrsnList_1;
	}

	public String getHitCardCntrHPCLoseCrdtPrsnList_1() {
		return hitCardCntrHPCLoseCrdtPrsnList_1;
	}

	public void setHitCardCntrHPCLoseCrdtPrsnList_1(String hitCardCntrHPCLoseCrdtPrsnList_1) {
		this.hitCardCntrHPCLoseCrdtPrsnList_1 = hitCardCntrHPCLoseCrdtPrsnList_1;
	}

	public String getHitCardBnkFrdBlklist_1() {
		return hitCardBnkFrdBlklist_1;
	}

	public void setHitCardBnkFrdBlklist_1(String hitCardBnkFrdBlklist_1) {
		this.hitCardBnkFrdBlklist_1 = hitCardBnkFrdBlklist_1;
	}

	public String getHitCardBnkSzLmtRskFlgBlklist_1() {
		return hitCardBnkSzLmtRskFlgBlklist_1;
	}

	public void setHitCardBnkSzLmtRskFlgBlklist_1(String hitCardBnkSzLmtRskFlgBlklist_1) {
		this.hitCardBnkSzLmtRskFlgBlklist_1 = hitCardBnkSzLmtRskFlgBlklist_1;
	}

	public String getHitCardCntrP2PLoseCrdtList_1() {
		return hitCardCntrP2PLoseCrdtList_1;
	}

	public void setHitCardCntrP2PLoseCrdtList_1(String hitCardCntrP2PLoseCrdtList_1) {
		this.hitCardCntrP2PLoseCrdtList_1 = hitCardCntrP2PLoseCrdtList_1;
	}

	public String getHitCardCntrBnkRskCardBlklist_1() {
		return hitCardCntrBnkRskCardBlklist_1;
	}

	public void setHitCardCntrBnkRskCardBlklist_1(String hitCardCntrBnkRskCardBlklist_1) {
		this.hitCardCntrBnkRskCardBlklist_1 = hitCardCntrBnkRskCardBlklist_1;
	}

	public String getHitCardCntrAbnTxnBlklist_1() {
		return hitCardCntrAbnTxnBlklist_1;
	}

	public void setHitCardCntrAbnTxnBlklist_1(String hitCardCntrAbnTxnBlklist_1) {
		this.hitCardCntrAbnTxnBlklist_1 = hitCardCntrAbnTxnBlklist_1;
	}

	public String getHitCardCntrLoanRskMrkBlklist_1() {
		return hitCardCntrLoanRskMrkBlklist_1;
	}

	public void setHitCardCntrLoanRskMrkBlklist_1(String hitCardCntrLoanRskMrkBlklist_1) {
		this.hitCardCntrLoanRskMrkBlklist_1 = hitCardCntrLoanRskMrkBlklist_1;
	}

	public String getHitCardCntrHistQryIndvBlklist_1() {
		return hitCardCntrHistQryIndvBlklist_1;
	}

	public void setHitCardCntrHistQryIndvBlklist_1(String hitCardCntrHistQryIndvBlklist_1) {
		this.hitCardCntrHistQryIndvBlklist_1 = hitCardCntrHistQryIndvBlklist_1;
	}

	public String getHitCardCntrHistQrySmShldGrylst_1() {
		return hitCardCntrHistQrySmShldGrylst_1;
	}

	public void setHitCardCntrHistQrySmShldGrylst_1(String hitCardCntrHistQrySmShldGrylst_1) {
		this.hitCardCntrHistQrySmShldGrylst_1 = hitCardCntrHistQrySmShldGrylst_1;
	}

	public String getHitCardCntrPBCPublcInfBadList_1() {
		return hitCardCntrPBCPublcInfBadList_1;
	}

	public void setHitCardCntrPBCPublcInfBadList_1(String hitCardCntrPBCPublcInfBadList_1) {
		this.hitCardCntrPBCPublcInfBadList_1 = hitCardCntrPBCPublcInfBadList_1;
	}

	public String getHitCardCntrFinBsnM4CustList_1() {
		return hitCardCntrFinBsnM4CustList_1;
	}

	public void setHitCardCntrFinBsnM4CustList_1(String hitCardCntrFinBsnM4CustList_1) {
		this.hitCardCntrFinBsnM4CustList_1 = hitCardCntrFinBsnM4CustList_1;
	}

	/**
	 * The _1 in-house list accessors neither check nor merge anything. A grey-list hit and a
	 * black-list hit can both be set on the same bean.
	 */
	public String getHitHeadOfcBlklist_1() {
		return hitHeadOfcBlklist_1;
	}

	public void setHitHeadOfcBlklist_1(String hitHeadOfcBlklist_1) {
		this.hitHeadOfcBlklist_1 = hitHeadOfcBlklist_1;
	}

	public String getHitHeadOfcGrylst_1() {
		return hitHeadOfcGrylst_1;
	}

	public void setHitHeadOfcGrylst_1(String hitHeadOfcGrylst_1) {
		this.hitHeadOfcGrylst_1 = hitHeadOfcGrylst_1;
	}

	public String getHitAntiMnyLndrngMontrngList_1() {
		return hitAntiMnyLndrngMontrngList_1;
	}

	public void setHitAntiMnyLndrngMontrngList_1(String hitAntiMnyLndrngMontrngList_1) {
		this.hitAntiMnyLndrngMontrngList_1 = hitAntiMnyLndrngMontrngList_1;
	}

	public String getHitIDEAHistRfsList_1() {
		return hitIDEAHistRfsList_1;
	}

	public void setHitIDEAHistRfsList_1(String hitIDEAHistRfsList_1) {
		this.hitIDEAHistRfsList_1 = hitIDEAHistRfsList_1;
	}

	public String getOwnBnkLoanCrnOdueRcrd_1() {
		return ownBnkLoanCrnOdueRcrd_1;
	}

	public void setOwnBnkLoanCrnOdueRcrd_1(String ownBnkLoanCrnOdueRcrd_1) {
		this.ownBnkLoanCrnOdueRcrd_1 = ownBnkLoanCrnOdueRcrd_1;
	}

	public String getOwnBnkLoantHghstOdueOvr60Day_1() {
		return ownBnkLoantHghstOdueOvr60Day_1;
	}

	public void setOwnBnkLoantHghstOdueOvr60Day_1(String ownBnkLoantHghstOdueOvr60Day_1) {
		this.ownBnkLoantHghstOdueOvr60Day_1 = ownBnkLoantHghstOdueOvr60Day_1;
	}

	public String getLoanCrnStOdueFlg_1() {
		return loanCrnStOdueFlg_1;
	}

	public void setLoanCrnStOdueFlg_1(String loanCrnStOdueFlg_1) {
		this.loanCrnStOdueFlg_1 = loanCrnStOdueFlg_1;
	}

	public String getCrCardDiscvrFrzSpclFlg_1() {
		return crCardDiscvrFrzSpclFlg_1;
	}

	public void setCrCardDiscvrFrzSpclFlg_1(String crCardDiscvrFrzSpclFlg_1) {
		this.crCardDiscvrFrzSpclFlg_1 = crCardDiscvrFrzSpclFlg_1;
	}

	public String getCrCardDiscvrStopPymtSpclFlg_1() {
		return crCardDiscvrStopPymtSpclFlg_1;
	}

	public void setCrCardDiscvrStopPymtSpclFlg_1(String crCardDiscvrStopPymtSpclFlg_1) {
		this.crCardDiscvrStopPymtSpclFlg_1 = crCardDiscvrStopPymtSpclFlg_1;
	}

	public String getQscrdtDiscvrFrzSpclFlg_1() {
		return qscrdtDiscvrFrzSpclFlg_1;
	}

	public void setQscrdtDiscvrFrzSpclFlg_1(String qscrdtDiscvrFrzSpclFlg_1) {
		this.qscrdtDiscvrFrzSpclFlg_1 = qscrdtDiscvrFrzSpclFlg_1;
	}

	public String getQscrdtDiscvrStopPymtSpclFlg_1() {
		return qscrdtDiscvrStopPymtSpclFlg_1;
	}

	public void setQscrdtDiscvrStopPymtSpclFlg_1(String qscrdtDiscvrStopPymtSpclFlg_1) {
		this.qscrdtDiscvrStopPymtSpclFlg_1 = qscrdtDiscvrStopPymtSpclFlg_1;
	}

	/**
	 * The _1 card-overdue accessors keep whatever string they are given. The thresholds in their
	 * names are not evaluated here any more than in the unsuffixed set.
	 */
	public String getCrCard12MosOvr6TmsOdueFlg_1() {
		return crCard12MosOvr6TmsOdueFlg_1;
	}

	public void setCrCard12MosOvr6TmsOdueFlg_1(String crCard12MosOvr6TmsOdueFlg_1) {
		this.crCard12MosOvr6TmsOdueFlg_1 = crCard12MosOvr6TmsOdueFlg_1;
	}

	public String getQscrdt12MosOvr6TmsOdueFlg_1() {
		return qscrdt12MosOvr6TmsOdueFlg_1;
	}

	public void setQscrdt12MosOvr6TmsOdueFlg_1(String qscrdt12MosOvr6TmsOdueFlg_1) {
		this.qscrdt12MosOvr6TmsOdueFlg_1 = qscrdt12MosOvr6TmsOdueFlg_1;
	}

	public String getCrCard12MosOvr6TmsOdueRcrdFlg_1() {
		return crCard12MosOvr6TmsOdueRcrdFlg_1;
	}

	public void setCrCard12MosOvr6TmsOdueRcrdFlg_1(String crCard12MosOvr6TmsOdueRcrdFlg_1) {
		this.crCard12MosOvr6TmsOdueRcrdFlg_1 = crCard12MosOvr6TmsOdueRcrdFlg_1;
	}

	public String getCrCardRctly12MnthCtns3TmsOvOdue_1() {
		return crCardRctly12MnthCtns3TmsOvOdue_1;
	}

	public void setCrCardRctly12MnthCtns3TmsOvOdue_1(String crCardRctly12MnthCtns3TmsOvOdue_1) {
		this.crCardRctly12MnthCtns3TmsOvOdue_1 = crCardRctly12MnthCtns3TmsOvOdue_1;
	}

	public String getQscrdtRctly12MnthCtns3TmsOvOdue_1() {
		return qscrdtRctly12MnthCtns3TmsOvOdue_1;
	}

	public void setQscrdtRctly12MnthCtns3TmsOvOdue_1(String qscrdtRctly12MnthCtns3TmsOvOdue_1) {
		this.qscrdtRctly12MnthCtns3TmsOvOdue_1 = qscrdtRctly12MnthCtns3TmsOvOdue_1;
	}

	public String getLoan12MosOvr3TmsOdueRcrdFlg_1() {
		return loan12MosOvr3TmsOdueRcrdFlg_1;
	}

	public void setLoan12MosOvr3TmsOdueRcrdFlg_1(String loan12MosOvr3TmsOdueRcrdFlg_1) {
		this.loan12MosOvr3TmsOdueRcrdFlg_1 = loan12MosOvr3TmsOdueRcrdFlg_1;
	}

	public String getLoan12MnthHghstOdueTrmOvr2Tms_1() {
		return loan12MnthHghstOdueTrmOvr2Tms_1;
	}

	public void setLoan12MnthHghstOdueTrmOvr2Tms_1(String loan12MnthHghstOdueTrmOvr2Tms_1) {
		this.loan12MnthHghstOdueTrmOvr2Tms_1 = loan12MnthHghstOdueTrmOvr2Tms_1;
	}

	public String getLoan24MnthHghstOdueTrmOvr3Tms_1() {
		return loan24MnthHghstOdueTrmOvr3Tms_1;
	}

	public void setLoan24MnthHghstOdueTrmOvr3Tms_1(String loan24MnthHghstOdueTrmOvr3Tms_1) {
		this.loan24MnthHghstOdueTrmOvr3Tms_1 = loan24MnthHghstOdueTrmOvr3Tms_1;
	}

	public String getCrCard12MnthHghstOdueTrmOvr2Tms_1() {
		return crCard12MnthHghstOdueTrmOvr2Tms_1;
	}

	public void setCrCard12MnthHghstOdueTrmOvr2Tms_1(String crCard12MnthHghstOdueTrmOvr2Tms_1) {
		this.crCard12MnthHghstOdueTrmOvr2Tms_1 = crCard12MnthHghstOdueTrmOvr2Tms_1;
	}

	public String getQscrdt12MnthHghstOdueTrmOvr2Tms_1() {
		return qscrdt12MnthHghstOdueTrmOvr2Tms_1;
	}

	public void setQscrdt12MnthHghstOdueTrmOvr2Tms_1(String qscrdt12MnthHghstOdueTrmOvr2Tms_1) {
		this.qscrdt12MnthHghstOdueTrmOvr2Tms_1 = qscrdt12MnthHghstOdueTrmOvr2Tms_1;
	}

	public String getCrCard24MnthHghstOdueTrmOvr3Tms_1() {
		return crCard24MnthHghstOdueTrmOvr3Tms_1;
	}

	public void setCrCard24MnthHghstOdueTrmOvr3Tms_1(String crCard24MnthHghstOdueTrmOvr3Tms_1) {
		this.crCard24MnthHghstOdueTrmOvr3Tms_1 = crCard24MnthHghstOdueTrmOvr3Tms_1;
	}

	public String getQscrdt24MnthHghstOdueTrmOvr3Tms_1() {
		return qscrdt24MnthHghstOdueTrmOvr3Tms_1;
	}

	public void setQscrdt24MnthHghstOdueTrmOvr3Tms_1(String qscrdt24MnthHghstOdueTrmOvr3Tms_1) {
		this.qscrdt24MnthHghstOdueTrmOvr3Tms_1 = qscrdt24MnthHghstOdueTrmOvr3Tms_1;
	}

	/**
	 * The CRC getter and setter pair for the _1 set forms the bean property CRCRprtOwndFlg_1. Both
	 * accessors must keep the same prefix for introspection to treat them as one readable and
	 * writable property.
	 */
	public String getCRCRprtOwndFlg_1() {
		return cRCRprtOwndFlg_1;
	}

	public void setCRCRprtOwndFlg_1(String cRCRprtOwndFlg_1) {
		this.cRCRprtOwndFlg_1 = cRCRprtOwndFlg_1;
	}

	public String getCrRfrncRprtOwndHistTxnDataFlg_1() {
		return crRfrncRprtOwndHistTxnDataFlg_1;
	}

	public void setCrRfrncRprtOwndHistTxnDataFlg_1(String crRfrncRprtOwndHistTxnDataFlg_1) {
		this.crRfrncRprtOwndHistTxnDataFlg_1 = crRfrncRprtOwndHistTxnDataFlg_1;
	}

	public String getAplcEtrNatnlCrtLoseCrdtBeExecPrsnList_1() {
		return aplcEtrNatnlCrtLoseCrdtBeExecPrsnList_1;
	}

	public void setAplcEtrNatnlCrtLoseCrdtBeExecPrsnList_1(String aplcEtrNatnlCrtLoseCrdtBeExecPrsnList_1) {
		this.aplcEtrNatnlCrtLoseCrdtBeExecPrsnList_1 = aplcEtrNatnlCrtLoseCrdtBeExecPrsnList_1;
	}

	/**
	 * Introspector reports this as PBCRprtInclAdmntvPnyRcrd_1, in line with its unsuffixed twin.
	 * Name-based mapping must use that spelling or go through the field.
	 */
	public String getPBCRprtInclAdmntvPnyRcrd_1() {
		return pBCRprtInclAdmntvPnyRcrd_1;
	}

	public void setPBCRprtInclAdmntvPnyRcrd_1(String pBCRprtInclAdmntvPnyRcrd_1) {
		this.pBCRprtInclAdmntvPnyRcrd_1 = pBCRprtInclAdmntvPnyRcrd_1;
	}

	public String getLoanSpclTxnTpInclDbtFlg_1() {
		return loanSpclTxnTpInclDbtFlg_1;
	}

	public void setLoanSpclTxnTpInclDbtFlg_1(String loanSpclTxnTpInclDbtFlg_1) {
		this.loanSpclTxnTpInclDbtFlg_1 = loanSpclTxnTpInclDbtFlg_1;
	}

	public String getRlvnRpymtRspblLvl5ClAttnSecdySspcsLss_1() {
		return rlvnRpymtRspblLvl5ClAttnSecdySspcsLss_1;
	}

	public void setRlvnRpymtRspblLvl5ClAttnSecdySspcsLss_1(String rlvnRpymtRspblLvl5ClAttnSecdySspcsLss_1) {
		this.rlvnRpymtRspblLvl5ClAttnSecdySspcsLss_1 = rlvnRpymtRspblLvl5ClAttnSecdySspcsLss_1;
	}

	public String getNotEndCvlExecRcrdFlg_1() {
		return notEndCvlExecRcrdFlg_1;
	}

	public void setNotEndCvlExecRcrdFlg_1(String notEndCvlExecRcrdFlg_1) {
		this.notEndCvlExecRcrdFlg_1 = notEndCvlExecRcrdFlg_1;
	}

	public String getRctlyExecRcrdFlngTmNotOvr180Day_1() {
		return rctlyExecRcrdFlngTmNotOvr180Day_1;
	}

	public void setRctlyExecRcrdFlngTmNotOvr180Day_1(String rctlyExecRcrdFlngTmNotOvr180Day_1) {
		this.rctlyExecRcrdFlngTmNotOvr180Day_1 = rctlyExecRcrdFlngTmNotOvr180Day_1;
	}

	/**
	 * The _1 BigDecimal getters return the stored immutable instance, so a caller cannot change
	 * the bean's amount through the returned reference.
	 */
	public BigDecimal getNonCnslAcctCrCardRctly6MnthAvUseLmt_1() {
		return nonCnslAcctCrCardRctly6MnthAvUseLmt_1;
	}

	/**
	 * As in the first set, the setter keeps the argument's scale and accepts null. A _1 amount set
	 * as 0 reads back as zero, distinct from a _1 amount never set.
	 */
	public void setNonCnslAcctCrCardRctly6MnthAvUseLmt_1(BigDecimal nonCnslAcctCrCardRctly6MnthAvUseLmt_1) {
		this.nonCnslAcctCrCardRctly6MnthAvUseLmt_1 = nonCnslAcctCrCardRctly6MnthAvUseLmt_1;
	}

	public BigDecimal getNonCnslAcctQscrdt6MnthAvUseLmt_1() {
		return nonCnslAcctQscrdt6MnthAvUseLmt_1;
	}

	public void setNonCnslAcctQscrdt6MnthAvUseLmt_1(BigDecimal nonCnslAcctQscrdt6MnthAvUseLmt_1) {
		this.nonCnslAcctQscrdt6MnthAvUseLmt_1 = nonCnslAcctQscrdt6MnthAvUseLmt_1;
	}

	public BigDecimal getNonCnslAcctCrCardCrTotAmt_1() {
		return nonCnslAcctCrCardCrTotAmt_1;
	}

	public void setNonCnslAcctCrCardCrTotAmt_1(BigDecimal nonCnslAcctCrCardCrTotAmt_1) {
		this.nonCnslAcctCrCardCrTotAmt_1 = nonCnslAcctCrCardCrTotAmt_1;
	}

	public BigDecimal getNonCnslAcctQscrdtCrTotAmt_1() {
		return nonCnslAcctQscrdtCrTotAmt_1;
	}

	public void setNonCnslAcctQscrdtCrTotAmt_1(BigDecimal nonCnslAcctQscrdtCrTotAmt_1) {
		this.nonCnslAcctQscrdtCrTotAmt_1 = nonCnslAcctQscrdtCrTotAmt_1;
	}

	public BigDecimal getAllCrCardCrTotAmt_1() {
		return allCrCardCrTotAmt_1;
	}

	public void setAllCrCardCrTotAmt_1(BigDecimal allCrCardCrTotAmt_1) {
		this.allCrCardCrTotAmt_1 = allCrCardCrTotAmt_1;
	}

	public BigDecimal getAllQscrdtCrTotAmt_1() {
		return allQscrdtCrTotAmt_1;
	}

	public void setAllQscrdtCrTotAmt_1(BigDecimal allQscrdtCrTotAmt_1) {
		this.allQscrdtCrTotAmt_1 = allQscrdtCrTotAmt_1;
	}

	/**
	 * The _1 rate is returned as stored. Parsing and null handling fall to the caller, as for
	 * getUtlzRt.
	 */
	public String getUtlzRt_1() {
		return utlzRt_1;
	}

	public void setUtlzRt_1(String utlzRt_1) {
		this.utlzRt_1 = utlzRt_1;
	}

	/**
	 * This returns the _1 credit total as set, with no fallback to the unsuffixed crTotAmt. The
	 * two totals can differ, or one can be null while the other has a value.
	 */
	public BigDecimal getCrTotAmt_1() {
		return crTotAmt_1;
	}

	public void setCrTotAmt_1(BigDecimal crTotAmt_1) {
		this.crTotAmt_1 = crTotAmt_1;
	}

	/**
	 * The _1 address getters keep the two-capital prefix, so introspection names such as
	 * CRCRprtLstUdtRsdcAddr_1 differ from the field names at the first letter.
	 */
	public String getCRCRprtLstUdtRsdcAddr_1() {
		return cRCRprtLstUdtRsdcAddr_1;
	}

	public void setCRCRprtLstUdtRsdcAddr_1(String cRCRprtLstUdtRsdcAddr_1) {
		this.cRCRprtLstUdtRsdcAddr_1 = cRCRprtLstUdtRsdcAddr_1;
	}

	public String getCRCRprtLstUdtCoAddrSt_1() {
		return cRCRprtLstUdtCoAddrSt_1;
	}

	public void setCRCRprtLstUdtCoAddrSt_1(String cRCRprtLstUdtCoAddrSt_1) {
		this.cRCRprtLstUdtCoAddrSt_1 = cRCRprtLstUdtCoAddrSt_1;
	}

	public String getCRCRprtHistRsdcAddrSt_1() {
		return cRCRprtHistRsdcAddrSt_1;
	}

	public void setCRCRprtHistRsdcAddrSt_1(String cRCRprtHistRsdcAddrSt_1) {
		this.cRCRprtHistRsdcAddrSt_1 = cRCRprtHistRsdcAddrSt_1;
	}

	public String getCRCRprtHistCoAddrSt_1() {
		return cRCRprtHistCoAddrSt_1;
	}

	public void setCRCRprtHistCoAddrSt_1(String cRCRprtHistCoAddrSt_1) {
		this.cRCRprtHistCoAddrSt_1 = cRCRprtHistCoAddrSt_1;
	}

	public String getRctly1MnthQryTmsOvr10_1() {
		return rctly1MnthQryTmsOvr10_1;
	}

	public void setRctly1MnthQryTmsOvr10_1(String rctly1MnthQryTmsOvr10_1) {
		this.rctly1MnthQryTmsOvr10_1 = rctly1MnthQryTmsOvr10_1;
	}

	/**
	 * The _1 score field stays a String with no numeric check. Comparing it against a threshold
	 * means parsing it first and handling a null or non-numeric value.
	 */
	public String getCRCRprtDgtlExplnGrdOvr700_1() {
		return cRCRprtDgtlExplnGrdOvr700_1;
	}

	public void setCRCRprtDgtlExplnGrdOvr700_1(String cRCRprtDgtlExplnGrdOvr700_1) {
		this.cRCRprtDgtlExplnGrdOvr700_1 = cRCRprtDgtlExplnGrdOvr700_1;
	}

	/**
	 * The _1 query-time getter returns the raw String with no format check. Ordering by this value
	 * is chronological only if the producer writes one fixed-width format.
	 */
	public String getQryGnlDataTm_1() {
		return qryGnlDataTm_1;
	}

	/**
	 * The final setter, like the rest, just assigns. The bean has no completion step or validation
	 * call, so any mix of set and unset fields in either set is a state the class accepts.
	 */
	public void setQryGnlDataTm_1(String qryGnlDataTm_1) {
		this.qryGnlDataTm_1 = qryGnlDataTm_1;
	}
}
