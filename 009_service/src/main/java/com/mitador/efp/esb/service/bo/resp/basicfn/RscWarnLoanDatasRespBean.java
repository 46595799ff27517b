/*
 * Carries a customer's identity strings and two blocks of credit-risk check results between JSON
 * and Java objects, using fastjson. On parsing, fastjson creates each bean through its implicit
 * no-arg constructor and then calls the setter whose @JSONField name matches each JSON key; on
 * writing, it calls the getters and uses the same names as keys. The outer bean holds the two
 * result blocks as nested objects. One block uses the bare property names as keys, and the other
 * uses the same names with a "_1" suffix. No method validates, converts or computes anything: each
 * accessor only reads or replaces one field, so every rule about content rests with whoever fills
 * or reads the bean.
 */
package com.mitador.efp.esb.service.bo.resp.basicfn;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Top-level bean with five identity strings and two nested result objects. Implementing
 * Serializable lets Java serialization write the whole graph. That works only because both nested
 * types also implement Serializable; a non-null field of a non-serializable type would make
 * writeObject throw NotSerializableException. No constructor is declared, so fastjson uses the
 * implicit public no-arg one before it applies the setters.
 */
public class RscWarnLoanDatasRespBean implements Serializable {

    //RqsIdmptntID	请求标识	String	最大长度40
    private String RqsIdmptntID;
    //CustId	客户编号	String	最大长度32
    private String CustId;
    //CustNm	客户名称	String	最大长度50
    private String CustNm;
    //IdentTp	证件类型	String	最大长度4
    private String IdentTp;
    //CardNo	证件号	String	最大长度32
    private String CardNo;
    //出账（原样）
    private QryGnlHistDataOld qryGnlHistDataOld;
    //出账（新）
    private QryGnlHistDataNew qryGnlHistDataNew;

    /**
     * Pins the output key to "RqsIdmptntID". Without the annotation, fastjson would derive the key
     * from the method name, normally with a lowercase first letter such as rqsIdmptntID, and the
     * receiver would see a different key. The setter carries the same name for input. The two must
     * stay identical, or a value written out would not be read back into this field.
     */
    @JSONField(name="RqsIdmptntID")
    public String getRqsIdmptntID() {
        // Returns the last value set, or null when the parsed JSON had no such key. Because
        // fastjson leaves null properties out of its output by default, an unset identifier
        // produces no key at all rather than an explicit null.
        return RqsIdmptntID;
    }
    /**
     * This annotation is the one fastjson consults while parsing, so it decides which incoming key
     * fills the field; the getter's annotation only affects output.
     */
    @JSONField(name="RqsIdmptntID")
    public void setRqsIdmptntID(String rqsIdmptntID) {
        // The unqualified assignment reaches the field because Java names are case-sensitive: the
        // parameter differs from the field only in its first letter, so it does not hide the field
        // and needs no this. prefix.
        RqsIdmptntID = rqsIdmptntID;
    }
    /**
     * Same mapping as the request identifier: the key stays CustId on both output and input, even
     * if the accessor is renamed later.
     */
    @JSONField(name="CustId")
    public String getCustId() {
        return CustId;
    }
    /**
     * Reading side of the CustId mapping; it must keep the same name as the getter's annotation
     * for a round trip to land in the same field.
     */
    @JSONField(name="CustId")
    public void setCustId(String custId) {
        // Stores the reference as given, with no check. Both null and an empty string pass through
        // unchanged, so callers that need a customer number must test for both.
        CustId = custId;
    }
    /**
     * Returned exactly as received. The bean does not trim, pad or truncate, so a name longer than
     * the noted 50 characters still reaches callers whole.
     */
    @JSONField(name="CustNm")
    public String getCustNm() {
        return CustNm;
    }
    /**
     * Reading side of the CustNm mapping; it must keep the same name as the getter's annotation
     * for a round trip to land in the same field.
     */
    @JSONField(name="CustNm")
    public void setCustNm(String custNm) {
        CustNm = custNm;
    }
    /**
     * IdentTp and CardNo travel as two unrelated strings. Nothing here checks that a card number
     * fits the type code beside it, so any such rule belongs to the code that fills or reads the
     * bean.
     */
    @JSONField(name="IdentTp")
    public String getIdentTp() {
        return IdentTp;
    }
    /**
     * A second call replaces the earlier type code outright; the bean keeps no history of earlier
     * values.
     */
    @JSONField(name="IdentTp")
    public void setIdentTp(String identTp) {
        IdentTp = identTp;
    }
    /**
     * The key is matched character for character, so editing this annotation changes which
     * incoming key fills the field, even though the method name stays the same.
     */
    @JSONField(name="CardNo")
    public String getCardNo() {
        return CardNo;
    }
    /**
     * No length check happens here: a value longer than the 32 characters noted on the field is
     * stored whole.
     */
    @JSONField(name="CardNo")
    public void setCardNo(String cardNo) {
        CardNo = cardNo;
    }
    /**
     * The nested object is mapped under the key QryGnlHistDataOld. fastjson reads the JSON object
     * found there into a new QryGnlHistDataOld and writes it back as a nested object. When the key
     * is missing or null, this getter returns null, so callers must check for null before reading
     * any risk flag through it.
     */
    @JSONField(name="QryGnlHistDataOld")
    public QryGnlHistDataOld getQryGnlHistDataOld() {
        // Returns the live nested instance, not a copy. A change made through the returned object
        // shows up the next time this bean is read or serialised.
        return qryGnlHistDataOld;
    }
    /**
     * Input side of the nested mapping. fastjson builds the nested object first and then passes it
     * here in one call, so the field is either null or a fully parsed block.
     */
    @JSONField(name="QryGnlHistDataOld")
    public void setQryGnlHistDataOld(QryGnlHistDataOld qryGnlHistDataOld) {
        // The this. prefix is required because the parameter has exactly the field's name. Without
        // it the line would assign the parameter to itself and leave the field unchanged.
        this.qryGnlHistDataOld = qryGnlHistDataOld;
    }

	/**
	 * Result block whose JSON keys are the bare property names. The class is static so that
	 * fastjson can create it through its implicit no-arg constructor; a non-static inner class
	 * would need an enclosing RscWarnLoanDatasRespBean instance. Each property is either a String
	 * or a Double and has one getter and one setter annotated with the same key.
	 */
	public static class QryGnlHistDataOld implements Serializable {
		// IdCardHitCrtLoseCrdtList	身份证命中法院失信名单	String	最大长度32
		private String IdCardHitCrtLoseCrdtList;
		// IdCardHitCrmList	身份证命中犯罪数据库	String	最大长度32
		private String IdCardHitCrmList;
		// IdCardHitCrtExecList	身份证命中法院执行征信名单	String	最大长度32
		private String IdCardHitCrtExecList;
		// MblNoHitFalNoLib	手机号命中欺诈号库	String	最大长度32
		private String MblNoHitFalNoLib;
		// MblNoHitHghRskAttnList	手机号命中高风险关注名单	String	最大长度32
		private String MblNoHitHghRskAttnList;
		// MblNoHitArsCoLglRprsList	手机号命中阿尔法公司法律代表人名单	String	最大长度32
		private String MblNoHitArsCoLglRprsList;
		// ThreeMosIdCardLnkMultFlg	三个月内身份证关联多手机标志	String	最大长度32
		private String ThreeMosIdCardLnkMultFlg;
		// SevenDayAppAplcMulBrrwFlg	七天内app申请命中多头借贷标志	String	最大长度32
		private String SevenDayAppAplcMulBrrwFlg;
		// OneMosAplcMultPlatAppBrrwFlg	一个月内申请命中多平台app借贷标志	String	最大长度32
		private String OneMosAplcMultPlatAppBrrwFlg;
		// ThreeMosAplcMultPlatAppBrrwFlg	三个月内申请命中多平台app借贷标志	String	最大长度32
		private String ThreeMosAplcMultPlatAppBrrwFlg;
		// HitCardCntrPBCPshBlklist	卡中心命中央行制裁	String	最大长度32
		private String HitCardCntrPBCPshBlklist;
		// HitCardCntrHPCExecPrsnList	卡中心命中最高法执行人员	String	最大长度32
		private String HitCardCntrHPCExecPrsnList;
		// HitCardCntrHPCLoseCrdtPrsnList	卡中心命中最高法失信人员	String	最大长度32
		private String HitCardCntrHPCLoseCrdtPrsnList;
		// HitCardBnkFrdBlklist	卡中心命中银行骗贷	String	最大长度32
		private String HitCardBnkFrdBlklist;
		// HitCardBnkSzLmtRskFlgBlklist	卡中心命中受限及风险标识	String	最大长度32
		private String HitCardBnkSzLmtRskFlgBlklist;
		// HitCardCntrP2PLoseCrdtList	卡中心命中P2P网贷失信	String	最大长度32
		private String HitCardCntrP2PLoseCrdtList;
		// HitCardCntrBnkRskCardBlklist	卡中心命中银行风险卡	String	最大长度32
		private String HitCardCntrBnkRskCardBlklist;
		// HitCardCntrAbnTxnBlklist	卡中心命中异常交易	String	最大长度32
		private String HitCardCntrAbnTxnBlklist;
		// HitCardCntrLoanRskMrkBlklist	卡中心命中贷款风险标志	String	最大长度32
		private String HitCardCntrLoanRskMrkBlklist;
		// HitCardCntrHistQryIndvBlklist	卡中心命中历史查询机构	String	最大长度32
		private String HitCardCntrHistQryIndvBlklist;
		// HitCardCntrHistQrySmShldGrylst	卡中心命中历史查询机构类型小微	String	最大长度32
		private String HitCardCntrHistQrySmShldGrylst;
		// HitCardCntrPBCPublcInfBadList	卡中心命中人行公共不良信息	String	最大长度32
		private String HitCardCntrPBCPublcInfBadList;
		// HitCardCntrFinBsnM4CustList	卡中心命中金融机构监管风险名单	String	最大长度32
		private String HitCardCntrFinBsnM4CustList;
		// HitHeadOfcBlklist	总行命中黑名单	String	最大长度32
		private String HitHeadOfcBlklist;
		// HitHeadOfcGrylst	总行命中灰名单	String	最大长度32
		private String HitHeadOfcGrylst;
		// HitAntiMnyLndrngMontrngList	总行命中反洗钱监控名单	String	最大长度32
		private String HitAntiMnyLndrngMontrngList;
		// HitIDEAHistRfsList	总行命中IDEA历史冒名申请拒绝名单	String	最大长度32
		private String HitIDEAHistRfsList;
		// OwnBnkLoanCrnOdueRcrd	行内贷款当前逾期情况	String	最大长度32
		private String OwnBnkLoanCrnOdueRcrd;
		// OwnBnkLoantHghstOdueOvr60Day	行内贷款发放后历史最高逾期情况超60天	String	最大长度32
		private String OwnBnkLoantHghstOdueOvr60Day;
		// LoanCrnStOdueFlg	贷款当前是否逾期(行内)	String	最大长度32
		private String LoanCrnStOdueFlg;
		// CrCardDiscvrFrzSpclFlg	贷记卡：Discover-冻结特殊账户标识	String	最大长度32
		private String CrCardDiscvrFrzSpclFlg;
		// CrCardDiscvrStopPymtSpclFlg	贷记卡：Discover-止付特殊账户标识	String	最大长度32
		private String CrCardDiscvrStopPymtSpclFlg;
		// QscrdtDiscvrFrzSpclFlg	准贷记卡：Discover-冻结特殊账户标识	String	最大长度32
		private String QscrdtDiscvrFrzSpclFlg;
		// QscrdtDiscvrStopPymtSpclFlg	准贷记卡：Discover-止付特殊账户标识	String	最大长度32
		private String QscrdtDiscvrStopPymtSpclFlg;
		// CrCard12MosOvr6TmsOdueFlg	贷记卡：最近12月赊欠>=6个月未偿	String	最大长度32
		private String CrCard12MosOvr6TmsOdueFlg;
		// Qscrdt12MosOvr6TmsOdueFlg	准贷记卡：最近12月赊欠>=6个月未偿	String	最大长度32
		private String Qscrdt12MosOvr6TmsOdueFlg;
		// CrCard12MosOvr6TmsOdueRcrdFlg	贷记卡：12个月内（不含当月）曾经出现过连续6个月及以上的逾期记录	String	最大长度32
		private String CrCard12MosOvr6TmsOdueRcrdFlg;
		// CrCardRctly12MnthCtns3TmsOvOdue	贷记卡：最近12个月内有3次及3次以上的逾期记录连续	String	最大长度32
		private String CrCardRctly12MnthCtns3TmsOvOdue;
		// QscrdtRctly12MnthCtns3TmsOvOdue	准贷记卡：最近12个月内有3次及3次以上的逾期记录连续	String	最大长度32
		private String QscrdtRctly12MnthCtns3TmsOvOdue;
		// Loan12MosOvr3TmsOdueRcrdFlg	贷款：最近12月曾3月低层（包含当月）	String	最大长度32
		private String Loan12MosOvr3TmsOdueRcrdFlg;
		// Loan12MnthHghstOdueTrmOvr2Tms	贷款：最近12个月的最高逾期期数≥2期	String	最大长度32
		private String Loan12MnthHghstOdueTrmOvr2Tms;
		// Loan24MnthHghstOdueTrmOvr3Tms	贷款：最近24个月的最高逾期期数≥3期	String	最大长度32
		private String Loan24MnthHghstOdueTrmOvr3Tms;
		// CrCard12MnthHghstOdueTrmOvr2Tms	贷记卡：最近12个月的最高逾期期数≥2期	String	最大长度32
		private String CrCard12MnthHghstOdueTrmOvr2Tms;
		// Qscrdt12MnthHghstOdueTrmOvr2Tms	准贷记卡：最近12个月的最高逾期期数≥2期	String	最大长度32
		private String Qscrdt12MnthHghstOdueTrmOvr2Tms;
		// CrCard24MnthHghstOdueTrmOvr3Tms	贷记卡：最近24个月的最高逾期期数≥3期	String	最大长度32
		private String CrCard24MnthHghstOdueTrmOvr3Tms;
		// Qscrdt24MnthHghstOdueTrmOvr3Tms	准贷记卡：最近24个月的最高逾期期数≥3期	String	最大长度32
		private String Qscrdt24MnthHghstOdueTrmOvr3Tms;
		// CRCRprtOwndFlg	征信报告主人标志	String	最大长度32
		private String CRCRprtOwndFlg;
		// CrRfrncRprtOwndHistTxnDataFlg	征信报告本人有传名单历史交易数据标志	String	最大长度32
		private String CrRfrncRprtOwndHistTxnDataFlg;
		// AplcEtrNatnlCrtLoseCrdtBeExecPrsnList	信息主体或其关联人在全国法院失信被执行人名单中的信息（可多项，用英文分号隔开）	String	最大长度32
		private String AplcEtrNatnlCrtLoseCrdtBeExecPrsnList;
		// PBCRprtInclAdmntvPnyRcrd	信息主体征信报告中的行政处罚记录	String	最大长度32
		private String PBCRprtInclAdmntvPnyRcrd;
		// LoanSpclTxnTpInclDbtFlg	贷款特殊交易类型（包括代偿、核销）记录标识	String	最大长度32
		private String LoanSpclTxnTpInclDbtFlg;
		// RlvnRpymtRspblLvl5ClAttnSecdySspcsLss	信息主体相关偿付责任的五级分类情况，是否记录为关注类、次级类、可疑类及损失类	String	最大长度32
		private String RlvnRpymtRspblLvl5ClAttnSecdySspcsLss;
		// NotEndCvlExecRcrdFlg	信息主体信用记录中没有结束的民事执行记录	String	最大长度32
		private String NotEndCvlExecRcrdFlg;
		// RctlyExecRcrdFlngTmNotOvr180Day	信息主体信用记录中在信息提供机构结束执行记录的时间是否不超过180天	String	最大长度32
		private String RctlyExecRcrdFlngTmNotOvr180Day;
		// NonCnslAcctCrCardRctly6MnthAvUseLmt	非查询账户贷记卡最近6个月平均使用额度	Double	最大长度9
		private Double NonCnslAcctCrCardRctly6MnthAvUseLmt;
		// NonCnslAcctQscrdt6MnthAvUseLmt	非查询账户准贷记总额度	Double	最大长度9，2
		private Double NonCnslAcctQscrdt6MnthAvUseLmt;
		// NonCnslAcctCrCardCrTotAmt	非查询账户贷记卡信用卡授信总额	Double	最大长度9，2
		private Double NonCnslAcctCrCardCrTotAmt;
		// NonCnslAcctQscrdtCrTotAmt	非查询账户准贷记卡信用卡授信总额	Double	最大长度9，2
		private Double NonCnslAcctQscrdtCrTotAmt;
		// AllCrCardCrTotAmt	贷记卡额度	Double	最大长度9
		private Double AllCrCardCrTotAmt;
		// AllQscrdtCrTotAmt	准贷记卡额度	Double	最大长度9
		private Double AllQscrdtCrTotAmt;
		// UtlzRt	额度使用率	String	最大长度6
		private String UtlzRt;
		// CrTotAmt	额度	Double	最大长度9
		private Double CrTotAmt;
		// CRCRprtLstUdtRsdcAddr	征信报告最后更新的住宅信息中的居住地址	String	最大长度500
		private String CRCRprtLstUdtRsdcAddr;
		// CRCRprtLstUdtCoAddrSt	征信报告最后更新的单位信息中的单位地址	String	最大长度500
		private String CRCRprtLstUdtCoAddrSt;
		// CRCRprtHistRsdcAddrSt	征信报告历史住宅信息中的居住地址	String	最大长度500
		private String CRCRprtHistRsdcAddrSt;
		// CRCRprtHistCoAddrSt	征信报告历史单位信息中的单位地址	String	最大长度500
		private String CRCRprtHistCoAddrSt;
		// Rctly1MnthQryTmsOvr10	最近一个月内查询次数超过10次	String	最大长度8
		private String Rctly1MnthQryTmsOvr10;
		// CRCRprtDgtlExplnGrdOvr700	征信分值超过700分	String	最大长度8
		private String CRCRprtDgtlExplnGrdOvr700;
		// QryGnlDataTm	一般查询数据时间	String	最大长度8
		private String QryGnlDataTm;

