/*
 * Holds one application record as a flat set of String properties: applicant inputs, return and
 * reason codes, a long run of credit-report figures, several scores and blacklist markers,
 * per-period interest, penalty and management-fee values, and two bookkeeping fields. Each setter
 * stores its argument and each getter hands it back. There is no validation, parsing, defaulting
 * or derivation, so no property depends on another and calls may come in any order. Every field
 * starts as null, so a getter returns null until its setter has run. Inherited members come from
 * BaseInfo.
 */
package com.mitador.efp.nls.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * Accessors follow the JavaBean pattern: get or set plus the field name with its first letter
 * upper-cased. Tools that match properties by name, such as reflective copiers or JSON mappers,
 * would pair them by exactly these names. Renaming a field without its accessors, or the reverse,
 * changes the property those tools see.
 */
public class BdSxapplyTempVO  extends BaseInfo {
    /**
     * If instances go through Java serialization, this fixed value is what a reader compares, and
     * a stream written with another value fails to load. With the same value, fields added or
     * removed here just default to null or are skipped on the other side.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Like every field below, this is a String reference that is null until set; nothing in this
     * class checks format, length or uniqueness.
     */
    private String reqsn;// 申请单编号
    /**
     * The uniqueness its label asks for is not checked here, so callers must guarantee it before
     * setting. Two objects with equal sessionid values cannot be told apart by this field alone.
     */
    private String sessionid;// 流水号,请保证唯一！申请传入，查询传出
	private String  transactiontype;    //transactiontype
	private String  transactionid;    //transactionid
	/**
	 * Kept as text, so any ordering on it is character by character unless it is parsed elsewhere.
	 * That matches time order only for a fixed-width digit format.
	 */
	private String  trantime;    //trantime
	private String	prcid;	//身份证号码,申请传入
	private String	bankcard;	//银行卡号,申请传入
	private String	name;	//姓名,申请传入
	/**
	 * Kept as given, with no stripping of whitespace, separators or a country prefix. Comparisons
	 * against other phone values match only if the producer normalized them the same way.
	 */
	private String	phonenumber;	//手机号,申请传入
	private String	initailamount;	//初始放款额度,申请传入
	/**
	 * A day count held as text compares as characters: "30".compareTo("100") is positive because
	 * '3' sorts after '1'. Convert to a number before comparing or range-checking.
	 */
	private String	creditvaliditydays;	//授信有效天数,申请传入
	private String	reasoncode;	//reasoncode
	private String	reasonmsg;	//reasonmsg
	private String	riscode;	//riscode
	/**
	 * retcode and retcode1 are separate storage; setting one leaves the other as it was, and
	 * neither is derived from reasoncode or riscode.
	 */
	private String	retcode;	//retcode
	/**
	 * Not linked to blacklisttype or holmesblackscore further down, and no value here is computed
	 * from another. Keeping these markers consistent is up to the code that fills them.
	 */
	private String	isblack;	//isblack
	private String	retcode1;	//retcode1
	private String	icode;	// 内审ID
	/**
	 * Counts, dates and amounts in this run are all Strings. The bucketed fields that follow are
	 * stored separately and are never summed or cross-checked here.
	 */
	private String	zxcreditcardaccudelqcnt;	//信用卡逾期总次数
	private String	zxcreditcardrcydelqdate;	//信用卡最近逾期时间
	private String	zxcreditcarddelqs30dayyues;	//信用卡当前逾期额度
	private String	zxcreditcarddelqs30to60days;	//信用卡当前30-60逾期额度
	private String	zxcreditcarddelqs60to90days;	//信用卡当前60-90逾期额度
	private String	zxcreditcarddelqs90to180days;	// 信用卡当前90-180逾期额度
	private String	zxcreditcarddelqs6to12months;	//信用卡当前6-12月逾期额度
	private String	zxcreditcarddelqs24months;	//信用卡当前6个月以上逾期额度
	private String	zxcreditcardrcyupdatedate;	//准贷记卡更新日期
	private String	zxhousefundmonthshouldpayamt;	//住房应缴额度(月)
	/**
	 * Repeats the bucket layout of the card delinquency group above, this time for loans. The two
	 * groups share no fields and are set independently.
	 */
	private String	zxloanrcydelqdate;	//贷款最近逾期时间
	private String	zxloandelqstatus30dayyues;	//贷款当前逾期额度
	private String	zxloandelqstatus30to60days;	//贷款当前30-60逾期额度
	private String	zxloandelqstatus60to90days;	//贷款当前60-90逾期额度
	private String	zxloandelqstatus90to180days;	//贷款当前90-180逾期额度
	private String	zxloandelqstatus6to12months;	//贷款当前6-12月逾期额度
	private String	zxloanrcyupdatedate;	//贷款更新日期
	private String	zxrcyquerydate;	//最大查询时间
	private String	zxwarrantloantypeunnormal;	// 担保逾期次数
	private String	zxfirstloandate;	// 首笔贷款发放时间
	private String	zxfirstcrecarddate;	// 首笔贷记卡发放时间
	/**
	 * Query counters come in pairs, a count and an institution count, for 1, 3 and 6 month windows
	 * and two query kinds. They are declared out of window order, so look them up by name. No
	 * window is computed from a shorter one.
	 */
	private String	zxrcy6mloanquerycnt;	// 贷款机构6月次数
	private String	zxrcy6mloanquerycompanycnt;	// 贷款机构6月机构数
	private String	zxrcy6mcrecardquerycompanycnt;	// 信用卡机构6月机构数
	private String	zxrcy6mcrecardquerycnt;	// 信用卡机构6月次数
	private String	zxrcy1mloanquerycnt;	// 贷款机构1月次数
	private String	zxrcy1mloanquerycompanycnt;	// 贷款机构1月机构数
	private String	zxrcy1mcrecardquerycompanycnt;	// 信用卡机构1月机构数
	private String	zxrcy1mcrecardquerycnt;	// 信用卡机构1月次数
	private String	zxrcy3mloanquerycompanycnt;	// 贷款机构3月机构数
	private String	zxrcy3mloanquerycnt;	// 贷款机构3月次数
	private String	zxrcy3mcrecardquerycompanycnt;	// 信用卡机构3月机构数
	private String	zxrcy3mcrecardquerycnt;	// 信用卡机构3月次数
	/**
	 * Account and credit totals from here on are not derived from the per-type counts and balances
	 * elsewhere in the class; each arrives through its own setter.
	 */
	private String	zxaccountcnt;	// 账户数
	private String	zxtotalcreditamt;	// 信用总额度
	private String	zx1mthdelqmaxamt;	// 当月最大逾期额度
	private String	zxmaxmonths;	// 逾期最大月
	private String	zxbadbebtsbalance;	// 呆帐余额
	private String	zxbadbebtscnt;	// 呆帐数
	private String	zxcreditretcode;	// 信用卡等级
	private String	zxissubankcnt;	// 发卡行数
	private String	zxusecreditamt;	//当月使用额度
	/**
	 * One of three fields with this same label, the others being zxloanbalcnt and
	 * zxloanbalanceamt; each has its own accessors and its own value.
	 */
	private String	zxcreditbal;	// 信贷资产余额
	private String	zxrcy6mavgusecreditamt;	// 近六个月信贷偿还均值
	private String	zxcreditavglimit;	// 平均授信限额
	private String	zxcrecardusecreditrate;	// 贷记卡使用额度
	private String	zxmaxcreditamt;	// 最高授信额度
	private String	zxmincreditamt;	// 最低授信额度
	/**
	 * The label reads like a formula, but this class does no arithmetic; the field holds whatever
	 * String the setter received. The five zxcrecardstatus fields are declared in the order 1, 3,
	 * 4, 5, 2 and are unrelated slots.
	 */
	private String	zxcrecardstatus1;	// 1余额*0.1
	private String	zxcrecardacctnowtotaldelqamt;	// 信用卡当前总逾期额度
	private String	zxcrecarddelqmaxamt;	// 信用卡最高逾期额度
	private String	zxcrecardmaxmonthscnt;	// 信用卡逾期最大月
	private String	zxcrecarddelqaccoutcnt;	// 信用卡逾期账户数
	private String	zxrcy12mcrecardmaxdelqperiod;	// 最近12个月逾期
	private String	zxrcy24mcrecardmaxdelqperiod;	// 最近24个月逾期
	private String	zxrcy6mcrecardmaxdelqperiod;	// 最近6个月逾期
	/**
	 * Shares its label with zxcreditbal and zxloanbalanceamt; setting any one of the three leaves
	 * the other two untouched.
	 */
	private String	zxloanbalcnt;	// 信贷资产余额
	private String	zxcommerhouseloanblance;	// 商用房贷余额
	private String	zxpersonalloancnt;	// 个人借贷账户数
	private String	zxloancompanybalcnt;	// 信贷发放机构数
	private String	zxloanbalanceamt;	// 信贷资产余额
	private String	zxcrecardstatus3;	// zxcrecardstatus3
	/**
	 * The label's slash suggests a ratio, but no division happens here. Handling of a zero or
	 * missing denominator belongs wherever the value is produced.
	 */
	private String	zxblanceshouldpayamt;	// 应还款额/余额逾期总额
	private String	zxcrecardstatus4;	// zxcrecardstatus4
	private String	zxcrecardnowshouldpayamt;	// 信用卡本期应还额
	private String	zxhouseloan1mavgpayamt;	// 房贷月均还款额
	private String	zxaccountnowtotaldelqamt;	// 当前账户总逾期额度
	private String	zxdelqcnt;	// 逾期笔数
	private String	zxwarrantloancnt;	// 担保贷款户数
	private String	zxwarrantloantype;	// 担保类型
	private String	zxrcy6mavgpayamt;	// 近六个月还款均值
	private String	zxfirstloanmonth;	// 首笔贷款月份
	private String	zxmaxupdated;	// 最大更新时间
	private String	zxrestdisposalcnt;	// 剩余处理笔数
	private String	zxcrecardstatus5;	// zxcrecardstatus5
	private String	zxhousefundmonthpayamt;	// 住房月缴额度
	private String	zxhousefundpaylastmonth;	// 缴费至
	private String	zxhousefundpaystatus;	// 缴费状态
	/**
	 * Rates arrive as text in whatever format the producer uses, so "0.12", "12" and "12%" would
	 * all be stored unchanged. Consumers must know that format before computing with the value.
	 */
	private String	zxhousefundselfrate;	// 个人缴存比例
	private String	zxhousefundcompanyrate;	// 公司缴存比例
	private String	zxhousefundrecordupdate;	// 缴交记录更新日期
	private String	zxcrecardstatus2;	// zxcrecardstatus2
	/**
	 * The v4 and v5 score fields sit side by side. Nothing here chooses between them or falls back
	 * from one to the other when one is null.
	 */
	private String	preacustseg;	// 预授信
	private String	preaficoscorev4;	// 分数
	private String	preaprobscorev4;	//可能性
	private String	preaficoscorev5;	// 分数
	private String	jxja3fico;	// 桔子金兑分
	/**
	 * Score and blacklist fields from here to phonenormalscoreexp3 are separate Strings; none is
	 * combined into an overall decision in this class.
	 */
	private String	holmesblackscore;	// 福睿莫斯黑名单
	private String	holmesagentscore;	// 福睿莫斯猎头
	private String	blacklisttype;	// 黑名单
	private String	prcidnormalscoreexp3;	// 常规分
	private String	bidnormalscoreexp3;	// 企业法人常规分+证件号码
	private String	phonenormalscoreexp3;	// 常规分+手机号
	private String	taxmonthlyincomesection;	//月收入段
	/**
	 * Twelve fields in four groups of three, one group per suffix p1, p3, p6 and p12, each holding
	 * an interest, a penalty and a management-fee value. Summing a group needs parsing first:
	 * "10.5" + "2" + "1" with String + gives "10.521", not 13.5.
	 */
	private String	r21p1finallyinterest;	//利息
	private String	r21p1finallypenalty;	//罚息
	private String	r21p1finallymanagement;	//管理费
	private String	r21p3finallyinterest;	//利息
	private String	r21p3finallypenalty;	//罚息
	private String	r21p3finallymanagement;	//管理费
	private String	r21p6finallyinterest;	//利息
	private String	r21p6finallypenalty;	//罚息
	private String	r21p6finallymanagement;	//管理费
	private String	r21p12finallyinterest;	//利息
	private String	r21p12finallypenalty;	//罚息
	private String	r21p12finallymanagement;	//管理费
	private String	inputdate;	//inputdate
	/**
	 * An ordinary data property unrelated to serialVersionUID. Nothing here increments or checks
	 * it, so changing it has no effect on serialization compatibility.
	 */
	private String	version;	//version