		/**
		 * This key matches the field name exactly. Like every getter in this class, it returns
		 * null until the property is set, and fastjson by default omits null-valued properties
		 * from its output.
		 */
		@JSONField(name = "IdCardHitCrtLoseCrdtList")
		public String getIdCardHitCrtLoseCrdtList() {
			// Only the stored reference is handed back; no default value replaces a missing one.
			return IdCardHitCrtLoseCrdtList;
		}

		/**
		 * The setter's annotation governs parsing. Renaming only the getter's key would make the
		 * bean write one key and expect another when reading.
		 */
		@JSONField(name = "IdCardHitCrtLoseCrdtList")
		public void setIdCardHitCrtLoseCrdtList(String idCardHitCrtLoseCrdtList) {
			// The plain assignment targets the field because the parameter's lowercase first
			// letter keeps the two names distinct; every setter in this class relies on the same
			// case difference.
			IdCardHitCrtLoseCrdtList = idCardHitCrtLoseCrdtList;
		}

		/**
		 * The IdCard keys around this one are independent strings. The bean never combines them
		 * into an overall hit result, so each one has to be read on its own.
		 */
		@JSONField(name = "IdCardHitCrmList")
		public String getIdCardHitCrmList() {
			return IdCardHitCrmList;
		}

		/**
		 * When called twice, this setter keeps only the second value, just as every other setter
		 * here does.
		 */
		@JSONField(name = "IdCardHitCrmList")
		public void setIdCardHitCrmList(String idCardHitCrmList) {
			IdCardHitCrmList = idCardHitCrmList;
		}

		/**
		 * Third identity-card check. Its value is opaque to this class and is never compared or
		 * interpreted anywhere in it.
		 */
		@JSONField(name = "IdCardHitCrtExecList")
		public String getIdCardHitCrtExecList() {
			return IdCardHitCrtExecList;
		}

		@JSONField(name = "IdCardHitCrtExecList")
		public void setIdCardHitCrtExecList(String idCardHitCrtExecList) {
			IdCardHitCrtExecList = idCardHitCrtExecList;
		}

		/**
		 * The phone-number checks begin here. Their values are stored and returned as given,
		 * without validation.
		 */
		@JSONField(name = "MblNoHitFalNoLib")
		public String getMblNoHitFalNoLib() {
			return MblNoHitFalNoLib;
		}

		/**
		 * Accepts any string, including one longer than the noted limit; enforcing the limit is
		 * left to the producer.
		 */
		@JSONField(name = "MblNoHitFalNoLib")
		public void setMblNoHitFalNoLib(String mblNoHitFalNoLib) {
			MblNoHitFalNoLib = mblNoHitFalNoLib;
		}

		/**
		 * Wire key for the phone high-risk list; the key and the method name must stay aligned
		 * with the setter's annotation.
		 */
		@JSONField(name = "MblNoHitHghRskAttnList")
		public String getMblNoHitHghRskAttnList() {
			return MblNoHitHghRskAttnList;
		}

		@JSONField(name = "MblNoHitHghRskAttnList")
		public void setMblNoHitHghRskAttnList(String mblNoHitHghRskAttnList) {
			MblNoHitHghRskAttnList = mblNoHitHghRskAttnList;
		}

		/**
		 * This key contains the segment Ars exactly as written, and fastjson matches it character
		 * for character.
		 */
		@JSONField(name = "MblNoHitArsCoLglRprsList")
		public String getMblNoHitArsCoLglRprsList() {
			return MblNoHitArsCoLglRprsList;
		}

		@JSONField(name = "MblNoHitArsCoLglRprsList")
		public void setMblNoHitArsCoLglRprsList(String mblNoHitArsCoLglRprsList) {
			MblNoHitArsCoLglRprsList = mblNoHitArsCoLglRprsList;
		}

		/**
		 * The flag is kept as a String, not a boolean, so whatever code the sender uses survives a
		 * round trip unchanged. Nothing in this class maps it to true or false.
		 */
		@JSONField(name = "ThreeMosIdCardLnkMultFlg")
		public String getThreeMosIdCardLnkMultFlg() {
			return ThreeMosIdCardLnkMultFlg;
		}

		/**
		 * No conversion takes place, so a caller that needs a yes/no answer must decide itself
		 * which strings count as set.
		 */
		@JSONField(name = "ThreeMosIdCardLnkMultFlg")
		public void setThreeMosIdCardLnkMultFlg(String threeMosIdCardLnkMultFlg) {
			ThreeMosIdCardLnkMultFlg = threeMosIdCardLnkMultFlg;
		}

		/**
		 * The seven-day, one-month and three-month borrowing flags are stored separately. The bean
		 * keeps no link between them, so a hit in the shorter window does not set the longer ones.
		 */
		@JSONField(name = "SevenDayAppAplcMulBrrwFlg")
		public String getSevenDayAppAplcMulBrrwFlg() {
			return SevenDayAppAplcMulBrrwFlg;
		}

		@JSONField(name = "SevenDayAppAplcMulBrrwFlg")
		public void setSevenDayAppAplcMulBrrwFlg(String sevenDayAppAplcMulBrrwFlg) {
			SevenDayAppAplcMulBrrwFlg = sevenDayAppAplcMulBrrwFlg;
		}

		/**
		 * The one-month flag is independent of the seven-day flag above; either can be null while
		 * the other holds a value.
		 */
		@JSONField(name = "OneMosAplcMultPlatAppBrrwFlg")
		public String getOneMosAplcMultPlatAppBrrwFlg() {
			return OneMosAplcMultPlatAppBrrwFlg;
		}

		@JSONField(name = "OneMosAplcMultPlatAppBrrwFlg")
		public void setOneMosAplcMultPlatAppBrrwFlg(String oneMosAplcMultPlatAppBrrwFlg) {
			OneMosAplcMultPlatAppBrrwFlg = oneMosAplcMultPlatAppBrrwFlg;
		}

		/**
		 * Widest window among the borrowing flags. It too is only returned as received.
		 */
		@JSONField(name = "ThreeMosAplcMultPlatAppBrrwFlg")
		public String getThreeMosAplcMultPlatAppBrrwFlg() {
			return ThreeMosAplcMultPlatAppBrrwFlg;
		}

		@JSONField(name = "ThreeMosAplcMultPlatAppBrrwFlg")
		public void setThreeMosAplcMultPlatAppBrrwFlg(String threeMosAplcMultPlatAppBrrwFlg) {
			ThreeMosAplcMultPlatAppBrrwFlg = threeMosAplcMultPlatAppBrrwFlg;
		}

		/**
		 * The card-centre hit keys begin here. Each key has the prefix HitCardCntr and inner
		 * capitals such as PBC, and all of that spelling is part of the key that must match.
		 */
		@JSONField(name = "HitCardCntrPBCPshBlklist")
		public String getHitCardCntrPBCPshBlklist() {
			return HitCardCntrPBCPshBlklist;
		}

		/**
		 * Reading side of this key. An incoming key that differs in any character may not reach
		 * this setter.
		 */
		@JSONField(name = "HitCardCntrPBCPshBlklist")
		public void setHitCardCntrPBCPshBlklist(String hitCardCntrPBCPshBlklist) {
			HitCardCntrPBCPshBlklist = hitCardCntrPBCPshBlklist;
		}

		/**
		 * Court-execution hit from the card centre, stored as a plain string.
		 */
		@JSONField(name = "HitCardCntrHPCExecPrsnList")
		public String getHitCardCntrHPCExecPrsnList() {
			return HitCardCntrHPCExecPrsnList;
		}

		@JSONField(name = "HitCardCntrHPCExecPrsnList")
		public void setHitCardCntrHPCExecPrsnList(String hitCardCntrHPCExecPrsnList) {
			HitCardCntrHPCExecPrsnList = hitCardCntrHPCExecPrsnList;
		}

		/**
		 * Independent of the execution-list flag above; both can be present together.
		 */
		@JSONField(name = "HitCardCntrHPCLoseCrdtPrsnList")
		public String getHitCardCntrHPCLoseCrdtPrsnList() {
			return HitCardCntrHPCLoseCrdtPrsnList;
		}

		@JSONField(name = "HitCardCntrHPCLoseCrdtPrsnList")
		public void setHitCardCntrHPCLoseCrdtPrsnList(String hitCardCntrHPCLoseCrdtPrsnList) {
			HitCardCntrHPCLoseCrdtPrsnList = hitCardCntrHPCLoseCrdtPrsnList;
		}

		/**
		 * This key and the next one drop the Cntr segment that their neighbours carry. The
		 * annotation holds that spelling, so the key changes only if the annotation text changes.
		 */
		@JSONField(name = "HitCardBnkFrdBlklist")
		public String getHitCardBnkFrdBlklist() {
			return HitCardBnkFrdBlklist;
		}

		@JSONField(name = "HitCardBnkFrdBlklist")
		public void setHitCardBnkFrdBlklist(String hitCardBnkFrdBlklist) {
			HitCardBnkFrdBlklist = hitCardBnkFrdBlklist;
		}

		/**
		 * This key also lacks Cntr. Renaming the method would not change it, but editing the
		 * annotation would.
		 */
		@JSONField(name = "HitCardBnkSzLmtRskFlgBlklist")
		public String getHitCardBnkSzLmtRskFlgBlklist() {
			return HitCardBnkSzLmtRskFlgBlklist;
		}

		@JSONField(name = "HitCardBnkSzLmtRskFlgBlklist")
		public void setHitCardBnkSzLmtRskFlgBlklist(String hitCardBnkSzLmtRskFlgBlklist) {
			HitCardBnkSzLmtRskFlgBlklist = hitCardBnkSzLmtRskFlgBlklist;
		}

		/**
		 * P2P in the key is upper case and is matched as written.
		 */
		@JSONField(name = "HitCardCntrP2PLoseCrdtList")
		public String getHitCardCntrP2PLoseCrdtList() {
			return HitCardCntrP2PLoseCrdtList;
		}

		@JSONField(name = "HitCardCntrP2PLoseCrdtList")
		public void setHitCardCntrP2PLoseCrdtList(String hitCardCntrP2PLoseCrdtList) {
			HitCardCntrP2PLoseCrdtList = hitCardCntrP2PLoseCrdtList;
		}

		/**
		 * Card-centre risk-card hit, stored as a plain string.
		 */
		@JSONField(name = "HitCardCntrBnkRskCardBlklist")
		public String getHitCardCntrBnkRskCardBlklist() {
			return HitCardCntrBnkRskCardBlklist;
		}

		@JSONField(name = "HitCardCntrBnkRskCardBlklist")
		public void setHitCardCntrBnkRskCardBlklist(String hitCardCntrBnkRskCardBlklist) {
			HitCardCntrBnkRskCardBlklist = hitCardCntrBnkRskCardBlklist;
		}

		/**
		 * Abnormal-transaction hit. The bean does not relate it to any other card-centre flag.
		 */
		@JSONField(name = "HitCardCntrAbnTxnBlklist")
		public String getHitCardCntrAbnTxnBlklist() {
			return HitCardCntrAbnTxnBlklist;
		}

		@JSONField(name = "HitCardCntrAbnTxnBlklist")
		public void setHitCardCntrAbnTxnBlklist(String hitCardCntrAbnTxnBlklist) {
			HitCardCntrAbnTxnBlklist = hitCardCntrAbnTxnBlklist;
		}

		/**
		 * Loan risk-mark hit from the card centre, returned unchanged.
		 */
		@JSONField(name = "HitCardCntrLoanRskMrkBlklist")
		public String getHitCardCntrLoanRskMrkBlklist() {
			return HitCardCntrLoanRskMrkBlklist;
		}

		@JSONField(name = "HitCardCntrLoanRskMrkBlklist")
		public void setHitCardCntrLoanRskMrkBlklist(String hitCardCntrLoanRskMrkBlklist) {
			HitCardCntrLoanRskMrkBlklist = hitCardCntrLoanRskMrkBlklist;
		}

		/**
		 * Historical-query hit; any count or detail behind it is not carried in this bean.
		 */
		@JSONField(name = "HitCardCntrHistQryIndvBlklist")
		public String getHitCardCntrHistQryIndvBlklist() {
			return HitCardCntrHistQryIndvBlklist;
		}

		@JSONField(name = "HitCardCntrHistQryIndvBlklist")
		public void setHitCardCntrHistQryIndvBlklist(String hitCardCntrHistQryIndvBlklist) {
			HitCardCntrHistQryIndvBlklist = hitCardCntrHistQryIndvBlklist;
		}

		/**
		 * This key ends in Grylst rather than Blklist, and the annotation keeps that spelling.
		 */
		@JSONField(name = "HitCardCntrHistQrySmShldGrylst")
		public String getHitCardCntrHistQrySmShldGrylst() {
			return HitCardCntrHistQrySmShldGrylst;
		}

		@JSONField(name = "HitCardCntrHistQrySmShldGrylst")
		public void setHitCardCntrHistQrySmShldGrylst(String hitCardCntrHistQrySmShldGrylst) {
			HitCardCntrHistQrySmShldGrylst = hitCardCntrHistQrySmShldGrylst;
		}

		/**
		 * Public-information hit from the card centre, returned unchanged.
		 */
		@JSONField(name = "HitCardCntrPBCPublcInfBadList")
		public String getHitCardCntrPBCPublcInfBadList() {
			return HitCardCntrPBCPublcInfBadList;
		}

		@JSONField(name = "HitCardCntrPBCPublcInfBadList")
		public void setHitCardCntrPBCPublcInfBadList(String hitCardCntrPBCPublcInfBadList) {
			HitCardCntrPBCPublcInfBadList = hitCardCntrPBCPublcInfBadList;
		}

		/**
		 * The last card-centre key. The M4 inside it is key text, not a number the bean uses.
		 */
		@JSONField(name = "HitCardCntrFinBsnM4CustList")
		public String getHitCardCntrFinBsnM4CustList() {
			return HitCardCntrFinBsnM4CustList;
		}

		@JSONField(name = "HitCardCntrFinBsnM4CustList")
		public void setHitCardCntrFinBsnM4CustList(String hitCardCntrFinBsnM4CustList) {
			HitCardCntrFinBsnM4CustList = hitCardCntrFinBsnM4CustList;
		}

		/**
		 * The head-office hit keys begin here with the blacklist flag. They are separate from the
		 * card-centre flags above.
		 */
		@JSONField(name = "HitHeadOfcBlklist")
		public String getHitHeadOfcBlklist() {
			return HitHeadOfcBlklist;
		}

		@JSONField(name = "HitHeadOfcBlklist")
		public void setHitHeadOfcBlklist(String hitHeadOfcBlklist) {
			HitHeadOfcBlklist = hitHeadOfcBlklist;
		}

		/**
		 * Head-office greylist hit, stored independently of the blacklist flag.
		 */
		@JSONField(name = "HitHeadOfcGrylst")
		public String getHitHeadOfcGrylst() {
			return HitHeadOfcGrylst;
		}

		@JSONField(name = "HitHeadOfcGrylst")
		public void setHitHeadOfcGrylst(String hitHeadOfcGrylst) {
			HitHeadOfcGrylst = hitHeadOfcGrylst;
		}

		/**
		 * Anti-money-laundering monitoring hit, returned unchanged.
		 */
		@JSONField(name = "HitAntiMnyLndrngMontrngList")
		public String getHitAntiMnyLndrngMontrngList() {
			return HitAntiMnyLndrngMontrngList;
		}

		@JSONField(name = "HitAntiMnyLndrngMontrngList")
		public void setHitAntiMnyLndrngMontrngList(String hitAntiMnyLndrngMontrngList) {
			HitAntiMnyLndrngMontrngList = hitAntiMnyLndrngMontrngList;
		}

		/**
		 * The run of capitals in IDEA is part of the key. The annotation fixes it, so fastjson's
		 * own derivation from the method name does not come into play.
		 */
		@JSONField(name = "HitIDEAHistRfsList")
		public String getHitIDEAHistRfsList() {
			return HitIDEAHistRfsList;
		}

		@JSONField(name = "HitIDEAHistRfsList")
		public void setHitIDEAHistRfsList(String hitIDEAHistRfsList) {
			HitIDEAHistRfsList = hitIDEAHistRfsList;
		}

		/**
		 * The overdue fields begin here. They are text even where they describe days or terms, so
		 * any numeric comparison needs the caller to parse the value first.
		 */
		@JSONField(name = "OwnBnkLoanCrnOdueRcrd")
		public String getOwnBnkLoanCrnOdueRcrd() {
			return OwnBnkLoanCrnOdueRcrd;
		}

		@JSONField(name = "OwnBnkLoanCrnOdueRcrd")
		public void setOwnBnkLoanCrnOdueRcrd(String ownBnkLoanCrnOdueRcrd) {
			OwnBnkLoanCrnOdueRcrd = ownBnkLoanCrnOdueRcrd;
		}

		/**
		 * The key is matched character for character, including the segment Loant, so any edit to
		 * this annotation changes which incoming key fills the field.
		 */
		@JSONField(name = "OwnBnkLoantHghstOdueOvr60Day")
		public String getOwnBnkLoantHghstOdueOvr60Day() {
			return OwnBnkLoantHghstOdueOvr60Day;
		}

		@JSONField(name = "OwnBnkLoantHghstOdueOvr60Day")
		public void setOwnBnkLoantHghstOdueOvr60Day(String ownBnkLoantHghstOdueOvr60Day) {
			OwnBnkLoantHghstOdueOvr60Day = ownBnkLoantHghstOdueOvr60Day;
		}

		/**
		 * The 60-day threshold in the neighbouring key is part of its name only. Neither field
		 * stores a day count.
		 */
		@JSONField(name = "LoanCrnStOdueFlg")
		public String getLoanCrnStOdueFlg() {
			return LoanCrnStOdueFlg;
		}

		@JSONField(name = "LoanCrnStOdueFlg")
		public void setLoanCrnStOdueFlg(String loanCrnStOdueFlg) {
			LoanCrnStOdueFlg = loanCrnStOdueFlg;
		}

		/**
		 * The Discover special-account flags come in four keys: frozen and stop-payment, for
		 * credit and quasi-credit cards. Each is stored on its own.
		 */
		@JSONField(name = "CrCardDiscvrFrzSpclFlg")
		public String getCrCardDiscvrFrzSpclFlg() {
			return CrCardDiscvrFrzSpclFlg;
		}

		@JSONField(name = "CrCardDiscvrFrzSpclFlg")
		public void setCrCardDiscvrFrzSpclFlg(String crCardDiscvrFrzSpclFlg) {
			CrCardDiscvrFrzSpclFlg = crCardDiscvrFrzSpclFlg;
		}

		/**
		 * Stop-payment flag for credit cards. It has no link to the frozen flag above.
		 */
		@JSONField(name = "CrCardDiscvrStopPymtSpclFlg")
		public String getCrCardDiscvrStopPymtSpclFlg() {
			return CrCardDiscvrStopPymtSpclFlg;
		}

		@JSONField(name = "CrCardDiscvrStopPymtSpclFlg")
		public void setCrCardDiscvrStopPymtSpclFlg(String crCardDiscvrStopPymtSpclFlg) {
			CrCardDiscvrStopPymtSpclFlg = crCardDiscvrStopPymtSpclFlg;
		}

		/**
		 * The quasi-credit-card pair mirrors the credit-card pair above but uses separate keys.
		 */
		@JSONField(name = "QscrdtDiscvrFrzSpclFlg")
		public String getQscrdtDiscvrFrzSpclFlg() {
			return QscrdtDiscvrFrzSpclFlg;
		}

		@JSONField(name = "QscrdtDiscvrFrzSpclFlg")
		public void setQscrdtDiscvrFrzSpclFlg(String qscrdtDiscvrFrzSpclFlg) {
			QscrdtDiscvrFrzSpclFlg = qscrdtDiscvrFrzSpclFlg;
		}

		@JSONField(name = "QscrdtDiscvrStopPymtSpclFlg")
		public String getQscrdtDiscvrStopPymtSpclFlg() {
			return QscrdtDiscvrStopPymtSpclFlg;
		}

		@JSONField(name = "QscrdtDiscvrStopPymtSpclFlg")
		public void setQscrdtDiscvrStopPymtSpclFlg(String qscrdtDiscvrStopPymtSpclFlg) {
			QscrdtDiscvrStopPymtSpclFlg = qscrdtDiscvrStopPymtSpclFlg;
		}

		/**
		 * Holds the result of a 12-month, six-period check. The bean keeps no monthly history, so
		 * the flag cannot be recomputed here for another window.
		 */
		@JSONField(name = "CrCard12MosOvr6TmsOdueFlg")
		public String getCrCard12MosOvr6TmsOdueFlg() {
			return CrCard12MosOvr6TmsOdueFlg;
		}

		@JSONField(name = "CrCard12MosOvr6TmsOdueFlg")
		public void setCrCard12MosOvr6TmsOdueFlg(String crCard12MosOvr6TmsOdueFlg) {
			CrCard12MosOvr6TmsOdueFlg = crCard12MosOvr6TmsOdueFlg;
		}

		@JSONField(name = "Qscrdt12MosOvr6TmsOdueFlg")
		public String getQscrdt12MosOvr6TmsOdueFlg() {
			return Qscrdt12MosOvr6TmsOdueFlg;
		}

		@JSONField(name = "Qscrdt12MosOvr6TmsOdueFlg")
		public void setQscrdt12MosOvr6TmsOdueFlg(String qscrdt12MosOvr6TmsOdueFlg) {
			Qscrdt12MosOvr6TmsOdueFlg = qscrdt12MosOvr6TmsOdueFlg;
		}

		/**
		 * This key differs from the one two pairs above only by the segment Rcrd. Both exist side
		 * by side, and they must not be confused when mapping values.
		 */
		@JSONField(name = "CrCard12MosOvr6TmsOdueRcrdFlg")
		public String getCrCard12MosOvr6TmsOdueRcrdFlg() {
			return CrCard12MosOvr6TmsOdueRcrdFlg;
		}

		@JSONField(name = "CrCard12MosOvr6TmsOdueRcrdFlg")
		public void setCrCard12MosOvr6TmsOdueRcrdFlg(String crCard12MosOvr6TmsOdueRcrdFlg) {
			CrCard12MosOvr6TmsOdueRcrdFlg = crCard12MosOvr6TmsOdueRcrdFlg;
		}

		/**
		 * The 3 in the name belongs to the key text; the bean stores the flag, not the count of
		 * overdue records.
		 */
		@JSONField(name = "CrCardRctly12MnthCtns3TmsOvOdue")
		public String getCrCardRctly12MnthCtns3TmsOvOdue() {
			return CrCardRctly12MnthCtns3TmsOvOdue;
		}

		@JSONField(name = "CrCardRctly12MnthCtns3TmsOvOdue")
		public void setCrCardRctly12MnthCtns3TmsOvOdue(String crCardRctly12MnthCtns3TmsOvOdue) {
			CrCardRctly12MnthCtns3TmsOvOdue = crCardRctly12MnthCtns3TmsOvOdue;
		}

		@JSONField(name = "QscrdtRctly12MnthCtns3TmsOvOdue")
		public String getQscrdtRctly12MnthCtns3TmsOvOdue() {
			return QscrdtRctly12MnthCtns3TmsOvOdue;
		}

		@JSONField(name = "QscrdtRctly12MnthCtns3TmsOvOdue")
		public void setQscrdtRctly12MnthCtns3TmsOvOdue(String qscrdtRctly12MnthCtns3TmsOvOdue) {
			QscrdtRctly12MnthCtns3TmsOvOdue = qscrdtRctly12MnthCtns3TmsOvOdue;
		}

		/**
		 * Loan counterpart of the card overdue checks, kept as an independent string.
		 */
		@JSONField(name = "Loan12MosOvr3TmsOdueRcrdFlg")
		public String getLoan12MosOvr3TmsOdueRcrdFlg() {
			return Loan12MosOvr3TmsOdueRcrdFlg;
		}

		@JSONField(name = "Loan12MosOvr3TmsOdueRcrdFlg")
		public void setLoan12MosOvr3TmsOdueRcrdFlg(String loan12MosOvr3TmsOdueRcrdFlg) {
			Loan12MosOvr3TmsOdueRcrdFlg = loan12MosOvr3TmsOdueRcrdFlg;
		}

		/**
		 * Threshold keys such as 12Mnth…Ovr2 and 24Mnth…Ovr3 each hold a precomputed result.
		 * Changing a threshold means a new key, because this bean cannot derive one from another.
		 */
		@JSONField(name = "Loan12MnthHghstOdueTrmOvr2Tms")
		public String getLoan12MnthHghstOdueTrmOvr2Tms() {
			return Loan12MnthHghstOdueTrmOvr2Tms;
		}

		@JSONField(name = "Loan12MnthHghstOdueTrmOvr2Tms")
		public void setLoan12MnthHghstOdueTrmOvr2Tms(String loan12MnthHghstOdueTrmOvr2Tms) {
			Loan12MnthHghstOdueTrmOvr2Tms = loan12MnthHghstOdueTrmOvr2Tms;
		}

		@JSONField(name = "Loan24MnthHghstOdueTrmOvr3Tms")
		public String getLoan24MnthHghstOdueTrmOvr3Tms() {
			return Loan24MnthHghstOdueTrmOvr3Tms;
		}