	/**
	 * Each setter stores the reference it is given, null included, replacing any earlier value.
	 * Setters return void, so calls cannot be chained and each property needs its own statement.
	 */
	public void setReqsn(String reqsn) {
		this.reqsn = reqsn;
	}

	/**
	 * Each getter returns the stored reference itself, with no default, so an unset property
	 * yields null. Callers comparing with equals should call it on a constant or test for null
	 * first.
	 */
	public String getReqsn() {
		return this.reqsn;
	}
	//sessionid
	public void setSessionid(String sessionid) {
		// A reused object keeps the previous sessionid until this runs again. Filling a second
		// request on the same instance must reset it, or the old value goes out with the new data.
		this.sessionid = sessionid;
	}
	public String getSessionid() {
		return this.sessionid;
	}
	//transactiontype
	public void setTransactiontype(String transactiontype) {
		this.transactiontype = transactiontype;
	}
	public String getTransactiontype() {
		return this.transactiontype;
	}
	//transactionid
	public void setTransactionid(String transactionid) {
		this.transactionid = transactionid;
	}
	public String getTransactionid() {
		return this.transactionid;
	}
	//trantime
	public void setTrantime(String trantime) {
		this.trantime = trantime;
	}
	public String getTrantime() {
		return this.trantime;
	}
	//身份证号码,申请传入
	public void setPrcid(String prcid) {
		// Stored exactly as passed, whitespace and letter case included, so lookups or matches on
		// it depend on the caller normalizing first.
		this.prcid = prcid;
	}
	public String getPrcid() {
		return this.prcid;
	}
	//银行卡号,申请传入
	public void setBankcard(String bankcard) {
		// As a String, the card number keeps leading zeros and any length, which a numeric type
		// would lose or overflow. No length or checksum test is done here.
		this.bankcard = bankcard;
	}
	public String getBankcard() {
		return this.bankcard;
	}
	//姓名,申请传入
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}
	//手机号,申请传入
	public void setPhonenumber(String phonenumber) {
		this.phonenumber = phonenumber;
	}
	public String getPhonenumber() {
		return this.phonenumber;
	}
	//初始放款额度,申请传入
	public void setInitailamount(String initailamount) {
		// Parsing is left to callers, who must handle null, blank or non-numeric text. "5000.00"
		// and "5000" are unequal Strings, yet new BigDecimal on each compares as 0 with compareTo,
		// so compare parsed values rather than text.
		this.initailamount = initailamount;
	}
	public String getInitailamount() {
		return this.initailamount;
	}
	//授信有效天数,申请传入
	public void setCreditvaliditydays(String creditvaliditydays) {
		this.creditvaliditydays = creditvaliditydays;
	}
	public String getCreditvaliditydays() {
		return this.creditvaliditydays;
	}
	//reasoncode
	public void setReasoncode(String reasoncode) {
		this.reasoncode = reasoncode;
	}
	public String getReasoncode() {
		return this.reasoncode;
	}
	//reasonmsg
	public void setReasonmsg(String reasonmsg) {
		this.reasonmsg = reasonmsg;
	}
	public String getReasonmsg() {
		return this.reasonmsg;
	}
	//riscode
	public void setRiscode(String riscode) {
		this.riscode = riscode;
	}
	public String getRiscode() {
		return this.riscode;
	}
	//retcode
	public void setRetcode(String retcode) {
		this.retcode = retcode;
	}
	public String getRetcode() {
		return this.retcode;
	}
	//isblack
	public void setIsblack(String isblack) {
		this.isblack = isblack;
	}
	public String getIsblack() {
		return this.isblack;
	}
	//retcode1
	public void setRetcode1(String retcode1) {
		this.retcode1 = retcode1;
	}
	public String getRetcode1() {
		return this.retcode1;
	}
	//内审ID
	public void setIcode(String icode) {
		this.icode = icode;
	}
	public String getIcode() {
		return this.icode;
	}
	//信用卡逾期总次数
	public void setZxcreditcardaccudelqcnt(String zxcreditcardaccudelqcnt) {
		// Because counts are Strings, "0" and null are different states: "0" means a zero was
		// supplied, while null means the setter never ran or received null.
		this.zxcreditcardaccudelqcnt = zxcreditcardaccudelqcnt;
	}
	public String getZxcreditcardaccudelqcnt() {
		return this.zxcreditcardaccudelqcnt;
	}
	//信用卡最近逾期时间
	public void setZxcreditcardrcydelqdate(String zxcreditcardrcydelqdate) {
		this.zxcreditcardrcydelqdate = zxcreditcardrcydelqdate;
	}
	public String getZxcreditcardrcydelqdate() {
		return this.zxcreditcardrcydelqdate;
	}
	//信用卡当前逾期额度
	public void setZxcreditcarddelqs30dayyues(String zxcreditcarddelqs30dayyues) {
		this.zxcreditcarddelqs30dayyues = zxcreditcarddelqs30dayyues;
	}
	public String getZxcreditcarddelqs30dayyues() {
		return this.zxcreditcarddelqs30dayyues;
	}
	//信用卡当前30-60逾期额度
	public void setZxcreditcarddelqs30to60days(String zxcreditcarddelqs30to60days) {
		this.zxcreditcarddelqs30to60days = zxcreditcarddelqs30to60days;
	}
	public String getZxcreditcarddelqs30to60days() {
		return this.zxcreditcarddelqs30to60days;
	}
	//信用卡当前60-90逾期额度
	public void setZxcreditcarddelqs60to90days(String zxcreditcarddelqs60to90days) {
		this.zxcreditcarddelqs60to90days = zxcreditcarddelqs60to90days;
	}
	public String getZxcreditcarddelqs60to90days() {
		return this.zxcreditcarddelqs60to90days;
	}
	//信用卡当前90-180逾期额度
	public void setZxcreditcarddelqs90to180days(String zxcreditcarddelqs90to180days) {
		this.zxcreditcarddelqs90to180days = zxcreditcarddelqs90to180days;
	}
	public String getZxcreditcarddelqs90to180days() {
		return this.zxcreditcarddelqs90to180days;
	}
	//信用卡当前6-12月逾期额度
	public void setZxcreditcarddelqs6to12months(String zxcreditcarddelqs6to12months) {
		this.zxcreditcarddelqs6to12months = zxcreditcarddelqs6to12months;
	}
	public String getZxcreditcarddelqs6to12months() {
		return this.zxcreditcarddelqs6to12months;
	}
	//信用卡当前6个月以上逾期额度
	public void setZxcreditcarddelqs24months(String zxcreditcarddelqs24months) {
		this.zxcreditcarddelqs24months = zxcreditcarddelqs24months;
	}
	public String getZxcreditcarddelqs24months() {
		return this.zxcreditcarddelqs24months;
	}
	//准贷记卡更新日期
	public void setZxcreditcardrcyupdatedate(String zxcreditcardrcyupdatedate) {
		this.zxcreditcardrcyupdatedate = zxcreditcardrcyupdatedate;
	}
	public String getZxcreditcardrcyupdatedate() {
		return this.zxcreditcardrcyupdatedate;
	}
	//住房应缴额度(月)
	public void setZxhousefundmonthshouldpayamt(String zxhousefundmonthshouldpayamt) {
		this.zxhousefundmonthshouldpayamt = zxhousefundmonthshouldpayamt;
	}
	public String getZxhousefundmonthshouldpayamt() {
		return this.zxhousefundmonthshouldpayamt;
	}
	//贷款最近逾期时间
	public void setZxloanrcydelqdate(String zxloanrcydelqdate) {
		this.zxloanrcydelqdate = zxloanrcydelqdate;
	}
	public String getZxloanrcydelqdate() {
		return this.zxloanrcydelqdate;
	}
	//贷款当前逾期额度
	public void setZxloandelqstatus30dayyues(String zxloandelqstatus30dayyues) {
		this.zxloandelqstatus30dayyues = zxloandelqstatus30dayyues;
	}
	public String getZxloandelqstatus30dayyues() {
		return this.zxloandelqstatus30dayyues;
	}
	//贷款当前30-60逾期额度
	public void setZxloandelqstatus30to60days(String zxloandelqstatus30to60days) {
		this.zxloandelqstatus30to60days = zxloandelqstatus30to60days;
	}
	public String getZxloandelqstatus30to60days() {
		return this.zxloandelqstatus30to60days;
	}
	//贷款当前60-90逾期额度
	public void setZxloandelqstatus60to90days(String zxloandelqstatus60to90days) {
		this.zxloandelqstatus60to90days = zxloandelqstatus60to90days;
	}
	public String getZxloandelqstatus60to90days() {
		return this.zxloandelqstatus60to90days;
	}
	//贷款当前90-180逾期额度
	public void setZxloandelqstatus90to180days(String zxloandelqstatus90to180days) {
		this.zxloandelqstatus90to180days = zxloandelqstatus90to180days;
	}
	public String getZxloandelqstatus90to180days() {
		return this.zxloandelqstatus90to180days;
	}
	//贷款当前6-12月逾期额度
	public void setZxloandelqstatus6to12months(String zxloandelqstatus6to12months) {
		this.zxloandelqstatus6to12months = zxloandelqstatus6to12months;
	}
	public String getZxloandelqstatus6to12months() {
		return this.zxloandelqstatus6to12months;
	}
	//贷款更新日期
	public void setZxloanrcyupdatedate(String zxloanrcyupdatedate) {
		this.zxloanrcyupdatedate = zxloanrcyupdatedate;
	}
	public String getZxloanrcyupdatedate() {
		return this.zxloanrcyupdatedate;
	}
	//最大查询时间
	public void setZxrcyquerydate(String zxrcyquerydate) {
		this.zxrcyquerydate = zxrcyquerydate;
	}
	public String getZxrcyquerydate() {
		return this.zxrcyquerydate;
	}
	//担保逾期次数
	public void setZxwarrantloantypeunnormal(String zxwarrantloantypeunnormal) {
		this.zxwarrantloantypeunnormal = zxwarrantloantypeunnormal;
	}
	public String getZxwarrantloantypeunnormal() {
		return this.zxwarrantloantypeunnormal;
	}
	//首笔贷款发放时间
	public void setZxfirstloandate(String zxfirstloandate) {
		this.zxfirstloandate = zxfirstloandate;
	}
	public String getZxfirstloandate() {
		return this.zxfirstloandate;
	}
	//首笔贷记卡发放时间
	public void setZxfirstcrecarddate(String zxfirstcrecarddate) {
		this.zxfirstcrecarddate = zxfirstcrecarddate;
	}
	public String getZxfirstcrecarddate() {
		return this.zxfirstcrecarddate;
	}
	//贷款机构6月次数
	public void setZxrcy6mloanquerycnt(String zxrcy6mloanquerycnt) {
		this.zxrcy6mloanquerycnt = zxrcy6mloanquerycnt;
	}
	public String getZxrcy6mloanquerycnt() {
		return this.zxrcy6mloanquerycnt;
	}
	//贷款机构6月机构数
	public void setZxrcy6mloanquerycompanycnt(String zxrcy6mloanquerycompanycnt) {
		this.zxrcy6mloanquerycompanycnt = zxrcy6mloanquerycompanycnt;
	}
	public String getZxrcy6mloanquerycompanycnt() {
		return this.zxrcy6mloanquerycompanycnt;
	}
	//信用卡机构6月机构数
	public void setZxrcy6mcrecardquerycompanycnt(String zxrcy6mcrecardquerycompanycnt) {
		this.zxrcy6mcrecardquerycompanycnt = zxrcy6mcrecardquerycompanycnt;
	}
	public String getZxrcy6mcrecardquerycompanycnt() {
		return this.zxrcy6mcrecardquerycompanycnt;
	}
	//信用卡机构6月次数
	public void setZxrcy6mcrecardquerycnt(String zxrcy6mcrecardquerycnt) {
		this.zxrcy6mcrecardquerycnt = zxrcy6mcrecardquerycnt;
	}
	public String getZxrcy6mcrecardquerycnt() {
		return this.zxrcy6mcrecardquerycnt;
	}
	//贷款机构1月次数
	public void setZxrcy1mloanquerycnt(String zxrcy1mloanquerycnt) {
		this.zxrcy1mloanquerycnt = zxrcy1mloanquerycnt;
	}
	public String getZxrcy1mloanquerycnt() {
		return this.zxrcy1mloanquerycnt;
	}
	//贷款机构1月机构数
	public void setZxrcy1mloanquerycompanycnt(String zxrcy1mloanquerycompanycnt) {
		this.zxrcy1mloanquerycompanycnt = zxrcy1mloanquerycompanycnt;
	}
	public String getZxrcy1mloanquerycompanycnt() {
		return this.zxrcy1mloanquerycompanycnt;
	}
	//信用卡机构1月机构数
	public void setZxrcy1mcrecardquerycompanycnt(String zxrcy1mcrecardquerycompanycnt) {
		this.zxrcy1mcrecardquerycompanycnt = zxrcy1mcrecardquerycompanycnt;
	}
	public String getZxrcy1mcrecardquerycompanycnt() {
		return this.zxrcy1mcrecardquerycompanycnt;
	}
	//信用卡机构1月次数
	public void setZxrcy1mcrecardquerycnt(String zxrcy1mcrecardquerycnt) {
		this.zxrcy1mcrecardquerycnt = zxrcy1mcrecardquerycnt;
	}
	public String getZxrcy1mcrecardquerycnt() {
		return this.zxrcy1mcrecardquerycnt;
	}
	//贷款机构3月机构数
	public void setZxrcy3mloanquerycompanycnt(String zxrcy3mloanquerycompanycnt) {
		this.zxrcy3mloanquerycompanycnt = zxrcy3mloanquerycompanycnt;
	}
	public String getZxrcy3mloanquerycompanycnt() {
		return this.zxrcy3mloanquerycompanycnt;
	}
	//贷款机构3月次数
	public void setZxrcy3mloanquerycnt(String zxrcy3mloanquerycnt) {
		this.zxrcy3mloanquerycnt = zxrcy3mloanquerycnt;
	}
	public String getZxrcy3mloanquerycnt() {
		return this.zxrcy3mloanquerycnt;
	}
	//信用卡机构3月机构数
	public void setZxrcy3mcrecardquerycompanycnt(String zxrcy3mcrecardquerycompanycnt) {
		this.zxrcy3mcrecardquerycompanycnt = zxrcy3mcrecardquerycompanycnt;
	}
	public String getZxrcy3mcrecardquerycompanycnt() {
		return this.zxrcy3mcrecardquerycompanycnt;
	}
	//信用卡机构3月次数
	public void setZxrcy3mcrecardquerycnt(String zxrcy3mcrecardquerycnt) {
		this.zxrcy3mcrecardquerycnt = zxrcy3mcrecardquerycnt;
	}
	public String getZxrcy3mcrecardquerycnt() {
		return this.zxrcy3mcrecardquerycnt;
	}
	//账户数
	public void setZxaccountcnt(String zxaccountcnt) {
		this.zxaccountcnt = zxaccountcnt;
	}
	public String getZxaccountcnt() {
		return this.zxaccountcnt;
	}
	//信用总额度
	public void setZxtotalcreditamt(String zxtotalcreditamt) {
		this.zxtotalcreditamt = zxtotalcreditamt;
	}
	public String getZxtotalcreditamt() {
		return this.zxtotalcreditamt;
	}
	//当月最大逾期额度
	public void setZx1mthdelqmaxamt(String zx1mthdelqmaxamt) {
		// No maximum is computed here; the value is taken as supplied even if it is smaller than
		// one of the bucket amounts above.
		this.zx1mthdelqmaxamt = zx1mthdelqmaxamt;
	}
	public String getZx1mthdelqmaxamt() {
		return this.zx1mthdelqmaxamt;
	}
	//逾期最大月
	public void setZxmaxmonths(String zxmaxmonths) {
		this.zxmaxmonths = zxmaxmonths;
	}
	public String getZxmaxmonths() {
		return this.zxmaxmonths;
	}
	//呆帐余额
	public void setZxbadbebtsbalance(String zxbadbebtsbalance) {
		this.zxbadbebtsbalance = zxbadbebtsbalance;
	}
	public String getZxbadbebtsbalance() {
		return this.zxbadbebtsbalance;
	}
	//呆帐数
	public void setZxbadbebtscnt(String zxbadbebtscnt) {
		this.zxbadbebtscnt = zxbadbebtscnt;
	}
	public String getZxbadbebtscnt() {
		return this.zxbadbebtscnt;
	}
	//信用卡等级
	public void setZxcreditretcode(String zxcreditretcode) {
		this.zxcreditretcode = zxcreditretcode;
	}
	public String getZxcreditretcode() {
		return this.zxcreditretcode;
	}
	//发卡行数
	public void setZxissubankcnt(String zxissubankcnt) {
		this.zxissubankcnt = zxissubankcnt;
	}
	public String getZxissubankcnt() {
		return this.zxissubankcnt;
	}
	//当月使用额度
	public void setZxusecreditamt(String zxusecreditamt) {
		this.zxusecreditamt = zxusecreditamt;
	}
	public String getZxusecreditamt() {
		return this.zxusecreditamt;
	}
	//信贷资产余额
	public void setZxcreditbal(String zxcreditbal) {
		this.zxcreditbal = zxcreditbal;
	}
	public String getZxcreditbal() {
		return this.zxcreditbal;
	}
	//近六个月信贷偿还均值
	public void setZxrcy6mavgusecreditamt(String zxrcy6mavgusecreditamt) {
		this.zxrcy6mavgusecreditamt = zxrcy6mavgusecreditamt;
	}
	public String getZxrcy6mavgusecreditamt() {
		return this.zxrcy6mavgusecreditamt;
	}
	//平均授信限额
	public void setZxcreditavglimit(String zxcreditavglimit) {
		this.zxcreditavglimit = zxcreditavglimit;
	}
	public String getZxcreditavglimit() {
		return this.zxcreditavglimit;
	}
	//贷记卡使用额度
	public void setZxcrecardusecreditrate(String zxcrecardusecreditrate) {
		this.zxcrecardusecreditrate = zxcrecardusecreditrate;
	}
	public String getZxcrecardusecreditrate() {
		return this.zxcrecardusecreditrate;
	}
	//最高授信额度
	public void setZxmaxcreditamt(String zxmaxcreditamt) {
		this.zxmaxcreditamt = zxmaxcreditamt;
	}
	public String getZxmaxcreditamt() {
		return this.zxmaxcreditamt;
	}
	//最低授信额度
	public void setZxmincreditamt(String zxmincreditamt) {
		this.zxmincreditamt = zxmincreditamt;
	}
	public String getZxmincreditamt() {
		return this.zxmincreditamt;
	}
	//1余额*0.1
	public void setZxcrecardstatus1(String zxcrecardstatus1) {
		this.zxcrecardstatus1 = zxcrecardstatus1;
	}
	public String getZxcrecardstatus1() {
		return this.zxcrecardstatus1;
	}
	//信用卡当前总逾期额度
	public void setZxcrecardacctnowtotaldelqamt(String zxcrecardacctnowtotaldelqamt) {
		this.zxcrecardacctnowtotaldelqamt = zxcrecardacctnowtotaldelqamt;
	}
	public String getZxcrecardacctnowtotaldelqamt() {
		return this.zxcrecardacctnowtotaldelqamt;
	}
	//信用卡最高逾期额度
	public void setZxcrecarddelqmaxamt(String zxcrecarddelqmaxamt) {
		this.zxcrecarddelqmaxamt = zxcrecarddelqmaxamt;
	}
	public String getZxcrecarddelqmaxamt() {
		return this.zxcrecarddelqmaxamt;
	}
	//信用卡逾期最大月
	public void setZxcrecardmaxmonthscnt(String zxcrecardmaxmonthscnt) {
		this.zxcrecardmaxmonthscnt = zxcrecardmaxmonthscnt;
	}
	public String getZxcrecardmaxmonthscnt() {
		return this.zxcrecardmaxmonthscnt;
	}
	//信用卡逾期账户数
	public void setZxcrecarddelqaccoutcnt(String zxcrecarddelqaccoutcnt) {
		this.zxcrecarddelqaccoutcnt = zxcrecarddelqaccoutcnt;
	}
	public String getZxcrecarddelqaccoutcnt() {
		return this.zxcrecarddelqaccoutcnt;
	}
	//最近12个月逾期
	public void setZxrcy12mcrecardmaxdelqperiod(String zxrcy12mcrecardmaxdelqperiod) {
		this.zxrcy12mcrecardmaxdelqperiod = zxrcy12mcrecardmaxdelqperiod;
	}
	public String getZxrcy12mcrecardmaxdelqperiod() {
		return this.zxrcy12mcrecardmaxdelqperiod;
	}
	//最近24个月逾期
	public void setZxrcy24mcrecardmaxdelqperiod(String zxrcy24mcrecardmaxdelqperiod) {
		this.zxrcy24mcrecardmaxdelqperiod = zxrcy24mcrecardmaxdelqperiod;
	}
	public String getZxrcy24mcrecardmaxdelqperiod() {
		return this.zxrcy24mcrecardmaxdelqperiod;
	}
	//最近6个月逾期
	public void setZxrcy6mcrecardmaxdelqperiod(String zxrcy6mcrecardmaxdelqperiod) {
		this.zxrcy6mcrecardmaxdelqperiod = zxrcy6mcrecardmaxdelqperiod;
	}
	public String getZxrcy6mcrecardmaxdelqperiod() {
		return this.zxrcy6mcrecardmaxdelqperiod;
	}
	//信贷资产余额
	public void setZxloanbalcnt(String zxloanbalcnt) {
		// Writes only this field, while zxcreditbal and zxloanbalanceamt keep their own values.
		// Code that updates one balance must set the others itself if they are meant to agree.
		this.zxloanbalcnt = zxloanbalcnt;
	}
	public String getZxloanbalcnt() {
		return this.zxloanbalcnt;
	}
	//商用房贷余额
	public void setZxcommerhouseloanblance(String zxcommerhouseloanblance) {
		this.zxcommerhouseloanblance = zxcommerhouseloanblance;
	}
	public String getZxcommerhouseloanblance() {
		return this.zxcommerhouseloanblance;
	}
	//个人借贷账户数
	public void setZxpersonalloancnt(String zxpersonalloancnt) {
		this.zxpersonalloancnt = zxpersonalloancnt;
	}
	public String getZxpersonalloancnt() {
		return this.zxpersonalloancnt;
	}
	//信贷发放机构数
	public void setZxloancompanybalcnt(String zxloancompanybalcnt) {
		this.zxloancompanybalcnt = zxloancompanybalcnt;
	}
	public String getZxloancompanybalcnt() {
		return this.zxloancompanybalcnt;
	}
	//信贷资产余额
	public void setZxloanbalanceamt(String zxloanbalanceamt) {
		this.zxloanbalanceamt = zxloanbalanceamt;
	}
	public String getZxloanbalanceamt() {
		return this.zxloanbalanceamt;
	}
	//zxcrecardstatus3
	public void setZxcrecardstatus3(String zxcrecardstatus3) {
		this.zxcrecardstatus3 = zxcrecardstatus3;
	}
	public String getZxcrecardstatus3() {
		return this.zxcrecardstatus3;
	}
	//应还款额/余额逾期总额
	public void setZxblanceshouldpayamt(String zxblanceshouldpayamt) {
		this.zxblanceshouldpayamt = zxblanceshouldpayamt;
	}
	public String getZxblanceshouldpayamt() {
		return this.zxblanceshouldpayamt;
	}
	//zxcrecardstatus4
	public void setZxcrecardstatus4(String zxcrecardstatus4) {
		this.zxcrecardstatus4 = zxcrecardstatus4;
	}
	public String getZxcrecardstatus4() {
		return this.zxcrecardstatus4;
	}
	//信用卡本期应还额
	public void setZxcrecardnowshouldpayamt(String zxcrecardnowshouldpayamt) {
		this.zxcrecardnowshouldpayamt = zxcrecardnowshouldpayamt;
	}
	public String getZxcrecardnowshouldpayamt() {
		return this.zxcrecardnowshouldpayamt;
	}
	//房贷月均还款额
	public void setZxhouseloan1mavgpayamt(String zxhouseloan1mavgpayamt) {
		this.zxhouseloan1mavgpayamt = zxhouseloan1mavgpayamt;
	}
	public String getZxhouseloan1mavgpayamt() {
		return this.zxhouseloan1mavgpayamt;
	}
	//当前账户总逾期额度
	public void setZxaccountnowtotaldelqamt(String zxaccountnowtotaldelqamt) {
		this.zxaccountnowtotaldelqamt = zxaccountnowtotaldelqamt;
	}
	public String getZxaccountnowtotaldelqamt() {
		return this.zxaccountnowtotaldelqamt;
	}
	//逾期笔数
	public void setZxdelqcnt(String zxdelqcnt) {
		// A count held as text that is not recalculated from the delinquency amounts. A "0" here
		// can sit beside non-zero amounts if the producer sent them that way.
		this.zxdelqcnt = zxdelqcnt;
	}
	public String getZxdelqcnt() {
		return this.zxdelqcnt;
	}
	//担保贷款户数
	public void setZxwarrantloancnt(String zxwarrantloancnt) {
		this.zxwarrantloancnt = zxwarrantloancnt;
	}
	public String getZxwarrantloancnt() {
		return this.zxwarrantloancnt;
	}
	//担保类型
	public void setZxwarrantloantype(String zxwarrantloantype) {
		this.zxwarrantloantype = zxwarrantloantype;
	}
	public String getZxwarrantloantype() {
		return this.zxwarrantloantype;
	}
	//近六个月还款均值
	public void setZxrcy6mavgpayamt(String zxrcy6mavgpayamt) {
		this.zxrcy6mavgpayamt = zxrcy6mavgpayamt;
	}
	public String getZxrcy6mavgpayamt() {
		return this.zxrcy6mavgpayamt;
	}
	//首笔贷款月份
	public void setZxfirstloanmonth(String zxfirstloanmonth) {
		this.zxfirstloanmonth = zxfirstloanmonth;
	}
	public String getZxfirstloanmonth() {
		return this.zxfirstloanmonth;
	}
	//最大更新时间
	public void setZxmaxupdated(String zxmaxupdated) {
		this.zxmaxupdated = zxmaxupdated;
	}
	public String getZxmaxupdated() {
		return this.zxmaxupdated;
	}
	//剩余处理笔数
	public void setZxrestdisposalcnt(String zxrestdisposalcnt) {
		this.zxrestdisposalcnt = zxrestdisposalcnt;
	}
	public String getZxrestdisposalcnt() {
		return this.zxrestdisposalcnt;
	}
	//zxcrecardstatus5
	public void setZxcrecardstatus5(String zxcrecardstatus5) {
		this.zxcrecardstatus5 = zxcrecardstatus5;
	}
	public String getZxcrecardstatus5() {
		return this.zxcrecardstatus5;
	}
	//住房月缴额度
	public void setZxhousefundmonthpayamt(String zxhousefundmonthpayamt) {
		this.zxhousefundmonthpayamt = zxhousefundmonthpayamt;
	}
	public String getZxhousefundmonthpayamt() {
		return this.zxhousefundmonthpayamt;
	}
	//缴费至
	public void setZxhousefundpaylastmonth(String zxhousefundpaylastmonth) {
		this.zxhousefundpaylastmonth = zxhousefundpaylastmonth;
	}
	public String getZxhousefundpaylastmonth() {
		return this.zxhousefundpaylastmonth;
	}
	//缴费状态
	public void setZxhousefundpaystatus(String zxhousefundpaystatus) {
		this.zxhousefundpaystatus = zxhousefundpaystatus;
	}
	public String getZxhousefundpaystatus() {
		return this.zxhousefundpaystatus;
	}
	//个人缴存比例
	public void setZxhousefundselfrate(String zxhousefundselfrate) {
		// The personal and company rates are independent, and their sum is not checked against any
		// limit. Adding them as Strings, "12" + "12", would concatenate to "1212".
		this.zxhousefundselfrate = zxhousefundselfrate;
	}
	public String getZxhousefundselfrate() {
		return this.zxhousefundselfrate;
	}
	//公司缴存比例
	public void setZxhousefundcompanyrate(String zxhousefundcompanyrate) {
		this.zxhousefundcompanyrate = zxhousefundcompanyrate;
	}
	public String getZxhousefundcompanyrate() {
		return this.zxhousefundcompanyrate;
	}
	//缴交记录更新日期
	public void setZxhousefundrecordupdate(String zxhousefundrecordupdate) {
		this.zxhousefundrecordupdate = zxhousefundrecordupdate;
	}
	public String getZxhousefundrecordupdate() {
		return this.zxhousefundrecordupdate;
	}
	//zxcrecardstatus2
	public void setZxcrecardstatus2(String zxcrecardstatus2) {
		this.zxcrecardstatus2 = zxcrecardstatus2;
	}
	public String getZxcrecardstatus2() {
		return this.zxcrecardstatus2;
	}
	//预授信
	public void setPreacustseg(String preacustseg) {
		this.preacustseg = preacustseg;
	}
	public String getPreacustseg() {
		return this.preacustseg;
	}
	//分数
	public void setPreaficoscorev4(String preaficoscorev4) {
		// Stores the score as text, so numeric thresholds must be applied after parsing: "85" is
		// greater than "700" when compared as Strings.
		this.preaficoscorev4 = preaficoscorev4;
	}
	public String getPreaficoscorev4() {
		return this.preaficoscorev4;
	}
	//可能性
	public void setPreaprobscorev4(String preaprobscorev4) {
		this.preaprobscorev4 = preaprobscorev4;
	}
	public String getPreaprobscorev4() {
		return this.preaprobscorev4;
	}
	//分数
	public void setPreaficoscorev5(String preaficoscorev5) {
		this.preaficoscorev5 = preaficoscorev5;
	}
	public String getPreaficoscorev5() {
		return this.preaficoscorev5;
	}
	//桔子金兑分
	public void setJxja3fico(String jxja3fico) {
		this.jxja3fico = jxja3fico;
	}
	public String getJxja3fico() {
		return this.jxja3fico;
	}
	//福睿莫斯黑名单
	public void setHolmesblackscore(String holmesblackscore) {
		this.holmesblackscore = holmesblackscore;
	}
	public String getHolmesblackscore() {
		return this.holmesblackscore;
	}
	//福睿莫斯猎头
	public void setHolmesagentscore(String holmesagentscore) {
		this.holmesagentscore = holmesagentscore;
	}
	public String getHolmesagentscore() {
		return this.holmesagentscore;
	}
	//黑名单
	public void setBlacklisttype(String blacklisttype) {
		this.blacklisttype = blacklisttype;
	}
	public String getBlacklisttype() {
		return this.blacklisttype;
	}
	//常规分
	public void setPrcidnormalscoreexp3(String prcidnormalscoreexp3) {
		this.prcidnormalscoreexp3 = prcidnormalscoreexp3;
	}
	public String getPrcidnormalscoreexp3() {
		return this.prcidnormalscoreexp3;
	}
	//企业法人常规分+证件号码
	public void setBidnormalscoreexp3(String bidnormalscoreexp3) {
		this.bidnormalscoreexp3 = bidnormalscoreexp3;
	}
	public String getBidnormalscoreexp3() {
		return this.bidnormalscoreexp3;
	}
	//常规分+手机号
	public void setPhonenormalscoreexp3(String phonenormalscoreexp3) {
		this.phonenormalscoreexp3 = phonenormalscoreexp3;
	}
	public String getPhonenormalscoreexp3() {
		return this.phonenormalscoreexp3;
	}
	//月收入段
	public void setTaxmonthlyincomesection(String taxmonthlyincomesection) {
		this.taxmonthlyincomesection = taxmonthlyincomesection;
	}
	public String getTaxmonthlyincomesection() {
		return this.taxmonthlyincomesection;
	}
	//利息
	public void setR21p1finallyinterest(String r21p1finallyinterest) {
		// Each of the twelve fee setters writes only its own field; setting a p1 value never fills
		// the p3, p6 or p12 ones.
		this.r21p1finallyinterest = r21p1finallyinterest;
	}
	public String getR21p1finallyinterest() {
		return this.r21p1finallyinterest;
	}
	//罚息
	public void setR21p1finallypenalty(String r21p1finallypenalty) {
		this.r21p1finallypenalty = r21p1finallypenalty;
	}
	public String getR21p1finallypenalty() {
		return this.r21p1finallypenalty;
	}
	//管理费
	public void setR21p1finallymanagement(String r21p1finallymanagement) {
		this.r21p1finallymanagement = r21p1finallymanagement;
	}
	public String getR21p1finallymanagement() {
		return this.r21p1finallymanagement;
	}
	//利息
	public void setR21p3finallyinterest(String r21p3finallyinterest) {
		this.r21p3finallyinterest = r21p3finallyinterest;
	}
	public String getR21p3finallyinterest() {
		return this.r21p3finallyinterest;
	}
	//罚息
	public void setR21p3finallypenalty(String r21p3finallypenalty) {
		this.r21p3finallypenalty = r21p3finallypenalty;
	}
	public String getR21p3finallypenalty() {
		return this.r21p3finallypenalty;
	}
	//管理费
	public void setR21p3finallymanagement(String r21p3finallymanagement) {
		this.r21p3finallymanagement = r21p3finallymanagement;
	}
	public String getR21p3finallymanagement() {
		return this.r21p3finallymanagement;
	}
	//利息
	public void setR21p6finallyinterest(String r21p6finallyinterest) {
		this.r21p6finallyinterest = r21p6finallyinterest;
	}
	public String getR21p6finallyinterest() {
		return this.r21p6finallyinterest;
	}
	//罚息
	public void setR21p6finallypenalty(String r21p6finallypenalty) {
		this.r21p6finallypenalty = r21p6finallypenalty;
	}
	public String getR21p6finallypenalty() {
		return this.r21p6finallypenalty;
	}
	//管理费
	public void setR21p6finallymanagement(String r21p6finallymanagement) {
		this.r21p6finallymanagement = r21p6finallymanagement;
	}
	public String getR21p6finallymanagement() {
		return this.r21p6finallymanagement;
	}
	//利息
	public void setR21p12finallyinterest(String r21p12finallyinterest) {
		this.r21p12finallyinterest = r21p12finallyinterest;
	}
	public String getR21p12finallyinterest() {
		return this.r21p12finallyinterest;
	}
	//罚息
	public void setR21p12finallypenalty(String r21p12finallypenalty) {
		this.r21p12finallypenalty = r21p12finallypenalty;
	}
	public String getR21p12finallypenalty() {
		return this.r21p12finallypenalty;
	}
	//管理费
	public void setR21p12finallymanagement(String r21p12finallymanagement) {
		this.r21p12finallymanagement = r21p12finallymanagement;
	}
	public String getR21p12finallymanagement() {
		return this.r21p12finallymanagement;
	}
	//inputdate
	public void setInputdate(String inputdate) {
		// Held as text with no format enforced, so the same day may appear as different Strings
		// from different producers. Parse before comparing dates.
		this.inputdate = inputdate;
	}
	public String getInputdate() {
		return this.inputdate;
	}
	//version
	public void setVersion(String version) {
		// Overwrites unconditionally, with no check that the new value differs from or follows the
		// old one.
		this.version = version;
	}
	public String getVersion() {
		// Returns null if never set, so a caller treating version as a counter must handle that
		// before parsing.
		return this.version;
	}

}