		@JSONField(name = "Loan24MnthHghstOdueTrmOvr3Tms")
		public void setLoan24MnthHghstOdueTrmOvr3Tms(String loan24MnthHghstOdueTrmOvr3Tms) {
			Loan24MnthHghstOdueTrmOvr3Tms = loan24MnthHghstOdueTrmOvr3Tms;
		}

		/**
		 * Card version of the 12-month, two-term check, separate from the loan version.
		 */
		@JSONField(name = "CrCard12MnthHghstOdueTrmOvr2Tms")
		public String getCrCard12MnthHghstOdueTrmOvr2Tms() {
			return CrCard12MnthHghstOdueTrmOvr2Tms;
		}

		@JSONField(name = "CrCard12MnthHghstOdueTrmOvr2Tms")
		public void setCrCard12MnthHghstOdueTrmOvr2Tms(String crCard12MnthHghstOdueTrmOvr2Tms) {
			CrCard12MnthHghstOdueTrmOvr2Tms = crCard12MnthHghstOdueTrmOvr2Tms;
		}

		@JSONField(name = "Qscrdt12MnthHghstOdueTrmOvr2Tms")
		public String getQscrdt12MnthHghstOdueTrmOvr2Tms() {
			return Qscrdt12MnthHghstOdueTrmOvr2Tms;
		}

		@JSONField(name = "Qscrdt12MnthHghstOdueTrmOvr2Tms")
		public void setQscrdt12MnthHghstOdueTrmOvr2Tms(String qscrdt12MnthHghstOdueTrmOvr2Tms) {
			Qscrdt12MnthHghstOdueTrmOvr2Tms = qscrdt12MnthHghstOdueTrmOvr2Tms;
		}

		@JSONField(name = "CrCard24MnthHghstOdueTrmOvr3Tms")
		public String getCrCard24MnthHghstOdueTrmOvr3Tms() {
			return CrCard24MnthHghstOdueTrmOvr3Tms;
		}

		@JSONField(name = "CrCard24MnthHghstOdueTrmOvr3Tms")
		public void setCrCard24MnthHghstOdueTrmOvr3Tms(String crCard24MnthHghstOdueTrmOvr3Tms) {
			CrCard24MnthHghstOdueTrmOvr3Tms = crCard24MnthHghstOdueTrmOvr3Tms;
		}

		/**
		 * The last of the threshold flags, for quasi-credit cards over 24 months.
		 */
		@JSONField(name = "Qscrdt24MnthHghstOdueTrmOvr3Tms")
		public String getQscrdt24MnthHghstOdueTrmOvr3Tms() {
			return Qscrdt24MnthHghstOdueTrmOvr3Tms;
		}

		@JSONField(name = "Qscrdt24MnthHghstOdueTrmOvr3Tms")
		public void setQscrdt24MnthHghstOdueTrmOvr3Tms(String qscrdt24MnthHghstOdueTrmOvr3Tms) {
			Qscrdt24MnthHghstOdueTrmOvr3Tms = qscrdt24MnthHghstOdueTrmOvr3Tms;
		}

		/**
		 * The key begins with three capitals, CRC. Because the annotation is explicit, the output
		 * keeps that exact spelling.
		 */
		@JSONField(name = "CRCRprtOwndFlg")
		public String getCRCRprtOwndFlg() {
			return CRCRprtOwndFlg;
		}

		/**
		 * The parameter cRCRprtOwndFlg differs from the field only in the case of its first
		 * letter, so the assignment below writes the field.
		 */
		@JSONField(name = "CRCRprtOwndFlg")
		public void setCRCRprtOwndFlg(String cRCRprtOwndFlg) {
			CRCRprtOwndFlg = cRCRprtOwndFlg;
		}

		/**
		 * Report-owner history flag, stored as received.
		 */
		@JSONField(name = "CrRfrncRprtOwndHistTxnDataFlg")
		public String getCrRfrncRprtOwndHistTxnDataFlg() {
			return CrRfrncRprtOwndHistTxnDataFlg;
		}

		@JSONField(name = "CrRfrncRprtOwndHistTxnDataFlg")
		public void setCrRfrncRprtOwndHistTxnDataFlg(String crRfrncRprtOwndHistTxnDataFlg) {
			CrRfrncRprtOwndHistTxnDataFlg = crRfrncRprtOwndHistTxnDataFlg;
		}

		/**
		 * Can hold several entries joined by semicolons, as noted on the field. The bean keeps one
		 * string, so a value such as "a;b" must be split by the reader to get two entries.
		 */
		@JSONField(name = "AplcEtrNatnlCrtLoseCrdtBeExecPrsnList")
		public String getAplcEtrNatnlCrtLoseCrdtBeExecPrsnList() {
			return AplcEtrNatnlCrtLoseCrdtBeExecPrsnList;
		}

		/**
		 * No splitting or trimming happens on input; spaces around the semicolons survive as sent.
		 */
		@JSONField(name = "AplcEtrNatnlCrtLoseCrdtBeExecPrsnList")
		public void setAplcEtrNatnlCrtLoseCrdtBeExecPrsnList(String aplcEtrNatnlCrtLoseCrdtBeExecPrsnList) {
			AplcEtrNatnlCrtLoseCrdtBeExecPrsnList = aplcEtrNatnlCrtLoseCrdtBeExecPrsnList;
		}

		/**
		 * Administrative-penalty record indicator, returned unchanged.
		 */
		@JSONField(name = "PBCRprtInclAdmntvPnyRcrd")
		public String getPBCRprtInclAdmntvPnyRcrd() {
			return PBCRprtInclAdmntvPnyRcrd;
		}

		@JSONField(name = "PBCRprtInclAdmntvPnyRcrd")
		public void setPBCRprtInclAdmntvPnyRcrd(String pBCRprtInclAdmntvPnyRcrd) {
			PBCRprtInclAdmntvPnyRcrd = pBCRprtInclAdmntvPnyRcrd;
		}

		/**
		 * Indicator for special loan transaction types, kept as text.
		 */
		@JSONField(name = "LoanSpclTxnTpInclDbtFlg")
		public String getLoanSpclTxnTpInclDbtFlg() {
			return LoanSpclTxnTpInclDbtFlg;
		}

		@JSONField(name = "LoanSpclTxnTpInclDbtFlg")
		public void setLoanSpclTxnTpInclDbtFlg(String loanSpclTxnTpInclDbtFlg) {
			LoanSpclTxnTpInclDbtFlg = loanSpclTxnTpInclDbtFlg;
		}

		/**
		 * Five-level classification indicator. The levels named in the field note are not
		 * modelled; only the string is stored.
		 */
		@JSONField(name = "RlvnRpymtRspblLvl5ClAttnSecdySspcsLss")
		public String getRlvnRpymtRspblLvl5ClAttnSecdySspcsLss() {
			return RlvnRpymtRspblLvl5ClAttnSecdySspcsLss;
		}

		@JSONField(name = "RlvnRpymtRspblLvl5ClAttnSecdySspcsLss")
		public void setRlvnRpymtRspblLvl5ClAttnSecdySspcsLss(String rlvnRpymtRspblLvl5ClAttnSecdySspcsLss) {
			RlvnRpymtRspblLvl5ClAttnSecdySspcsLss = rlvnRpymtRspblLvl5ClAttnSecdySspcsLss;
		}

		/**
		 * Unfinished civil-execution indicator, stored independently of the 180-day key that
		 * follows.
		 */
		@JSONField(name = "NotEndCvlExecRcrdFlg")
		public String getNotEndCvlExecRcrdFlg() {
			return NotEndCvlExecRcrdFlg;
		}

		@JSONField(name = "NotEndCvlExecRcrdFlg")
		public void setNotEndCvlExecRcrdFlg(String notEndCvlExecRcrdFlg) {
			NotEndCvlExecRcrdFlg = notEndCvlExecRcrdFlg;
		}

		/**
		 * The 180 in this key is fixed key text; the bean holds the answer, not the number of
		 * days.
		 */
		@JSONField(name = "RctlyExecRcrdFlngTmNotOvr180Day")
		public String getRctlyExecRcrdFlngTmNotOvr180Day() {
			return RctlyExecRcrdFlngTmNotOvr180Day;
		}

		@JSONField(name = "RctlyExecRcrdFlngTmNotOvr180Day")
		public void setRctlyExecRcrdFlngTmNotOvr180Day(String rctlyExecRcrdFlngTmNotOvr180Day) {
			RctlyExecRcrdFlngTmNotOvr180Day = rctlyExecRcrdFlngTmNotOvr180Day;
		}

		/**
		 * The first property typed Double rather than String. fastjson turns a JSON number into
		 * this boxed value, so a JSON integer such as 5000 is held as 5000.0. When the key is
		 * missing, the getter returns null, and unboxing that into a primitive double throws
		 * NullPointerException.
		 */
		@JSONField(name = "NonCnslAcctCrCardRctly6MnthAvUseLmt")
		public Double getNonCnslAcctCrCardRctly6MnthAvUseLmt() {
			// Returns the boxed value, which may be null. Assigning it straight to a double local
			// fails on an absent amount.
			return NonCnslAcctCrCardRctly6MnthAvUseLmt;
		}

		/**
		 * Accepts null, which clears the amount; fastjson then omits the key on output by default.
		 */
		@JSONField(name = "NonCnslAcctCrCardRctly6MnthAvUseLmt")
		public void setNonCnslAcctCrCardRctly6MnthAvUseLmt(Double nonCnslAcctCrCardRctly6MnthAvUseLmt) {
			NonCnslAcctCrCardRctly6MnthAvUseLmt = nonCnslAcctCrCardRctly6MnthAvUseLmt;
		}

		/**
		 * The amounts are binary doubles, so arithmetic on them can carry rounding error: 0.1 +
		 * 0.2 gives 0.30000000000000004 in Java.
		 */
		@JSONField(name = "NonCnslAcctQscrdt6MnthAvUseLmt")
		public Double getNonCnslAcctQscrdt6MnthAvUseLmt() {
			return NonCnslAcctQscrdt6MnthAvUseLmt;
		}

		@JSONField(name = "NonCnslAcctQscrdt6MnthAvUseLmt")
		public void setNonCnslAcctQscrdt6MnthAvUseLmt(Double nonCnslAcctQscrdt6MnthAvUseLmt) {
			NonCnslAcctQscrdt6MnthAvUseLmt = nonCnslAcctQscrdt6MnthAvUseLmt;
		}

		/**
		 * Credit-card credit total for the non-queried accounts. The bean never sums it with the
		 * usage amounts or checks it against them.
		 */
		@JSONField(name = "NonCnslAcctCrCardCrTotAmt")
		public Double getNonCnslAcctCrCardCrTotAmt() {
			return NonCnslAcctCrCardCrTotAmt;
		}

		@JSONField(name = "NonCnslAcctCrCardCrTotAmt")
		public void setNonCnslAcctCrCardCrTotAmt(Double nonCnslAcctCrCardCrTotAmt) {
			NonCnslAcctCrCardCrTotAmt = nonCnslAcctCrCardCrTotAmt;
		}

		/**
		 * Quasi-credit-card counterpart, also a nullable Double.
		 */
		@JSONField(name = "NonCnslAcctQscrdtCrTotAmt")
		public Double getNonCnslAcctQscrdtCrTotAmt() {
			return NonCnslAcctQscrdtCrTotAmt;
		}

		@JSONField(name = "NonCnslAcctQscrdtCrTotAmt")
		public void setNonCnslAcctQscrdtCrTotAmt(Double nonCnslAcctQscrdtCrTotAmt) {
			NonCnslAcctQscrdtCrTotAmt = nonCnslAcctQscrdtCrTotAmt;
		}

		/**
		 * The all-card total is stored separately from the non-queried totals above. Nothing here
		 * checks that one is at least the other.
		 */
		@JSONField(name = "AllCrCardCrTotAmt")
		public Double getAllCrCardCrTotAmt() {
			return AllCrCardCrTotAmt;
		}

		@JSONField(name = "AllCrCardCrTotAmt")
		public void setAllCrCardCrTotAmt(Double allCrCardCrTotAmt) {
			AllCrCardCrTotAmt = allCrCardCrTotAmt;
		}

		/**
		 * Quasi-credit-card limit, a nullable Double like the others.
		 */
		@JSONField(name = "AllQscrdtCrTotAmt")
		public Double getAllQscrdtCrTotAmt() {
			return AllQscrdtCrTotAmt;
		}

		@JSONField(name = "AllQscrdtCrTotAmt")
		public void setAllQscrdtCrTotAmt(Double allQscrdtCrTotAmt) {
			AllQscrdtCrTotAmt = allQscrdtCrTotAmt;
		}

		/**
		 * Although a rate could be worked out from the amounts, UtlzRt is a String stored as sent
		 * and never recomputed. It can therefore disagree with CrTotAmt and the usage amounts if a
		 * caller edits only one side.
		 */
		@JSONField(name = "UtlzRt")
		public String getUtlzRt() {
			return UtlzRt;
		}

		@JSONField(name = "UtlzRt")
		public void setUtlzRt(String utlzRt) {
			UtlzRt = utlzRt;
		}

		/**
		 * The last Double in this block; every other property is a String.
		 */
		@JSONField(name = "CrTotAmt")
		public Double getCrTotAmt() {
			return CrTotAmt;
		}

		/**
		 * A double set here is autoboxed, so a literal such as 20000 becomes 20000.0.
		 */
		@JSONField(name = "CrTotAmt")
		public void setCrTotAmt(Double crTotAmt) {
			CrTotAmt = crTotAmt;
		}

		/**
		 * The address texts run to 500 characters and are kept verbatim. The bean neither
		 * normalises them nor compares current and historical addresses.
		 */
		@JSONField(name = "CRCRprtLstUdtRsdcAddr")
		public String getCRCRprtLstUdtRsdcAddr() {
			return CRCRprtLstUdtRsdcAddr;
		}

		@JSONField(name = "CRCRprtLstUdtRsdcAddr")
		public void setCRCRprtLstUdtRsdcAddr(String cRCRprtLstUdtRsdcAddr) {
			CRCRprtLstUdtRsdcAddr = cRCRprtLstUdtRsdcAddr;
		}

		/**
		 * Latest work address from the report, independent of the residential one.
		 */
		@JSONField(name = "CRCRprtLstUdtCoAddrSt")
		public String getCRCRprtLstUdtCoAddrSt() {
			return CRCRprtLstUdtCoAddrSt;
		}

		@JSONField(name = "CRCRprtLstUdtCoAddrSt")
		public void setCRCRprtLstUdtCoAddrSt(String cRCRprtLstUdtCoAddrSt) {
			CRCRprtLstUdtCoAddrSt = cRCRprtLstUdtCoAddrSt;
		}

		/**
		 * Historical residential address. If there were several, they arrive in this single string
		 * just as the sender joined them.
		 */
		@JSONField(name = "CRCRprtHistRsdcAddrSt")
		public String getCRCRprtHistRsdcAddrSt() {
			return CRCRprtHistRsdcAddrSt;
		}

		@JSONField(name = "CRCRprtHistRsdcAddrSt")
		public void setCRCRprtHistRsdcAddrSt(String cRCRprtHistRsdcAddrSt) {
			CRCRprtHistRsdcAddrSt = cRCRprtHistRsdcAddrSt;
		}

		/**
		 * Historical work address, stored as received.
		 */
		@JSONField(name = "CRCRprtHistCoAddrSt")
		public String getCRCRprtHistCoAddrSt() {
			return CRCRprtHistCoAddrSt;
		}

		@JSONField(name = "CRCRprtHistCoAddrSt")
		public void setCRCRprtHistCoAddrSt(String cRCRprtHistCoAddrSt) {
			CRCRprtHistCoAddrSt = cRCRprtHistCoAddrSt;
		}

		/**
		 * Holds a flag string, not the query count. The 10 belongs to the key text.
		 */
		@JSONField(name = "Rctly1MnthQryTmsOvr10")
		public String getRctly1MnthQryTmsOvr10() {
			return Rctly1MnthQryTmsOvr10;
		}

		@JSONField(name = "Rctly1MnthQryTmsOvr10")
		public void setRctly1MnthQryTmsOvr10(String rctly1MnthQryTmsOvr10) {
			Rctly1MnthQryTmsOvr10 = rctly1MnthQryTmsOvr10;
		}

		/**
		 * The score threshold of 700 is likewise key text; no numeric score is stored.
		 */
		@JSONField(name = "CRCRprtDgtlExplnGrdOvr700")
		public String getCRCRprtDgtlExplnGrdOvr700() {
			return CRCRprtDgtlExplnGrdOvr700;
		}

		@JSONField(name = "CRCRprtDgtlExplnGrdOvr700")
		public void setCRCRprtDgtlExplnGrdOvr700(String cRCRprtDgtlExplnGrdOvr700) {
			CRCRprtDgtlExplnGrdOvr700 = cRCRprtDgtlExplnGrdOvr700;
		}

		/**
		 * The only time value in the block. It is kept as a String, so nothing here parses it or
		 * checks its format.
		 */
		@JSONField(name = "QryGnlDataTm")
		public String getQryGnlDataTm() {
			return QryGnlDataTm;
		}

		/**
		 * Stores the text unchanged; a malformed time is accepted as readily as a valid one.
		 */
		@JSONField(name = "QryGnlDataTm")
		public void setQryGnlDataTm(String qryGnlDataTm) {
			QryGnlDataTm = qryGnlDataTm;
		}
	}

    /**
     * Maps the second nested block under the key QryGnlHistDataNew. The outer JSON can carry both
     * blocks at once, and either one may be missing, which leaves its getter returning null.
     */
    @JSONField(name="QryGnlHistDataNew")
    public QryGnlHistDataNew getQryGnlHistDataNew() {
        // Returns the live nested instance. Changes made through it are visible to any later
        // serialisation of this bean.
        return qryGnlHistDataNew;
    }

    /**
     * Reading side of the second block's key, kept equal to the getter's annotation.
     */
    @JSONField(name="QryGnlHistDataNew")
    public void setQryGnlHistDataNew(QryGnlHistDataNew qryGnlHistDataNew) {
        // The this. prefix is needed because the parameter has the field's exact name; without it,
        // the assignment would change only the parameter.
        this.qryGnlHistDataNew = qryGnlHistDataNew;
    }

    /**
     * Mirrors QryGnlHistDataOld field for field, in the same order and with the same types, but
     * every field name, accessor and JSON key ends in "_1". The two classes share no code, so a
     * property added to one is not added to the other, and both must be edited together to stay
     * parallel. Like the other block, it is static so fastjson can create it without an outer
     * instance.
     */
    public static class QryGnlHistDataNew implements Serializable{
        //IdCardHitCrtLoseCrdtList_1	身份证命中法院失信名单	String	最大长度32
        private String IdCardHitCrtLoseCrdtList_1;
        //IdCardHitCrmList_1	身份证命中犯罪数据库	String	最大长度32
        private String IdCardHitCrmList_1;
        //IdCardHitCrtExecList_1	身份证命中法院执行征信名单	String	最大长度32
        private String IdCardHitCrtExecList_1;
        //MblNoHitFalNoLib_1	手机号命中欺诈号库	String	最大长度32
        private String MblNoHitFalNoLib_1;
        //MblNoHitHghRskAttnList_1	手机号命中高风险关注名单	String	最大长度32
        private String MblNoHitHghRskAttnList_1;
        //MblNoHitArsCoLglRprsList_1	手机号命中阿尔法公司法律代表人名单	String	最大长度32
        private String MblNoHitArsCoLglRprsList_1;
        //ThreeMosIdCardLnkMultFlg_1	三个月内身份证关联多手机标志	String	最大长度32
        private String ThreeMosIdCardLnkMultFlg_1;
        //SevenDayAppAplcMulBrrwFlg_1	七天内app申请命中多头借贷标志	String	最大长度32
        private String SevenDayAppAplcMulBrrwFlg_1;
        //OneMosAplcMultPlatAppBrrwFlg_1	一个月内申请命中多平台app借贷标志	String	最大长度32
        private String OneMosAplcMultPlatAppBrrwFlg_1;
        //ThreeMosAplcMultPlatAppBrrwFlg_1	三个月内申请命中多平台app借贷标志	String	最大长度32
        private String ThreeMosAplcMultPlatAppBrrwFlg_1;
        //HitCardCntrPBCPshBlklist_1	卡中心命中央行制裁	String	最大长度32
        private String HitCardCntrPBCPshBlklist_1;
        //HitCardCntrHPCExecPrsnList_1	卡中心命中最高法执行人员	String	最大长度32
        private String HitCardCntrHPCExecPrsnList_1;
        //HitCardCntrHPCLoseCrdtPrsnList_1	卡中心命中最高法失信人员	String	最大长度32
        private String HitCardCntrHPCLoseCrdtPrsnList_1;
        //HitCardBnkFrdBlklist_1	卡中心命中银行骗贷	String	最大长度32
        private String HitCardBnkFrdBlklist_1;
        //HitCardBnkSzLmtRskFlgBlklist_1	卡中心命中受限及风险标识	String	最大长度32
        private String HitCardBnkSzLmtRskFlgBlklist_1;
        //HitCardCntrP2PLoseCrdtList_1	卡中心命中P2P网贷失信	String	最大长度32
        private String HitCardCntrP2PLoseCrdtList_1;
        //HitCardCntrBnkRskCardBlklist_1	卡中心命中银行风险卡	String	最大长度32
        private String HitCardCntrBnkRskCardBlklist_1;
        //HitCardCntrAbnTxnBlklist_1	卡中心命中异常交易	String	最大长度32
        private String HitCardCntrAbnTxnBlklist_1;
        //HitCardCntrLoanRskMrkBlklist_1	卡中心命中贷款风险标志	String	最大长度32
        private String HitCardCntrLoanRskMrkBlklist_1;
        //HitCardCntrHistQryIndvBlklist_1	卡中心命中历史查询机构	String	最大长度32
        private String HitCardCntrHistQryIndvBlklist_1;
        //HitCardCntrHistQrySmShldGrylst_1	卡中心命中历史查询机构类型小微	String	最大长度32
        private String HitCardCntrHistQrySmShldGrylst_1;
        //HitCardCntrPBCPublcInfBadList_1	卡中心命中人行公共不良信息	String	最大长度32
        private String HitCardCntrPBCPublcInfBadList_1;
        //HitCardCntrFinBsnM4CustList_1	卡中心命中金融机构监管风险名单	String	最大长度32
        private String HitCardCntrFinBsnM4CustList_1;
        //HitHeadOfcBlklist_1	总行命中黑名单	String	最大长度32
        private String HitHeadOfcBlklist_1;
        //HitHeadOfcGrylst_1	总行命中灰名单	String	最大长度32
        private String HitHeadOfcGrylst_1;
        //HitAntiMnyLndrngMontrngList_1	总行命中反洗钱监控名单	String	最大长度32
        private String HitAntiMnyLndrngMontrngList_1;
        //HitIDEAHistRfsList_1	总行命中IDEA历史冒名申请拒绝名单	String	最大长度32
        private String HitIDEAHistRfsList_1;
        //OwnBnkLoanCrnOdueRcrd_1	行内贷款当前逾期情况	String	最大长度32
        private String OwnBnkLoanCrnOdueRcrd_1;
        //OwnBnkLoantHghstOdueOvr60Day_1	行内贷款发放后历史最高逾期情况超60天	String	最大长度32
        private String OwnBnkLoantHghstOdueOvr60Day_1;
        //LoanCrnStOdueFlg_1	贷款当前是否逾期(行内)	String	最大长度32
        private String LoanCrnStOdueFlg_1;
        //CrCardDiscvrFrzSpclFlg_1	贷记卡：Discover-冻结特殊账户标识	String	最大长度32
        private String CrCardDiscvrFrzSpclFlg_1;
        //CrCardDiscvrStopPymtSpclFlg_1	贷记卡：Discover-止付特殊账户标识	String	最大长度32
        private String CrCardDiscvrStopPymtSpclFlg_1;
        //QscrdtDiscvrFrzSpclFlg_1	准贷记卡：Discover-冻结特殊账户标识	String	最大长度32
        private String QscrdtDiscvrFrzSpclFlg_1;
        //QscrdtDiscvrStopPymtSpclFlg_1	准贷记卡：Discover-止付特殊账户标识	String	最大长度32
        private String QscrdtDiscvrStopPymtSpclFlg_1;
        //CrCard12MosOvr6TmsOdueFlg_1	贷记卡：最近12月赊欠>=6个月未偿	String	最大长度32
        private String CrCard12MosOvr6TmsOdueFlg_1;
        //Qscrdt12MosOvr6TmsOdueFlg_1	准贷记卡：最近12月赊欠>=6个月未偿	String	最大长度32
        private String Qscrdt12MosOvr6TmsOdueFlg_1;
        //CrCard12MosOvr6TmsOdueRcrdFlg_1	贷记卡：12个月内（不含当月）曾经出现过连续6个月及以上的逾期记录	String	最大长度32
        private String CrCard12MosOvr6TmsOdueRcrdFlg_1;
        //CrCardRctly12MnthCtns3TmsOvOdue_1	贷记卡：最近12个月内有3次及3次以上的逾期记录连续	String	最大长度32
        private String CrCardRctly12MnthCtns3TmsOvOdue_1;
        //QscrdtRctly12MnthCtns3TmsOvOdue_1	准贷记卡：最近12个月内有3次及3次以上的逾期记录连续	String	最大长度32
        private String QscrdtRctly12MnthCtns3TmsOvOdue_1;
        //Loan12MosOvr3TmsOdueRcrdFlg_1	贷款：最近12月曾3月低层（包含当月）	String	最大长度32
        private String Loan12MosOvr3TmsOdueRcrdFlg_1;
        //Loan12MnthHghstOdueTrmOvr2Tms_1	贷款：最近12个月的最高逾期期数≥2期	String	最大长度32
        private String Loan12MnthHghstOdueTrmOvr2Tms_1;
        //Loan24MnthHghstOdueTrmOvr3Tms_1	贷款：最近24个月的最高逾期期数≥3期	String	最大长度32
        private String Loan24MnthHghstOdueTrmOvr3Tms_1;
        //CrCard12MnthHghstOdueTrmOvr2Tms_1	贷记卡：最近12个月的最高逾期期数≥2期	String	最大长度32
        private String CrCard12MnthHghstOdueTrmOvr2Tms_1;
        //Qscrdt12MnthHghstOdueTrmOvr2Tms_1	准贷记卡：最近12个月的最高逾期期数≥2期	String	最大长度32
        private String Qscrdt12MnthHghstOdueTrmOvr2Tms_1;
        //CrCard24MnthHghstOdueTrmOvr3Tms_1	贷记卡：最近24个月的最高逾期期数≥3期	String	最大长度32
        private String CrCard24MnthHghstOdueTrmOvr3Tms_1;
        //Qscrdt24MnthHghstOdueTrmOvr3Tms_1	准贷记卡：最近24个月的最高逾期期数≥3期	String	最大长度32
        private String Qscrdt24MnthHghstOdueTrmOvr3Tms_1;
        //CRCRprtOwndFlg_1	征信报告主人标志	String	最大长度32
        private String CRCRprtOwndFlg_1;
        //CrRfrncRprtOwndHistTxnDataFlg_1	征信报告本人有传名单历史交易数据标志	String	最大长度32
        private String CrRfrncRprtOwndHistTxnDataFlg_1;
        //AplcEtrNatnlCrtLoseCrdtBeExecPrsnList_1	信息主体或其关联人在全国法院失信被执行人名单中的信息（可多项，用英文分号隔开）	String	最大长度32
        private String AplcEtrNatnlCrtLoseCrdtBeExecPrsnList_1;
        //PBCRprtInclAdmntvPnyRcrd_1	信息主体征信报告中的行政处罚记录	String	最大长度32
        private String PBCRprtInclAdmntvPnyRcrd_1;
        //LoanSpclTxnTpInclDbtFlg_1	贷款特殊交易类型（包括代偿、核销）记录标识	String	最大长度32
        private String LoanSpclTxnTpInclDbtFlg_1;
        //RlvnRpymtRspblLvl5ClAttnSecdySspcsLss_1	信息主体相关偿付责任的五级分类情况，是否记录为关注类、次级类、可疑类及损失类	String	最大长度32
        private String RlvnRpymtRspblLvl5ClAttnSecdySspcsLss_1;
        //NotEndCvlExecRcrdFlg_1	信息主体信用记录中没有结束的民事执行记录	String	最大长度32
        private String NotEndCvlExecRcrdFlg_1;
        //RctlyExecRcrdFlngTmNotOvr180Day_1	信息主体信用记录中在信息提供机构结束执行记录的时间是否不超过180天	String	最大长度32
        private String RctlyExecRcrdFlngTmNotOvr180Day_1;
        //NonCnslAcctCrCardRctly6MnthAvUseLmt_1	非查询账户贷记卡最近6个月平均使用额度	Double	最大长度9
        private Double NonCnslAcctCrCardRctly6MnthAvUseLmt_1;
        //NonCnslAcctQscrdt6MnthAvUseLmt_1	非查询账户准贷记总额度	Double	最大长度9，2
        private Double NonCnslAcctQscrdt6MnthAvUseLmt_1;
        //NonCnslAcctCrCardCrTotAmt_1	非查询账户贷记卡信用卡授信总额	Double	最大长度9，2
        private Double NonCnslAcctCrCardCrTotAmt_1;
        //NonCnslAcctQscrdtCrTotAmt_1	非查询账户准贷记卡信用卡授信总额	Double	最大长度9，2
        private Double NonCnslAcctQscrdtCrTotAmt_1;
        //AllCrCardCrTotAmt_1	贷记卡额度	Double	最大长度9
        private Double AllCrCardCrTotAmt_1;
        //AllQscrdtCrTotAmt_1	准贷记卡额度	Double	最大长度9
        private Double AllQscrdtCrTotAmt_1;
        //UtlzRt_1	额度使用率	String	最大长度6
        private String UtlzRt_1;
        //CrTotAmt_1	额度	Double	最大长度9
        private Double CrTotAmt_1;
        //CRCRprtLstUdtRsdcAddr_1	征信报告最后更新的住宅信息中的居住地址	String	最大长度500
        private String CRCRprtLstUdtRsdcAddr_1;
        //CRCRprtLstUdtCoAddrSt_1	征信报告最后更新的单位信息中的单位地址	String	最大长度500
        private String CRCRprtLstUdtCoAddrSt_1;
        //CRCRprtHistRsdcAddrSt_1	征信报告历史住宅信息中的居住地址	String	最大长度500
        private String CRCRprtHistRsdcAddrSt_1;
        //CRCRprtHistCoAddrSt_1	征信报告历史单位信息中的单位地址	String	最大长度500
        private String CRCRprtHistCoAddrSt_1;
        //Rctly1MnthQryTmsOvr10_1	最近一个月内查询次数超过10次	String	最大长度8
        private String Rctly1MnthQryTmsOvr10_1;
        //CRCRprtDgtlExplnGrdOvr700_1	征信分值超过700分	String	最大长度8
        private String CRCRprtDgtlExplnGrdOvr700_1;
        //QryGnlDataTm_1	一般查询数据时间	String	最大长度8
        private String QryGnlDataTm_1;

        /**
         * The "_1" suffix is part of the key. A JSON object that uses the bare key from the other
         * block would not fill this field.
         */
        @JSONField(name = "IdCardHitCrtLoseCrdtList_1")
        public String getIdCardHitCrtLoseCrdtList_1() {
            return IdCardHitCrtLoseCrdtList_1;
        }

        /**
         * Setter annotation for parsing. It carries the suffix exactly, matching the getter above.
         */
        @JSONField(name = "IdCardHitCrtLoseCrdtList_1")
        public void setIdCardHitCrtLoseCrdtList_1(String idCardHitCrtLoseCrdtList_1) {
            // Assignment works through the case difference between parameter and field, as in the
            // other block.
            IdCardHitCrtLoseCrdtList_1 = idCardHitCrtLoseCrdtList_1;
        }

        /**
         * Suffixed form of the crime-database key. Its value is independent of the bare-key value
         * in the other block.
         */
        @JSONField(name = "IdCardHitCrmList_1")
        public String getIdCardHitCrmList_1() {
            return IdCardHitCrmList_1;
        }

        @JSONField(name = "IdCardHitCrmList_1")
        public void setIdCardHitCrmList_1(String idCardHitCrmList_1) {
            IdCardHitCrmList_1 = idCardHitCrmList_1;
        }

        /**
         * Like every getter here, it returns null when the key was absent; fastjson omits such
         * properties on output by default.
         */
        @JSONField(name = "IdCardHitCrtExecList_1")
        public String getIdCardHitCrtExecList_1() {
            return IdCardHitCrtExecList_1;
        }

        @JSONField(name = "IdCardHitCrtExecList_1")
        public void setIdCardHitCrtExecList_1(String idCardHitCrtExecList_1) {
            IdCardHitCrtExecList_1 = idCardHitCrtExecList_1;
        }

        /**
         * Phone fraud-library hit, suffixed form.
         */
        @JSONField(name = "MblNoHitFalNoLib_1")
        public String getMblNoHitFalNoLib_1() {
            return MblNoHitFalNoLib_1;
        }

        @JSONField(name = "MblNoHitFalNoLib_1")
        public void setMblNoHitFalNoLib_1(String mblNoHitFalNoLib_1) {
            MblNoHitFalNoLib_1 = mblNoHitFalNoLib_1;
        }

        /**
         * Suffixed phone high-risk key, stored as received.
         */
        @JSONField(name = "MblNoHitHghRskAttnList_1")
        public String getMblNoHitHghRskAttnList_1() {
            return MblNoHitHghRskAttnList_1;
        }

        @JSONField(name = "MblNoHitHghRskAttnList_1")
        public void setMblNoHitHghRskAttnList_1(String mblNoHitHghRskAttnList_1) {
            MblNoHitHghRskAttnList_1 = mblNoHitHghRskAttnList_1;
        }

        /**
         * The segment Ars and the suffix are both matched literally.
         */
        @JSONField(name = "MblNoHitArsCoLglRprsList_1")
        public String getMblNoHitArsCoLglRprsList_1() {
            return MblNoHitArsCoLglRprsList_1;
        }

        @JSONField(name = "MblNoHitArsCoLglRprsList_1")
        public void setMblNoHitArsCoLglRprsList_1(String mblNoHitArsCoLglRprsList_1) {
            MblNoHitArsCoLglRprsList_1 = mblNoHitArsCoLglRprsList_1;
        }

        /**
         * A String flag, so the sender's code passes through a round trip without being mapped to
         * a boolean.
         */
        @JSONField(name = "ThreeMosIdCardLnkMultFlg_1")
        public String getThreeMosIdCardLnkMultFlg_1() {
            return ThreeMosIdCardLnkMultFlg_1;
        }

        @JSONField(name = "ThreeMosIdCardLnkMultFlg_1")
        public void setThreeMosIdCardLnkMultFlg_1(String threeMosIdCardLnkMultFlg_1) {
            ThreeMosIdCardLnkMultFlg_1 = threeMosIdCardLnkMultFlg_1;
        }

        /**
         * The suffixed borrowing flags for seven days, one month and three months are independent,
         * just as their bare counterparts are.
         */
        @JSONField(name = "SevenDayAppAplcMulBrrwFlg_1")
        public String getSevenDayAppAplcMulBrrwFlg_1() {
            return SevenDayAppAplcMulBrrwFlg_1;
        }

        @JSONField(name = "SevenDayAppAplcMulBrrwFlg_1")
        public void setSevenDayAppAplcMulBrrwFlg_1(String sevenDayAppAplcMulBrrwFlg_1) {
            SevenDayAppAplcMulBrrwFlg_1 = sevenDayAppAplcMulBrrwFlg_1;
        }

        @JSONField(name = "OneMosAplcMultPlatAppBrrwFlg_1")
        public String getOneMosAplcMultPlatAppBrrwFlg_1() {
            return OneMosAplcMultPlatAppBrrwFlg_1;
        }

        @JSONField(name = "OneMosAplcMultPlatAppBrrwFlg_1")
        public void setOneMosAplcMultPlatAppBrrwFlg_1(String oneMosAplcMultPlatAppBrrwFlg_1) {
            OneMosAplcMultPlatAppBrrwFlg_1 = oneMosAplcMultPlatAppBrrwFlg_1;
        }

        /**
         * Widest suffixed borrowing window, returned unchanged.
         */
        @JSONField(name = "ThreeMosAplcMultPlatAppBrrwFlg_1")
        public String getThreeMosAplcMultPlatAppBrrwFlg_1() {
            return ThreeMosAplcMultPlatAppBrrwFlg_1;
        }

        @JSONField(name = "ThreeMosAplcMultPlatAppBrrwFlg_1")
        public void setThreeMosAplcMultPlatAppBrrwFlg_1(String threeMosAplcMultPlatAppBrrwFlg_1) {
            ThreeMosAplcMultPlatAppBrrwFlg_1 = threeMosAplcMultPlatAppBrrwFlg_1;
        }

        /**
         * The suffixed card-centre keys begin here, each spelled exactly like its bare counterpart
         * plus "_1".
         */
        @JSONField(name = "HitCardCntrPBCPshBlklist_1")
        public String getHitCardCntrPBCPshBlklist_1() {
            return HitCardCntrPBCPshBlklist_1;
        }

        @JSONField(name = "HitCardCntrPBCPshBlklist_1")
        public void setHitCardCntrPBCPshBlklist_1(String hitCardCntrPBCPshBlklist_1) {
            HitCardCntrPBCPshBlklist_1 = hitCardCntrPBCPshBlklist_1;
        }

        @JSONField(name = "HitCardCntrHPCExecPrsnList_1")
        public String getHitCardCntrHPCExecPrsnList_1() {
            return HitCardCntrHPCExecPrsnList_1;
        }

        @JSONField(name = "HitCardCntrHPCExecPrsnList_1")
        public void setHitCardCntrHPCExecPrsnList_1(String hitCardCntrHPCExecPrsnList_1) {
            HitCardCntrHPCExecPrsnList_1 = hitCardCntrHPCExecPrsnList_1;
        }

        /**
         * Court dishonesty-list hit, independent of the execution-list hit above.
         */
        @JSONField(name = "HitCardCntrHPCLoseCrdtPrsnList_1")
        public String getHitCardCntrHPCLoseCrdtPrsnList_1() {
            return HitCardCntrHPCLoseCrdtPrsnList_1;
        }

        @JSONField(name = "HitCardCntrHPCLoseCrdtPrsnList_1")
        public void setHitCardCntrHPCLoseCrdtPrsnList_1(String hitCardCntrHPCLoseCrdtPrsnList_1) {
            HitCardCntrHPCLoseCrdtPrsnList_1 = hitCardCntrHPCLoseCrdtPrsnList_1;
        }

        /**
         * This key lacks the Cntr segment, like its bare counterpart, and the annotation keeps
         * that spelling.
         */
        @JSONField(name = "HitCardBnkFrdBlklist_1")
        public String getHitCardBnkFrdBlklist_1() {
            return HitCardBnkFrdBlklist_1;
        }

        @JSONField(name = "HitCardBnkFrdBlklist_1")
        public void setHitCardBnkFrdBlklist_1(String hitCardBnkFrdBlklist_1) {
            HitCardBnkFrdBlklist_1 = hitCardBnkFrdBlklist_1;
        }

        /**
         * The second key without Cntr. An edit to the annotation text changes the key, but a
         * method rename does not.
         */
        @JSONField(name = "HitCardBnkSzLmtRskFlgBlklist_1")
        public String getHitCardBnkSzLmtRskFlgBlklist_1() {
            return HitCardBnkSzLmtRskFlgBlklist_1;
        }

        @JSONField(name = "HitCardBnkSzLmtRskFlgBlklist_1")
        public void setHitCardBnkSzLmtRskFlgBlklist_1(String hitCardBnkSzLmtRskFlgBlklist_1) {
            HitCardBnkSzLmtRskFlgBlklist_1 = hitCardBnkSzLmtRskFlgBlklist_1;
        }

        /**
         * P2P hit, suffixed form, stored as received.
         */
        @JSONField(name = "HitCardCntrP2PLoseCrdtList_1")
        public String getHitCardCntrP2PLoseCrdtList_1() {
            return HitCardCntrP2PLoseCrdtList_1;
        }

        @JSONField(name = "HitCardCntrP2PLoseCrdtList_1")
        public void setHitCardCntrP2PLoseCrdtList_1(String hitCardCntrP2PLoseCrdtList_1) {
            HitCardCntrP2PLoseCrdtList_1 = hitCardCntrP2PLoseCrdtList_1;
        }

        @JSONField(name = "HitCardCntrBnkRskCardBlklist_1")
        public String getHitCardCntrBnkRskCardBlklist_1() {
            return HitCardCntrBnkRskCardBlklist_1;
        }

        @JSONField(name = "HitCardCntrBnkRskCardBlklist_1")
        public void setHitCardCntrBnkRskCardBlklist_1(String hitCardCntrBnkRskCardBlklist_1) {
            HitCardCntrBnkRskCardBlklist_1 = hitCardCntrBnkRskCardBlklist_1;
        }

        /**
         * Abnormal-transaction hit, not linked to any other card-centre flag.
         */
        @JSONField(name = "HitCardCntrAbnTxnBlklist_1")
        public String getHitCardCntrAbnTxnBlklist_1() {
            return HitCardCntrAbnTxnBlklist_1;
        }

        @JSONField(name = "HitCardCntrAbnTxnBlklist_1")
        public void setHitCardCntrAbnTxnBlklist_1(String hitCardCntrAbnTxnBlklist_1) {
            HitCardCntrAbnTxnBlklist_1 = hitCardCntrAbnTxnBlklist_1;
        }

        @JSONField(name = "HitCardCntrLoanRskMrkBlklist_1")
        public String getHitCardCntrLoanRskMrkBlklist_1() {
            return HitCardCntrLoanRskMrkBlklist_1;
        }

        @JSONField(name = "HitCardCntrLoanRskMrkBlklist_1")
        public void setHitCardCntrLoanRskMrkBlklist_1(String hitCardCntrLoanRskMrkBlklist_1) {
            HitCardCntrLoanRskMrkBlklist_1 = hitCardCntrLoanRskMrkBlklist_1;
        }

        /**
         * Historical-query hit; no underlying count is kept.
         */
        @JSONField(name = "HitCardCntrHistQryIndvBlklist_1")
        public String getHitCardCntrHistQryIndvBlklist_1() {
            return HitCardCntrHistQryIndvBlklist_1;
        }

        @JSONField(name = "HitCardCntrHistQryIndvBlklist_1")
        public void setHitCardCntrHistQryIndvBlklist_1(String hitCardCntrHistQryIndvBlklist_1) {
            HitCardCntrHistQryIndvBlklist_1 = hitCardCntrHistQryIndvBlklist_1;
        }

        /**
         * This key ends in Grylst plus the suffix.
         */
        @JSONField(name = "HitCardCntrHistQrySmShldGrylst_1")
        public String getHitCardCntrHistQrySmShldGrylst_1() {
            return HitCardCntrHistQrySmShldGrylst_1;
        }

        @JSONField(name = "HitCardCntrHistQrySmShldGrylst_1")
        public void setHitCardCntrHistQrySmShldGrylst_1(String hitCardCntrHistQrySmShldGrylst_1) {
            HitCardCntrHistQrySmShldGrylst_1 = hitCardCntrHistQrySmShldGrylst_1;
        }

        @JSONField(name = "HitCardCntrPBCPublcInfBadList_1")
        public String getHitCardCntrPBCPublcInfBadList_1() {
            return HitCardCntrPBCPublcInfBadList_1;
        }

        @JSONField(name = "HitCardCntrPBCPublcInfBadList_1")
        public void setHitCardCntrPBCPublcInfBadList_1(String hitCardCntrPBCPublcInfBadList_1) {
            HitCardCntrPBCPublcInfBadList_1 = hitCardCntrPBCPublcInfBadList_1;
        }

        /**
         * The last suffixed card-centre key. M4 is key text.
         */
        @JSONField(name = "HitCardCntrFinBsnM4CustList_1")
        public String getHitCardCntrFinBsnM4CustList_1() {
            return HitCardCntrFinBsnM4CustList_1;
        }

        @JSONField(name = "HitCardCntrFinBsnM4CustList_1")
        public void setHitCardCntrFinBsnM4CustList_1(String hitCardCntrFinBsnM4CustList_1) {
            HitCardCntrFinBsnM4CustList_1 = hitCardCntrFinBsnM4CustList_1;
        }

        /**
         * The suffixed head-office blacklist flag. It is independent of the greylist and
         * anti-money-laundering keys that follow.
         */
        @JSONField(name = "HitHeadOfcBlklist_1")
        public String getHitHeadOfcBlklist_1() {
            return HitHeadOfcBlklist_1;
        }

        @JSONField(name = "HitHeadOfcBlklist_1")
        public void setHitHeadOfcBlklist_1(String hitHeadOfcBlklist_1) {
            HitHeadOfcBlklist_1 = hitHeadOfcBlklist_1;
        }

        @JSONField(name = "HitHeadOfcGrylst_1")
        public String getHitHeadOfcGrylst_1() {
            return HitHeadOfcGrylst_1;
        }

        @JSONField(name = "HitHeadOfcGrylst_1")
        public void setHitHeadOfcGrylst_1(String hitHeadOfcGrylst_1) {
            HitHeadOfcGrylst_1 = hitHeadOfcGrylst_1;
        }

        @JSONField(name = "HitAntiMnyLndrngMontrngList_1")
        public String getHitAntiMnyLndrngMontrngList_1() {
            return HitAntiMnyLndrngMontrngList_1;
        }

        @JSONField(name = "HitAntiMnyLndrngMontrngList_1")
        public void setHitAntiMnyLndrngMontrngList_1(String hitAntiMnyLndrngMontrngList_1) {
            HitAntiMnyLndrngMontrngList_1 = hitAntiMnyLndrngMontrngList_1;
        }

        /**
         * The suffixed IDEA key keeps its run of capitals exactly as written.
         */
        @JSONField(name = "HitIDEAHistRfsList_1")
        public String getHitIDEAHistRfsList_1() {
            return HitIDEAHistRfsList_1;
        }

        @JSONField(name = "HitIDEAHistRfsList_1")
        public void setHitIDEAHistRfsList_1(String hitIDEAHistRfsList_1) {
            HitIDEAHistRfsList_1 = hitIDEAHistRfsList_1;
        }

        /**
         * The overdue fields are text, so callers must parse them before any numeric comparison.
         */
        @JSONField(name = "OwnBnkLoanCrnOdueRcrd_1")
        public String getOwnBnkLoanCrnOdueRcrd_1() {
            return OwnBnkLoanCrnOdueRcrd_1;
        }

        @JSONField(name = "OwnBnkLoanCrnOdueRcrd_1")
        public void setOwnBnkLoanCrnOdueRcrd_1(String ownBnkLoanCrnOdueRcrd_1) {
            OwnBnkLoanCrnOdueRcrd_1 = ownBnkLoanCrnOdueRcrd_1;
        }

        /**
         * Matched character for character, including Loant and the suffix.
         */
        @JSONField(name = "OwnBnkLoantHghstOdueOvr60Day_1")
        public String getOwnBnkLoantHghstOdueOvr60Day_1() {
            return OwnBnkLoantHghstOdueOvr60Day_1;
        }

        @JSONField(name = "OwnBnkLoantHghstOdueOvr60Day_1")
        public void setOwnBnkLoantHghstOdueOvr60Day_1(String ownBnkLoantHghstOdueOvr60Day_1) {
            OwnBnkLoantHghstOdueOvr60Day_1 = ownBnkLoantHghstOdueOvr60Day_1;
        }

        @JSONField(name = "LoanCrnStOdueFlg_1")
        public String getLoanCrnStOdueFlg_1() {
            return LoanCrnStOdueFlg_1;
        }

        @JSONField(name = "LoanCrnStOdueFlg_1")
        public void setLoanCrnStOdueFlg_1(String loanCrnStOdueFlg_1) {
            LoanCrnStOdueFlg_1 = loanCrnStOdueFlg_1;
        }

        /**
         * The four suffixed Discover flags are stored individually. Nothing derives one from
         * another.
         */
        @JSONField(name = "CrCardDiscvrFrzSpclFlg_1")
        public String getCrCardDiscvrFrzSpclFlg_1() {
            return CrCardDiscvrFrzSpclFlg_1;
        }

        @JSONField(name = "CrCardDiscvrFrzSpclFlg_1")
        public void setCrCardDiscvrFrzSpclFlg_1(String crCardDiscvrFrzSpclFlg_1) {
            CrCardDiscvrFrzSpclFlg_1 = crCardDiscvrFrzSpclFlg_1;
        }

        @JSONField(name = "CrCardDiscvrStopPymtSpclFlg_1")
        public String getCrCardDiscvrStopPymtSpclFlg_1() {
            return CrCardDiscvrStopPymtSpclFlg_1;
        }

        @JSONField(name = "CrCardDiscvrStopPymtSpclFlg_1")
        public void setCrCardDiscvrStopPymtSpclFlg_1(String crCardDiscvrStopPymtSpclFlg_1) {
            CrCardDiscvrStopPymtSpclFlg_1 = crCardDiscvrStopPymtSpclFlg_1;
        }

        @JSONField(name = "QscrdtDiscvrFrzSpclFlg_1")
        public String getQscrdtDiscvrFrzSpclFlg_1() {
            return QscrdtDiscvrFrzSpclFlg_1;
        }

        @JSONField(name = "QscrdtDiscvrFrzSpclFlg_1")
        public void setQscrdtDiscvrFrzSpclFlg_1(String qscrdtDiscvrFrzSpclFlg_1) {
            QscrdtDiscvrFrzSpclFlg_1 = qscrdtDiscvrFrzSpclFlg_1;
        }

        @JSONField(name = "QscrdtDiscvrStopPymtSpclFlg_1")
        public String getQscrdtDiscvrStopPymtSpclFlg_1() {
            return QscrdtDiscvrStopPymtSpclFlg_1;
        }

        @JSONField(name = "QscrdtDiscvrStopPymtSpclFlg_1")
        public void setQscrdtDiscvrStopPymtSpclFlg_1(String qscrdtDiscvrStopPymtSpclFlg_1) {
            QscrdtDiscvrStopPymtSpclFlg_1 = qscrdtDiscvrStopPymtSpclFlg_1;
        }

        /**
         * Holds a precomputed 12-month result; no monthly data is kept from which to recompute it.
         */
        @JSONField(name = "CrCard12MosOvr6TmsOdueFlg_1")
        public String getCrCard12MosOvr6TmsOdueFlg_1() {
            return CrCard12MosOvr6TmsOdueFlg_1;
        }

        @JSONField(name = "CrCard12MosOvr6TmsOdueFlg_1")
        public void setCrCard12MosOvr6TmsOdueFlg_1(String crCard12MosOvr6TmsOdueFlg_1) {
            CrCard12MosOvr6TmsOdueFlg_1 = crCard12MosOvr6TmsOdueFlg_1;
        }

        @JSONField(name = "Qscrdt12MosOvr6TmsOdueFlg_1")
        public String getQscrdt12MosOvr6TmsOdueFlg_1() {
            return Qscrdt12MosOvr6TmsOdueFlg_1;
        }

        @JSONField(name = "Qscrdt12MosOvr6TmsOdueFlg_1")
        public void setQscrdt12MosOvr6TmsOdueFlg_1(String qscrdt12MosOvr6TmsOdueFlg_1) {
            Qscrdt12MosOvr6TmsOdueFlg_1 = qscrdt12MosOvr6TmsOdueFlg_1;
        }

        /**
         * Differs from the key two pairs above only by Rcrd. Both are separate fields.
         */
        @JSONField(name = "CrCard12MosOvr6TmsOdueRcrdFlg_1")
        public String getCrCard12MosOvr6TmsOdueRcrdFlg_1() {
            return CrCard12MosOvr6TmsOdueRcrdFlg_1;
        }

        @JSONField(name = "CrCard12MosOvr6TmsOdueRcrdFlg_1")
        public void setCrCard12MosOvr6TmsOdueRcrdFlg_1(String crCard12MosOvr6TmsOdueRcrdFlg_1) {
            CrCard12MosOvr6TmsOdueRcrdFlg_1 = crCard12MosOvr6TmsOdueRcrdFlg_1;
        }

        @JSONField(name = "CrCardRctly12MnthCtns3TmsOvOdue_1")
        public String getCrCardRctly12MnthCtns3TmsOvOdue_1() {
            return CrCardRctly12MnthCtns3TmsOvOdue_1;
        }

        @JSONField(name = "CrCardRctly12MnthCtns3TmsOvOdue_1")
        public void setCrCardRctly12MnthCtns3TmsOvOdue_1(String crCardRctly12MnthCtns3TmsOvOdue_1) {
            CrCardRctly12MnthCtns3TmsOvOdue_1 = crCardRctly12MnthCtns3TmsOvOdue_1;
        }

        @JSONField(name = "QscrdtRctly12MnthCtns3TmsOvOdue_1")
        public String getQscrdtRctly12MnthCtns3TmsOvOdue_1() {
            return QscrdtRctly12MnthCtns3TmsOvOdue_1;
        }

        @JSONField(name = "QscrdtRctly12MnthCtns3TmsOvOdue_1")
        public void setQscrdtRctly12MnthCtns3TmsOvOdue_1(String qscrdtRctly12MnthCtns3TmsOvOdue_1) {
            QscrdtRctly12MnthCtns3TmsOvOdue_1 = qscrdtRctly12MnthCtns3TmsOvOdue_1;
        }

        /**
         * Loan counterpart of the card overdue checks, suffixed.
         */
        @JSONField(name = "Loan12MosOvr3TmsOdueRcrdFlg_1")
        public String getLoan12MosOvr3TmsOdueRcrdFlg_1() {
            return Loan12MosOvr3TmsOdueRcrdFlg_1;
        }

        @JSONField(name = "Loan12MosOvr3TmsOdueRcrdFlg_1")
        public void setLoan12MosOvr3TmsOdueRcrdFlg_1(String loan12MosOvr3TmsOdueRcrdFlg_1) {
            Loan12MosOvr3TmsOdueRcrdFlg_1 = loan12MosOvr3TmsOdueRcrdFlg_1;
        }

        /**
         * Each threshold in these keys is fixed text. A different threshold would need a new key
         * in both blocks.
         */
        @JSONField(name = "Loan12MnthHghstOdueTrmOvr2Tms_1")
        public String getLoan12MnthHghstOdueTrmOvr2Tms_1() {
            return Loan12MnthHghstOdueTrmOvr2Tms_1;
        }

        @JSONField(name = "Loan12MnthHghstOdueTrmOvr2Tms_1")
        public void setLoan12MnthHghstOdueTrmOvr2Tms_1(String loan12MnthHghstOdueTrmOvr2Tms_1) {
            Loan12MnthHghstOdueTrmOvr2Tms_1 = loan12MnthHghstOdueTrmOvr2Tms_1;
        }

        @JSONField(name = "Loan24MnthHghstOdueTrmOvr3Tms_1")
        public String getLoan24MnthHghstOdueTrmOvr3Tms_1() {
            return Loan24MnthHghstOdueTrmOvr3Tms_1;
        }

        @JSONField(name = "Loan24MnthHghstOdueTrmOvr3Tms_1")
        public void setLoan24MnthHghstOdueTrmOvr3Tms_1(String loan24MnthHghstOdueTrmOvr3Tms_1) {
            Loan24MnthHghstOdueTrmOvr3Tms_1 = loan24MnthHghstOdueTrmOvr3Tms_1;
        }

        @JSONField(name = "CrCard12MnthHghstOdueTrmOvr2Tms_1")
        public String getCrCard12MnthHghstOdueTrmOvr2Tms_1() {
            return CrCard12MnthHghstOdueTrmOvr2Tms_1;
        }

        @JSONField(name = "CrCard12MnthHghstOdueTrmOvr2Tms_1")
        public void setCrCard12MnthHghstOdueTrmOvr2Tms_1(String crCard12MnthHghstOdueTrmOvr2Tms_1) {
            CrCard12MnthHghstOdueTrmOvr2Tms_1 = crCard12MnthHghstOdueTrmOvr2Tms_1;
        }

        @JSONField(name = "Qscrdt12MnthHghstOdueTrmOvr2Tms_1")
        public String getQscrdt12MnthHghstOdueTrmOvr2Tms_1() {
            return Qscrdt12MnthHghstOdueTrmOvr2Tms_1;
        }

        @JSONField(name = "Qscrdt12MnthHghstOdueTrmOvr2Tms_1")
        public void setQscrdt12MnthHghstOdueTrmOvr2Tms_1(String qscrdt12MnthHghstOdueTrmOvr2Tms_1) {
            Qscrdt12MnthHghstOdueTrmOvr2Tms_1 = qscrdt12MnthHghstOdueTrmOvr2Tms_1;
        }

        @JSONField(name = "CrCard24MnthHghstOdueTrmOvr3Tms_1")
        public String getCrCard24MnthHghstOdueTrmOvr3Tms_1() {
            return CrCard24MnthHghstOdueTrmOvr3Tms_1;
        }

        @JSONField(name = "CrCard24MnthHghstOdueTrmOvr3Tms_1")
        public void setCrCard24MnthHghstOdueTrmOvr3Tms_1(String crCard24MnthHghstOdueTrmOvr3Tms_1) {
            CrCard24MnthHghstOdueTrmOvr3Tms_1 = crCard24MnthHghstOdueTrmOvr3Tms_1;
        }

        /**
         * Last suffixed threshold flag.
         */
        @JSONField(name = "Qscrdt24MnthHghstOdueTrmOvr3Tms_1")
        public String getQscrdt24MnthHghstOdueTrmOvr3Tms_1() {
            return Qscrdt24MnthHghstOdueTrmOvr3Tms_1;
        }

        @JSONField(name = "Qscrdt24MnthHghstOdueTrmOvr3Tms_1")
        public void setQscrdt24MnthHghstOdueTrmOvr3Tms_1(String qscrdt24MnthHghstOdueTrmOvr3Tms_1) {
            Qscrdt24MnthHghstOdueTrmOvr3Tms_1 = qscrdt24MnthHghstOdueTrmOvr3Tms_1;
        }

        /**
         * The leading CRC capitals and the suffix are both preserved by the explicit key.
         */
        @JSONField(name = "CRCRprtOwndFlg_1")
        public String getCRCRprtOwndFlg_1() {
            return CRCRprtOwndFlg_1;
        }

        @JSONField(name = "CRCRprtOwndFlg_1")
        public void setCRCRprtOwndFlg_1(String cRCRprtOwndFlg_1) {
            CRCRprtOwndFlg_1 = cRCRprtOwndFlg_1;
        }

        @JSONField(name = "CrRfrncRprtOwndHistTxnDataFlg_1")
        public String getCrRfrncRprtOwndHistTxnDataFlg_1() {
            return CrRfrncRprtOwndHistTxnDataFlg_1;
        }

        @JSONField(name = "CrRfrncRprtOwndHistTxnDataFlg_1")
        public void setCrRfrncRprtOwndHistTxnDataFlg_1(String crRfrncRprtOwndHistTxnDataFlg_1) {
            CrRfrncRprtOwndHistTxnDataFlg_1 = crRfrncRprtOwndHistTxnDataFlg_1;
        }

        /**
         * May hold several semicolon-joined entries in one string. The reader must split them, so
         * "a;b" yields two.
         */
        @JSONField(name = "AplcEtrNatnlCrtLoseCrdtBeExecPrsnList_1")
        public String getAplcEtrNatnlCrtLoseCrdtBeExecPrsnList_1() {
            return AplcEtrNatnlCrtLoseCrdtBeExecPrsnList_1;
        }

        /**
         * No splitting or trimming on input; the string is stored as sent.
         */
        @JSONField(name = "AplcEtrNatnlCrtLoseCrdtBeExecPrsnList_1")
        public void setAplcEtrNatnlCrtLoseCrdtBeExecPrsnList_1(String aplcEtrNatnlCrtLoseCrdtBeExecPrsnList_1) {
            AplcEtrNatnlCrtLoseCrdtBeExecPrsnList_1 = aplcEtrNatnlCrtLoseCrdtBeExecPrsnList_1;
        }

        @JSONField(name = "PBCRprtInclAdmntvPnyRcrd_1")
        public String getPBCRprtInclAdmntvPnyRcrd_1() {
            return PBCRprtInclAdmntvPnyRcrd_1;
        }

        @JSONField(name = "PBCRprtInclAdmntvPnyRcrd_1")
        public void setPBCRprtInclAdmntvPnyRcrd_1(String pBCRprtInclAdmntvPnyRcrd_1) {
            PBCRprtInclAdmntvPnyRcrd_1 = pBCRprtInclAdmntvPnyRcrd_1;
        }

        @JSONField(name = "LoanSpclTxnTpInclDbtFlg_1")
        public String getLoanSpclTxnTpInclDbtFlg_1() {
            return LoanSpclTxnTpInclDbtFlg_1;
        }

        @JSONField(name = "LoanSpclTxnTpInclDbtFlg_1")
        public void setLoanSpclTxnTpInclDbtFlg_1(String loanSpclTxnTpInclDbtFlg_1) {
            LoanSpclTxnTpInclDbtFlg_1 = loanSpclTxnTpInclDbtFlg_1;
        }

        /**
         * Five-level classification indicator, kept only as text.
         */
        @JSONField(name = "RlvnRpymtRspblLvl5ClAttnSecdySspcsLss_1")
        public String getRlvnRpymtRspblLvl5ClAttnSecdySspcsLss_1() {
            return RlvnRpymtRspblLvl5ClAttnSecdySspcsLss_1;
        }

        @JSONField(name = "RlvnRpymtRspblLvl5ClAttnSecdySspcsLss_1")
        public void setRlvnRpymtRspblLvl5ClAttnSecdySspcsLss_1(String rlvnRpymtRspblLvl5ClAttnSecdySspcsLss_1) {
            RlvnRpymtRspblLvl5ClAttnSecdySspcsLss_1 = rlvnRpymtRspblLvl5ClAttnSecdySspcsLss_1;
        }

        @JSONField(name = "NotEndCvlExecRcrdFlg_1")
        public String getNotEndCvlExecRcrdFlg_1() {
            return NotEndCvlExecRcrdFlg_1;
        }

        @JSONField(name = "NotEndCvlExecRcrdFlg_1")
        public void setNotEndCvlExecRcrdFlg_1(String notEndCvlExecRcrdFlg_1) {
            NotEndCvlExecRcrdFlg_1 = notEndCvlExecRcrdFlg_1;
        }

        /**
         * 180 is key text, not a stored day count.
         */
        @JSONField(name = "RctlyExecRcrdFlngTmNotOvr180Day_1")
        public String getRctlyExecRcrdFlngTmNotOvr180Day_1() {
            return RctlyExecRcrdFlngTmNotOvr180Day_1;
        }

        @JSONField(name = "RctlyExecRcrdFlngTmNotOvr180Day_1")
        public void setRctlyExecRcrdFlngTmNotOvr180Day_1(String rctlyExecRcrdFlngTmNotOvr180Day_1) {
            RctlyExecRcrdFlngTmNotOvr180Day_1 = rctlyExecRcrdFlngTmNotOvr180Day_1;
        }

        /**
         * The first suffixed Double. A JSON integer such as 5000 becomes 5000.0. A missing key
         * leaves null, and unboxing that into a primitive double throws NullPointerException.
         */
        @JSONField(name = "NonCnslAcctCrCardRctly6MnthAvUseLmt_1")
        public Double getNonCnslAcctCrCardRctly6MnthAvUseLmt_1() {
            return NonCnslAcctCrCardRctly6MnthAvUseLmt_1;
        }

        /**
         * Accepts null, which clears the amount and drops the key from fastjson output by default.
         */
        @JSONField(name = "NonCnslAcctCrCardRctly6MnthAvUseLmt_1")
        public void setNonCnslAcctCrCardRctly6MnthAvUseLmt_1(Double nonCnslAcctCrCardRctly6MnthAvUseLmt_1) {
            NonCnslAcctCrCardRctly6MnthAvUseLmt_1 = nonCnslAcctCrCardRctly6MnthAvUseLmt_1;
        }

        /**
         * Binary double, so sums of such amounts can carry rounding error: 0.1 + 0.2 gives
         * 0.30000000000000004.
         */
        @JSONField(name = "NonCnslAcctQscrdt6MnthAvUseLmt_1")
        public Double getNonCnslAcctQscrdt6MnthAvUseLmt_1() {
            return NonCnslAcctQscrdt6MnthAvUseLmt_1;
        }

        @JSONField(name = "NonCnslAcctQscrdt6MnthAvUseLmt_1")
        public void setNonCnslAcctQscrdt6MnthAvUseLmt_1(Double nonCnslAcctQscrdt6MnthAvUseLmt_1) {
            NonCnslAcctQscrdt6MnthAvUseLmt_1 = nonCnslAcctQscrdt6MnthAvUseLmt_1;
        }

        /**
         * Suffixed credit total. It is never checked against the usage amounts.
         */
        @JSONField(name = "NonCnslAcctCrCardCrTotAmt_1")
        public Double getNonCnslAcctCrCardCrTotAmt_1() {
            return NonCnslAcctCrCardCrTotAmt_1;
        }

        @JSONField(name = "NonCnslAcctCrCardCrTotAmt_1")
        public void setNonCnslAcctCrCardCrTotAmt_1(Double nonCnslAcctCrCardCrTotAmt_1) {
            NonCnslAcctCrCardCrTotAmt_1 = nonCnslAcctCrCardCrTotAmt_1;
        }

        @JSONField(name = "NonCnslAcctQscrdtCrTotAmt_1")
        public Double getNonCnslAcctQscrdtCrTotAmt_1() {
            return NonCnslAcctQscrdtCrTotAmt_1;
        }

        @JSONField(name = "NonCnslAcctQscrdtCrTotAmt_1")
        public void setNonCnslAcctQscrdtCrTotAmt_1(Double nonCnslAcctQscrdtCrTotAmt_1) {
            NonCnslAcctQscrdtCrTotAmt_1 = nonCnslAcctQscrdtCrTotAmt_1;
        }

        /**
         * All-card limit, stored apart from the non-queried totals; no ordering between them is
         * enforced.
         */
        @JSONField(name = "AllCrCardCrTotAmt_1")
        public Double getAllCrCardCrTotAmt_1() {
            return AllCrCardCrTotAmt_1;
        }

        @JSONField(name = "AllCrCardCrTotAmt_1")
        public void setAllCrCardCrTotAmt_1(Double allCrCardCrTotAmt_1) {
            AllCrCardCrTotAmt_1 = allCrCardCrTotAmt_1;
        }

        @JSONField(name = "AllQscrdtCrTotAmt_1")
        public Double getAllQscrdtCrTotAmt_1() {
            return AllQscrdtCrTotAmt_1;
        }

        @JSONField(name = "AllQscrdtCrTotAmt_1")
        public void setAllQscrdtCrTotAmt_1(Double allQscrdtCrTotAmt_1) {
            AllQscrdtCrTotAmt_1 = allQscrdtCrTotAmt_1;
        }

        /**
         * A String that is never recomputed from the suffixed amounts, so it can drift from
         * CrTotAmt_1 if only one of them is edited.
         */
        @JSONField(name = "UtlzRt_1")
        public String getUtlzRt_1() {
            return UtlzRt_1;
        }

        @JSONField(name = "UtlzRt_1")
        public void setUtlzRt_1(String utlzRt_1) {
            UtlzRt_1 = utlzRt_1;
        }

        /**
         * The last suffixed Double; every other property in this block is a String.
         */
        @JSONField(name = "CrTotAmt_1")
        public Double getCrTotAmt_1() {
            return CrTotAmt_1;
        }

        @JSONField(name = "CrTotAmt_1")
        public void setCrTotAmt_1(Double crTotAmt_1) {
            CrTotAmt_1 = crTotAmt_1;
        }

        /**
         * The suffixed address texts are kept verbatim, up to the noted 500 characters, and are
         * never compared with each other.
         */
        @JSONField(name = "CRCRprtLstUdtRsdcAddr_1")
        public String getCRCRprtLstUdtRsdcAddr_1() {
            return CRCRprtLstUdtRsdcAddr_1;
        }

        @JSONField(name = "CRCRprtLstUdtRsdcAddr_1")
        public void setCRCRprtLstUdtRsdcAddr_1(String cRCRprtLstUdtRsdcAddr_1) {
            CRCRprtLstUdtRsdcAddr_1 = cRCRprtLstUdtRsdcAddr_1;
        }

        @JSONField(name = "CRCRprtLstUdtCoAddrSt_1")
        public String getCRCRprtLstUdtCoAddrSt_1() {
            return CRCRprtLstUdtCoAddrSt_1;
        }

        @JSONField(name = "CRCRprtLstUdtCoAddrSt_1")
        public void setCRCRprtLstUdtCoAddrSt_1(String cRCRprtLstUdtCoAddrSt_1) {
            CRCRprtLstUdtCoAddrSt_1 = cRCRprtLstUdtCoAddrSt_1;
        }

        @JSONField(name = "CRCRprtHistRsdcAddrSt_1")
        public String getCRCRprtHistRsdcAddrSt_1() {
            return CRCRprtHistRsdcAddrSt_1;
        }

        @JSONField(name = "CRCRprtHistRsdcAddrSt_1")
        public void setCRCRprtHistRsdcAddrSt_1(String cRCRprtHistRsdcAddrSt_1) {
            CRCRprtHistRsdcAddrSt_1 = cRCRprtHistRsdcAddrSt_1;
        }

        /**
         * Historical work address, suffixed form, returned unchanged.
         */
        @JSONField(name = "CRCRprtHistCoAddrSt_1")
        public String getCRCRprtHistCoAddrSt_1() {
            return CRCRprtHistCoAddrSt_1;
        }

        @JSONField(name = "CRCRprtHistCoAddrSt_1")
        public void setCRCRprtHistCoAddrSt_1(String cRCRprtHistCoAddrSt_1) {
            CRCRprtHistCoAddrSt_1 = cRCRprtHistCoAddrSt_1;
        }

        /**
         * A flag string; the 10 is key text, not a count.
         */
        @JSONField(name = "Rctly1MnthQryTmsOvr10_1")
        public String getRctly1MnthQryTmsOvr10_1() {
            return Rctly1MnthQryTmsOvr10_1;
        }

        @JSONField(name = "Rctly1MnthQryTmsOvr10_1")
        public void setRctly1MnthQryTmsOvr10_1(String rctly1MnthQryTmsOvr10_1) {
            Rctly1MnthQryTmsOvr10_1 = rctly1MnthQryTmsOvr10_1;
        }

        /**
         * The 700 is key text; no score is stored.
         */
        @JSONField(name = "CRCRprtDgtlExplnGrdOvr700_1")
        public String getCRCRprtDgtlExplnGrdOvr700_1() {
            return CRCRprtDgtlExplnGrdOvr700_1;
        }

        @JSONField(name = "CRCRprtDgtlExplnGrdOvr700_1")
        public void setCRCRprtDgtlExplnGrdOvr700_1(String cRCRprtDgtlExplnGrdOvr700_1) {
            CRCRprtDgtlExplnGrdOvr700_1 = cRCRprtDgtlExplnGrdOvr700_1;
        }

        /**
         * The only suffixed time value. It stays a String and is never parsed or checked here.
         */
        @JSONField(name = "QryGnlDataTm_1")
        public String getQryGnlDataTm_1() {
            return QryGnlDataTm_1;
        }

        /**
         * Final setter of this block. Like the others, it replaces the stored reference with no
         * validation.
         */
        @JSONField(name = "QryGnlDataTm_1")
        public void setQryGnlDataTm_1(String qryGnlDataTm_1) {
            QryGnlDataTm_1 = qryGnlDataTm_1;
        }
    }
}
