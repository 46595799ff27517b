/*
 * Maps a nested JSON query report onto plain Java objects that fastjson can read and write. The
 * report holds one Content, Content holds a list of Rule, each Rule holds a list of Detail, and a
 * Detail can hold four more lists of Rsk, IdyDstrtn, IdyTp and HitDate, with each HitDate carrying
 * one KywrdAttr. Values live in fields reached through getter and setter pairs, and every accessor
 * carries a @JSONField name equal to the exact capitalised JSON key, so parsing goes through the
 * setters and writing goes through the getters with the same key. No method validates, converts or
 * defaults anything: what the parser supplies is stored as is, and anything absent stays null.
 */
package com.mitador.efp.esb.service.bo.resp.zx;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * APP盾风命中信息查询报告
 */
public class ShieldRiskHitQueryResponseReports extends BaseZXResponseReport {
    /**
     * There is a single Content object per report, and it stays null until a parser or caller
     * invokes setContent, so code reading getContent().getRuleList() must check for null first.
     * The field shares its name with the nested type, which Java allows because field names and
     * type names are resolved separately.
     */
    private Content Content;

    /**
     * Pins the JSON key to the capitalised "Content". Without the annotation, fastjson derives the
     * key from the getter name, which by default starts lower case, and the payload key would not
     * match. The return type is written fully qualified so it plainly names the nested class.
     */
    @JSONField(name = "Content")
    public ShieldRiskHitQueryResponseReports.Content getContent() {
        return Content;
    }

    /**
     * The setter carries the same name as the getter, and the two must be changed together; if
     * they differ, reading and writing use different keys and a parse-then-write round trip loses
     * the value.
     */
    @JSONField(name = "Content")
    public void setContent(ShieldRiskHitQueryResponseReports.Content content) {
        this.Content = content;
    }

    /**
     * This wrapper only carries the rule list under the key RuleList and adds no behaviour. It is
     * static so a deserializer can create it on its own, without an enclosing report instance.
     */
    public static class Content implements Serializable {
        /**
         * Stored by reference: setRuleList keeps the list it is given and getRuleList returns that
         * same object, so changes to the returned list are seen by anyone else holding it. The
         * field is null when the key is missing, while an empty JSON array gives an empty list, so
         * callers must handle both cases.
         */
        private List<Rule> RuleList;

        @JSONField(name = "RuleList")
        public List<Rule> getRuleList() {
            return RuleList;
        }

        @JSONField(name = "RuleList")
        public void setRuleList(List<Rule> ruleList) {
            RuleList = ruleList;
        }
    }

    /**
     * Represents one matched rule: three scalar values plus its DetailList. Rule_id keeps the
     * underscore because the JSON key has one. It is the annotations, not the method names, that
     * make the key "Rule_id" rather than a derived lower-case form.
     */
    public static class Rule implements Serializable {
        private String Rule_id;
        /**
         * RskDecsnRslt and RtoScor are declared as String, so a numeric JSON value lands here as
         * its text. Any comparison or arithmetic on them needs the caller to parse them first, and
         * to handle null when the key is absent.
         */
        private String RskDecsnRslt;
        private String RtoScor;
        /**
         * Each element is a Detail. Which of a Detail's many fields get filled depends only on the
         * payload, since nothing in Rule selects or checks them.
         */
        private List<Detail> DetailList;

        /**
         * Here the setter comes before its getter. Method order has no effect on the mapping; only
         * the name in each annotation decides the key.
         */
        @JSONField(name = "Rule_id")
        public void setRule_id(String rule_id) {
            this.Rule_id = rule_id;
        }

        @JSONField(name = "Rule_id")
        public String getRule_id() {
            return Rule_id;
        }

        @JSONField(name = "RskDecsnRslt")
        public void setRskDecsnRslt(String rskDecsnRslt) {
            RskDecsnRslt = rskDecsnRslt;
        }

        @JSONField(name = "RskDecsnRslt")
        public String getRskDecsnRslt() {
            return RskDecsnRslt;
        }

        @JSONField(name = "RtoScor")
        public void setRtoScor(String rtoScor) {
            RtoScor = rtoScor;
        }

        @JSONField(name = "RtoScor")
        public String getRtoScor() {
            return RtoScor;
        }

        @JSONField(name = "DetailList")
        public List<Detail> getDetailList() {
            return DetailList;
        }

        @JSONField(name = "DetailList")
        public void setDetailList(List<Detail> detailList) {
            DetailList = detailList;
        }
    }

    /**
     * 特征描述
     */
    public static class Detail implements Serializable {
        /**
         * Detail is a flat holder for every kind of feature a rule can report. Blank lines group
         * related keys, but no code ties a group to RuleTp or any other value, so any mix of
         * fields may be set and the rest remain null.
         */
        private String RuleTp;
        private String MainAttrFldNm;
        private String FldNum;
        /**
         * ClcRslt is a boxed Double. A missing key leaves it null, and unboxing it to a primitive
         * double without a check throws NullPointerException.
         */
        private Double ClcRslt;
        private String SecdyAttrFldNm;
        private String SecdyList;

        /**
         * ExecSt, BhvorSpfSt, ExecGistNO, CaseNo, CrtfyTmstmp and, further down, RskLvlNm also
         * exist in Rsk under the same keys. Each level holds its own values, so a value set on a
         * Detail is not visible through its Rsklist entries, nor the other way round.
         */
        private String ExecSt;
        private String BhvorSpfSt;
        private String ExecGistNO;
        private String CaseNo;
        private String CrtfyTmstmp;

        private String AbnCd;
        private String AbnCdNm;
        private String RskLvlNm;

        /**
         * The A-prefixed and B-prefixed fields below form two parallel sets of type, address and
         * GPS keys. Swapping an annotation between the two sets would silently exchange the sides
         * in parsed data without any error.
         */
        private String DstnUnit;
        private String AgncTp;
        private String AAdrTp;
        private String AAddress;
        private String BAdrTp;
        private String BAddress;
        /**
         * Each coordinate value is held as a single String; the class neither splits nor parses
         * it.
         */
        private String AAdrGPS;
        private String BAdrGPS;
        private String DifTm;
        private String MtchFldNm;
        private String ClcTp;
        private String CtcMdTp;
        private String CtcTelNo;
        /**
         * ClcTp2 maps to its own key "ClcTp2" and is unrelated in code to ClcTp. Renaming either
         * the field's annotation or its method pair changes which payload key fills it.
         */
        private String ClcTp2;
        private String HitDate;

        private String SubstuTxt;
        private String AndCheatsCntnt1;
        private String AndCheatsCntnt2;
        private String AndCheatsCntnt3;
        private String IOSCheatsCntnt2;
        private String SimNm;
        /**
         * This is the only list of plain strings in Detail. Like the other lists, it is stored and
         * returned by reference and is null when the key is absent.
         */
        private List<String> EqmtTpAbnGrp;

        private String SspcsRskGrpNo;
        private String SspcsRskGrpNum;
        private String RsklistMbrNum;
        private String AttnlistMbrNum;
        private String MbrDstrtn;
        private String RsklistDstrtn;
        /**
         * RsklistRto and AttnlistRto are Double, while the related member counts above are String,
         * so callers handle them differently: unbox the ratios after a null check, and parse the
         * counts. Nothing here checks that a ratio agrees with the counts.
         */
        private Double RsklistRto;
        private Double AttnlistRto;
        private String OneRltvNodeNum;
        private String TwoRltvNodeNum;
        private String OneRsklistNum;
        private String TwoRsklistNum;
        private String TwoRsklistDstrtn;
        private String RskNodeDstn;

        private String CoreNodeDstn;
        private String CoreNodeFlg;
        private String RltvRskScor;
        private String UseTmUnit;

        /**
         * The four nested lists of Detail. Each is null until its key appears, and each element
         * type is one of the static classes below, which fastjson instantiates per array element.
         */
        private List<Rsk> Rsklist;
        private List<IdyDstrtn> IdyDstrtnArry;
        private List<IdyTp> IdyTpArry;
        private List<HitDate> HitDatelist;


        /**
         * RuleTp is plain text. The class never branches on it, so it does not restrict which of
         * the other Detail fields a payload fills.
         */
        @JSONField(name = "RuleTp")
        public void setRuleTp(String ruleTp) {
            RuleTp = ruleTp;
        }

        @JSONField(name = "RuleTp")
        public String getRuleTp() {
            return RuleTp;
        }

        @JSONField(name = "MainAttrFldNm")
        public void setMainAttrFldNm(String mainAttrFldNm) {
            MainAttrFldNm = mainAttrFldNm;
        }

        @JSONField(name = "MainAttrFldNm")
        public String getMainAttrFldNm() {
            return MainAttrFldNm;
        }

        @JSONField(name = "FldNum")
        public void setFldNum(String fldNum) {
            FldNum = fldNum;
        }

        @JSONField(name = "FldNum")
        public String getFldNum() {
            return FldNum;
        }

        @JSONField(name = "ClcRslt")
        public void setClcRslt(Double clcRslt) {
            ClcRslt = clcRslt;
        }

        @JSONField(name = "ClcRslt")
        public Double getClcRslt() {
            return ClcRslt;
        }

        @JSONField(name = "SecdyAttrFldNm")
        public void setSecdyAttrFldNm(String secdyAttrFldNm) {
            SecdyAttrFldNm = secdyAttrFldNm;
        }

        @JSONField(name = "SecdyAttrFldNm")
        public String getSecdyAttrFldNm() {
            return SecdyAttrFldNm;
        }


        @JSONField(name = "SecdyList")
        public void setSecdyList(String secdyList) {
            SecdyList = secdyList;
        }

        @JSONField(name = "SecdyList")
        public String getSecdyList() {
            return SecdyList;
        }

        @JSONField(name = "ExecSt")
        public void setExecSt(String execSt) {
            this.ExecSt = execSt;
        }

        @JSONField(name = "ExecSt")
        public String getExecSt() {
            return ExecSt;
        }

        @JSONField(name = "BhvorSpfSt")
        public void setBhvorSpfSt(String bhvorSpfSt) {
            this.BhvorSpfSt = bhvorSpfSt;
        }

        @JSONField(name = "BhvorSpfSt")
        public String getBhvorSpfSt() {
            return BhvorSpfSt;
        }

        @JSONField(name = "ExecGistNO")
        public void setExecGistNO(String execGistNO) {
            this.ExecGistNO = execGistNO;
        }

        @JSONField(name = "ExecGistNO")
        public String getExecGistNO() {
            return ExecGistNO;
        }

        @JSONField(name = "CaseNo")
        public void setCaseNo(String caseNo) {
            this.CaseNo = caseNo;
        }

        @JSONField(name = "CaseNo")
        public String getCaseNo() {
            return CaseNo;
        }

        @JSONField(name = "CrtfyTmstmp")
        public void setCrtfyTmstmp(String crtfyTmstmp) {
            this.CrtfyTmstmp = crtfyTmstmp;
        }

        @JSONField(name = "CrtfyTmstmp")
        public String getCrtfyTmstmp() {
            return CrtfyTmstmp;
        }

        @JSONField(name = "AbnCd")
        public void setAbnCd(String abnCd) {
            this.AbnCd = abnCd;
        }

        @JSONField(name = "AbnCd")
        public String getAbnCd() {
            return AbnCd;
        }

        @JSONField(name = "AbnCdNm")
        public void setAbnCdNm(String abnCdNm) {
            this.AbnCdNm = abnCdNm;
        }

        @JSONField(name = "AbnCdNm")
        public String getAbnCdNm() {
            return AbnCdNm;
        }

        @JSONField(name = "RskLvlNm")
        public void setRskLvlNm(String rskLvlNm) {
            this.RskLvlNm = rskLvlNm;
        }

        @JSONField(name = "RskLvlNm")
        public String getRskLvlNm() {
            return RskLvlNm;
        }


        @JSONField(name = "DstnUnit")
        public void setDstnUnit(String dstnUnit) {
            this.DstnUnit = dstnUnit;
        }

        @JSONField(name = "DstnUnit")
        public String getDstnUnit() {
            return DstnUnit;
        }

        @JSONField(name = "AgncTp")
        public void setAgncTp(String agncTp) {
            AgncTp = agncTp;
        }

        @JSONField(name = "AgncTp")
        public String getAgncTp() {
            return AgncTp;
        }

        @JSONField(name = "AAdrTp")
        public void setAAdrTp(String AAdrTp) {
            this.AAdrTp = AAdrTp;
        }

        @JSONField(name = "AAdrTp")
        public String getAAdrTp() {
            return AAdrTp;
        }

        @JSONField(name = "AAddress")
        public void setAAddress(String AAddress) {
            this.AAddress = AAddress;
        }

        @JSONField(name = "AAddress")
        public String getAAddress() {
            return AAddress;
        }

        @JSONField(name = "BAdrTp")
        public void setBAdrTp(String BAdrTp) {
            this.BAdrTp = BAdrTp;
        }

        @JSONField(name = "BAdrTp")
        public String getBAdrTp() {
            return BAdrTp;
        }

        @JSONField(name = "BAddress")
        public void setBAddress(String BAddress) {
            this.BAddress = BAddress;
        }

        @JSONField(name = "BAddress")
        public String getBAddress() {
            return BAddress;
        }

        @JSONField(name = "AAdrGPS")
        public void setAAdrGPS(String AAdrGPS) {
            this.AAdrGPS = AAdrGPS;
        }

        @JSONField(name = "AAdrGPS")
        public String getAAdrGPS() {
            return AAdrGPS;
        }

        @JSONField(name = "BAdrGPS")
        public void setBAdrGPS(String BAdrGPS) {
            this.BAdrGPS = BAdrGPS;
        }

        @JSONField(name = "BAdrGPS")
        public String getBAdrGPS() {
            return BAdrGPS;
        }

        @JSONField(name = "DifTm")
        public void setDifTm(String difTm) {
            DifTm = difTm;
        }

        @JSONField(name = "DifTm")
        public String getDifTm() {
            return DifTm;
        }

        @JSONField(name = "MtchFldNm")
        public void setMtchFldNm(String mtchFldNm) {
            MtchFldNm = mtchFldNm;
        }

        @JSONField(name = "MtchFldNm")
        public String getMtchFldNm() {
            return MtchFldNm;
        }

        @JSONField(name = "ClcTp")
        public void setClcTp(String clcTp) {
            ClcTp = clcTp;
        }

        @JSONField(name = "ClcTp")
        public String getClcTp() {
            return ClcTp;
        }

        @JSONField(name = "CtcMdTp")
        public void setCtcMdTp(String ctcMdTp) {
            CtcMdTp = ctcMdTp;
        }

        @JSONField(name = "CtcMdTp")
        public String getCtcMdTp() {
            return CtcMdTp;
        }

        @JSONField(name = "CtcTelNo")
        public void setCtcTelNo(String ctcTelNo) {
            CtcTelNo = ctcTelNo;
        }

        @JSONField(name = "CtcTelNo")
        public String getCtcTelNo() {
            return CtcTelNo;
        }

        @JSONField(name = "ClcTp2")
        public void setClcTp2(String clcTp2) {
            ClcTp2 = clcTp2;
        }

        @JSONField(name = "ClcTp2")
        public String getClcTp2() {
            return ClcTp2;
        }
        /**
         * The UseTmUnit accessors sit after the ClcTp2 accessors, away from where the field is
         * declared. Where an accessor appears in the file has no effect on the mapping.
         */
        @JSONField(name = "UseTmUnit")
        public void setUseTmUnit(String useTmUnit) {
            UseTmUnit = useTmUnit;
        }

        @JSONField(name = "UseTmUnit")
        public String getUseTmUnit() {
            return UseTmUnit;
        }


        @JSONField(name = "SubstuTxt")
        public void setSubstuTxt(String substuTxt) {
            SubstuTxt = substuTxt;
        }

        @JSONField(name = "SubstuTxt")
        public String getSubstuTxt() {
            return SubstuTxt;
        }
        @JSONField(name = "AndCheatsCntnt1")
        public void setAndCheatsCntnt1(String andCheatsCntnt1) {
            AndCheatsCntnt1 = andCheatsCntnt1;
        }

        @JSONField(name = "AndCheatsCntnt1")
        public String getAndCheatsCntnt1() {
            return AndCheatsCntnt1;
        }

        @JSONField(name = "AndCheatsCntnt2")
        public void setAndCheatsCntnt2(String andCheatsCntnt2) {
            AndCheatsCntnt2 = andCheatsCntnt2;
        }

        @JSONField(name = "AndCheatsCntnt2")
        public String getAndCheatsCntnt2() {
            return AndCheatsCntnt2;
        }

        @JSONField(name = "AndCheatsCntnt3")
        public void setAndCheatsCntnt3(String andCheatsCntnt3) {
            AndCheatsCntnt3 = andCheatsCntnt3;
        }

        @JSONField(name = "AndCheatsCntnt3")
        public String getAndCheatsCntnt3() {
            return AndCheatsCntnt3;
        }
        @JSONField(name = "IOSCheatsCntnt2")
        public void setIOSCheatsCntnt2(String iOSCheatsCntnt2) {
            IOSCheatsCntnt2 = iOSCheatsCntnt2;
        }

        @JSONField(name = "IOSCheatsCntnt2")
        public String getIOSCheatsCntnt2() {
            return IOSCheatsCntnt2;
        }

        /**
         * Under fastjson's default parsing, keys in the payload that match no annotated setter are
         * skipped. So a new key needs a new field with both accessors annotated, or its value is
         * silently dropped.
         */
        @JSONField(name = "SimNm")
        public void setSimNm(String simNm) {
            SimNm = simNm;
        }

        @JSONField(name = "SimNm")
        public String getSimNm() {
            return SimNm;
        }

        @JSONField(name = "EqmtTpAbnGrp")
        public void setEqmtTpAbnGrp(List<String> eqmtTpAbnGrp) {
            EqmtTpAbnGrp = eqmtTpAbnGrp;
        }

        @JSONField(name = "EqmtTpAbnGrp")
        public List<String> getEqmtTpAbnGrp() {
            return EqmtTpAbnGrp;
        }


        @JSONField(name = "SspcsRskGrpNo")
        public void setSspcsRskGrpNo(String sspcsRskGrpNo) {
            SspcsRskGrpNo = sspcsRskGrpNo;
        }

        @JSONField(name = "SspcsRskGrpNo")
        public String getSspcsRskGrpNo() {
            return SspcsRskGrpNo;
        }

        @JSONField(name = "SspcsRskGrpNum")
        public void setSspcsRskGrpNum(String sspcsRskGrpNum) {
            SspcsRskGrpNum = sspcsRskGrpNum;
        }

        @JSONField(name = "SspcsRskGrpNum")
        public String getSspcsRskGrpNum() {
            return SspcsRskGrpNum;
        }

        @JSONField(name = "RsklistMbrNum")
        public void setRsklistMbrNum(String rsklistMbrNum) {
            RsklistMbrNum = rsklistMbrNum;
        }

        @JSONField(name = "RsklistMbrNum")
        public String getRsklistMbrNum() {
            return RsklistMbrNum;
        }

        @JSONField(name = "AttnlistMbrNum")
        public void setAttnlistMbrNum(String attnlistMbrNum) {
            AttnlistMbrNum = attnlistMbrNum;
        }

        @JSONField(name = "AttnlistMbrNum")
        public String getAttnlistMbrNum() {
            return AttnlistMbrNum;
        }

        @JSONField(name = "MbrDstrtn")
        public void setMbrDstrtn(String mbrDstrtn) {
            MbrDstrtn = mbrDstrtn;
        }

        @JSONField(name = "MbrDstrtn")
        public String getMbrDstrtn() {
            return MbrDstrtn;
        }

        @JSONField(name = "RsklistDstrtn")
        public void setRsklistDstrtn(String rsklistDstrtn) {
            RsklistDstrtn = rsklistDstrtn;
        }

        @JSONField(name = "RsklistDstrtn")
        public String getRsklistDstrtn() {
            return RsklistDstrtn;
        }

        @JSONField(name = "RsklistRto")
        public void setRsklistRto(Double rsklistRto) {
            RsklistRto = rsklistRto;
        }

        @JSONField(name = "RsklistRto")
        public Double getRsklistRto() {
            return RsklistRto;
        }

        @JSONField(name = "AttnlistRto")
        public void setAttnlistRto(Double attnlistRto) {
            AttnlistRto = attnlistRto;
        }

        @JSONField(name = "AttnlistRto")
        public Double getAttnlistRto() {
            return AttnlistRto;
        }


        @JSONField(name = "OneRltvNodeNum")
        public void setOneRltvNodeNum(String oneRltvNodeNum) {
            OneRltvNodeNum = oneRltvNodeNum;
        }

        @JSONField(name = "OneRltvNodeNum")
        public String getOneRltvNodeNum() {
            return OneRltvNodeNum;
        }


        @JSONField(name = "TwoRltvNodeNum")
        public void setTwoRltvNodeNum(String twoRltvNodeNum) {
            TwoRltvNodeNum = twoRltvNodeNum;
        }

        @JSONField(name = "TwoRltvNodeNum")
        public String getTwoRltvNodeNum() {
            return TwoRltvNodeNum;
        }


        @JSONField(name = "OneRsklistNum")
        public void setOneRsklistNum(String oneRsklistNum) {
            OneRsklistNum = oneRsklistNum;
        }

        @JSONField(name = "OneRsklistNum")
        public String getOneRsklistNum() {
            return OneRsklistNum;
        }


        @JSONField(name = "TwoRsklistNum")
        public void setTwoRsklistNum(String twoRsklistNum) {
            TwoRsklistNum = twoRsklistNum;
        }

        @JSONField(name = "TwoRsklistNum")
        public String getTwoRsklistNum() {
            return TwoRsklistNum;
        }


        @JSONField(name = "TwoRsklistDstrtn")
        public void setTwoRsklistDstrtn(String twoRsklistDstrtn) {
            TwoRsklistDstrtn = twoRsklistDstrtn;
        }

        @JSONField(name = "TwoRsklistDstrtn")
        public String getTwoRsklistDstrtn() {
            return TwoRsklistDstrtn;
        }


        @JSONField(name = "RskNodeDstn")
        public void setRskNodeDstn(String rskNodeDstn) {
            RskNodeDstn = rskNodeDstn;
        }

        @JSONField(name = "RskNodeDstn")
        public String getRskNodeDstn() {
            return RskNodeDstn;
        }


        @JSONField(name = "CoreNodeDstn")
        public void setCoreNodeDstn(String coreNodeDstn) {
            CoreNodeDstn = coreNodeDstn;
        }

        @JSONField(name = "CoreNodeDstn")
        public String getCoreNodeDstn() {
            return CoreNodeDstn;
        }


        @JSONField(name = "CoreNodeFlg")
        public void setCoreNodeFlg(String coreNodeFlg) {
            CoreNodeFlg = coreNodeFlg;
        }

        @JSONField(name = "CoreNodeFlg")
        public String getCoreNodeFlg() {
            return CoreNodeFlg;
        }


        @JSONField(name = "RltvRskScor")
        public void setRltvRskScor(String rltvRskScor) {
            RltvRskScor = rltvRskScor;
        }

        @JSONField(name = "RltvRskScor")
        public String getRltvRskScor() {
            return RltvRskScor;
        }

        /**
         * For the list properties the getter comes first. As elsewhere, only the annotation name
         * links the accessor to the payload key "Rsklist".
         */
        @JSONField(name = "Rsklist")
        public List<Rsk> getRsklist() {
            return Rsklist;
        }

        @JSONField(name = "Rsklist")
        public void setRsklist(List<Rsk> rsklist) {
            Rsklist = rsklist;
        }


        /**
         * IdyDstrtnArry and IdyTpArry hold different element types with similar field names.
         * IdyDstrtn uses _1-suffixed keys, while IdyTp uses _2-suffixed or unsuffixed ones, so
         * elements of one list cannot be read as the other.
         */
        @JSONField(name = "IdyDstrtnArry")
        public List<IdyDstrtn> getIdyDstrtnArry() {
            return IdyDstrtnArry;
        }

        @JSONField(name = "IdyDstrtnArry")
        public void setIdyDstrtnArry(List<IdyDstrtn> idyDstrtnArry) {
            IdyDstrtnArry = idyDstrtnArry;
        }

        @JSONField(name = "IdyTpArry")
        public List<IdyTp> getIdyTpArry() {
            return IdyTpArry;
        }

        @JSONField(name = "IdyTpArry")
        public void setIdyTpArry(List<IdyTp> idyTpArry) {
            IdyTpArry = idyTpArry;
        }

        @JSONField(name = "HitDatelist")
        public List<HitDate> getHitDatelist() {
            return HitDatelist;
        }

        @JSONField(name = "HitDatelist")
        public void setHitDatelist(List<HitDate> hitDatelist) {
            HitDatelist = hitDatelist;
        }
    }


    /**
     * Rsk is one entry of a Detail's Rsklist. It mixes many unrelated keys in one flat class and,
     * like Detail, validates nothing, so any subset may be present and the rest stay null.
     */
    public static class Rsk implements Serializable {
        private String IDCertNo;
        private String RskTp;
        private String BeExecNm;
        private String AgeCnt;
        private String Gnd;
        private String Province;
        private String FlngDt;
        private String ExecCrtNm;
        private String BnExecTrgt;
        /**
         * ExecSt and ExecSt_1 below are separate fields bound to separate keys "ExecSt" and
         * "ExecSt_1".
         */
        private String ExecSt;
        private String GistExecCrtNm;
        private String CfrmOblg;

        private String ExecSt_1;
        private String BhvorSpfSt;
        private String ExecGistNO;
        private String CaseNo;
        /**
         * CrtfyTmstmp is declared without private, so code in the same package can read or assign
         * it directly. The JSON mapping still goes through its annotated accessors.
         */
        String  CrtfyTmstmp;
        /**
         * FzzyIDCertNo and FzzyNm are separate keys from IDCertNo and BeExecNm; filling one never
         * fills the other.
         */
        private String FzzyIDCertNo;
        private String FzzyNm;
        private String IndusNm;
        private String Quantity1;
        /**
         * OdueAmt is the only Double in Rsk and is null when the key is missing. Totalling it over
         * a Rsklist must skip nulls before unboxing; for example, entries of 100.0, null and 50.5
         * give 150.5 once the null is skipped, but throw if the null is unboxed.
         */
        private Double OdueAmt;
        private String OvdueCnt;
        private String CrnOdueDays;
        private String OvdueInStrgTm;
        private String RskLvlNm;


        /**
         * These setters name their parameter exactly like the field. The explicit this. is
         * therefore required: without it, the parameter would be assigned to itself and the field
         * would stay null.
         */
        @JSONField(name = "IDCertNo")
        public void setIDCertNo(String IDCertNo) {
            this.IDCertNo = IDCertNo;
        }

        @JSONField(name = "IDCertNo")
        public String getIDCertNo() {
            return IDCertNo;
        }

        @JSONField(name = "RskTp")
        public void setRskTp(String RskTp) {
            this.RskTp = RskTp;
        }

        @JSONField(name = "RskTp")
        public String getRskTp() {
            return RskTp;
        }

        @JSONField(name = "BeExecNm")
        public void setBeExecNm(String BeExecNm) {
            this.BeExecNm = BeExecNm;
        }

        @JSONField(name = "BeExecNm")
        public String getBeExecNm() {
            return BeExecNm;
        }

        @JSONField(name = "AgeCnt")
        public void setAgeCnt(String AgeCnt) {
            this.AgeCnt = AgeCnt;
        }

        @JSONField(name = "AgeCnt")
        public String getAgeCnt() {
            return AgeCnt;
        }

        @JSONField(name = "Gnd")
        public void setGnd(String Gnd) {
            this.Gnd = Gnd;
        }

        @JSONField(name = "Gnd")
        public String getGnd() {
            return Gnd;
        }

        @JSONField(name = "Province")
        public void setProvince(String Province) {
            this.Province = Province;
        }

        @JSONField(name = "Province")
        public String getProvince() {
            return Province;
        }

        @JSONField(name = "FlngDt")
        public void setFlngDt(String FlngDt) {
            this.FlngDt = FlngDt;
        }

        @JSONField(name = "FlngDt")
        public String getFlngDt() {
            return FlngDt;
        }

        @JSONField(name = "ExecCrtNm")
        public void setExecCrtNm(String ExecCrtNm) {
            this.ExecCrtNm = ExecCrtNm;
        }

        @JSONField(name = "ExecCrtNm")
        public String getExecCrtNm() {
            return ExecCrtNm;
        }

        @JSONField(name = "BnExecTrgt")
        public void setBnExecTrgt(String BnExecTrgt) {
            this.BnExecTrgt = BnExecTrgt;
        }

        @JSONField(name = "BnExecTrgt")
        public String getBnExecTrgt() {
            return BnExecTrgt;
        }

        @JSONField(name = "ExecSt")
        public void setExecSt(String ExecSt) {
            this.ExecSt = ExecSt;
        }

        @JSONField(name = "ExecSt")
        public String getExecSt() {
            return ExecSt;
        }

        @JSONField(name = "GistExecCrtNm")
        public void setGistExecCrtNm(String GistExecCrtNm) {
            this.GistExecCrtNm = GistExecCrtNm;
        }

        @JSONField(name = "GistExecCrtNm")
        public String getGistExecCrtNm() {
            return GistExecCrtNm;
        }

        @JSONField(name = "CfrmOblg")
        public void setCfrmOblg(String CfrmOblg) {
            this.CfrmOblg = CfrmOblg;
        }

        @JSONField(name = "CfrmOblg")
        public String getCfrmOblg() {
            return CfrmOblg;
        }

        /**
         * From here on the setters assign without this., which works because the lower-case
         * parameter name no longer hides the field.
         */
        @JSONField(name = "FzzyIDCertNo")
        public void setFzzyIDCertNo(String fzzyIDCertNo) {
            FzzyIDCertNo = fzzyIDCertNo;
        }

        @JSONField(name = "FzzyIDCertNo")
        public String getFzzyIDCertNo() {
            return FzzyIDCertNo;
        }

        @JSONField(name = "FzzyNm")
        public void setFzzyNm(String fzzyNm) {
            FzzyNm = fzzyNm;
        }

        @JSONField(name = "FzzyNm")
        public String getFzzyNm() {
            return FzzyNm;
        }


        @JSONField(name = "IndusNm")
        public void setIndusNm(String indusNm) {
            IndusNm = indusNm;
        }

        @JSONField(name = "IndusNm")
        public String getIndusNm() {
            return IndusNm;
        }

        @JSONField(name = "Quantity1")
        public void setQuantity1(String quantity1) {
            Quantity1 = quantity1;
        }

        @JSONField(name = "Quantity1")
        public String getQuantity1() {
            return Quantity1;
        }


        @JSONField(name = "OdueAmt")
        public void setOdueAmt(Double odueAmt) {
            OdueAmt = odueAmt;
        }

        @JSONField(name = "OdueAmt")
        public Double getOdueAmt() {
            return OdueAmt;
        }

        @JSONField(name = "OvdueCnt")
        public void setOvdueCnt(String ovdueCnt) {
            OvdueCnt = ovdueCnt;
        }

        @JSONField(name = "OvdueCnt")
        public String getOvdueCnt() {
            return OvdueCnt;
        }

        @JSONField(name = "CrnOdueDays")
        public void setCrnOdueDays(String crnOdueDays) {
            CrnOdueDays = crnOdueDays;
        }

        @JSONField(name = "CrnOdueDays")
        public String getCrnOdueDays() {
            return CrnOdueDays;
        }

        @JSONField(name = "OvdueInStrgTm")
        public void setOvdueInStrgTm(String ovdueInStrgTm) {
            OvdueInStrgTm = ovdueInStrgTm;
        }

        @JSONField(name = "OvdueInStrgTm")
        public String getOvdueInStrgTm() {
            return OvdueInStrgTm;
        }


        /**
         * The parameter is named execSt, but the setter writes only ExecSt_1. The key "ExecSt_1"
         * routes here and "ExecSt" routes to setExecSt, so the two values never overwrite each
         * other.
         */
        @JSONField(name = "ExecSt_1")
        public void setExecSt_1(String execSt) {
            this.ExecSt_1 = execSt;
        }

        @JSONField(name = "ExecSt_1")
        public String getExecSt_1() {
            return ExecSt_1;
        }

        @JSONField(name = "BhvorSpfSt")
        public void setBhvorSpfSt(String bhvorSpfSt) {
            this.BhvorSpfSt = bhvorSpfSt;
        }

        @JSONField(name = "BhvorSpfSt")
        public String getBhvorSpfSt() {
            return BhvorSpfSt;
        }

        @JSONField(name = "ExecGistNO")
        public void setExecGistNO(String execGistNO) {
            this.ExecGistNO = execGistNO;
        }

        @JSONField(name = "ExecGistNO")
        public String getExecGistNO() {
            return ExecGistNO;
        }

        @JSONField(name = "CaseNo")
        public void setCaseNo(String caseNo) {
            this.CaseNo = caseNo;
        }

        @JSONField(name = "CaseNo")
        public String getCaseNo() {
            return CaseNo;
        }

        @JSONField(name = "CrtfyTmstmp")
        public void setCrtfyTmstmp(String crtfyTmstmp) {
            this.CrtfyTmstmp = crtfyTmstmp;
        }

        @JSONField(name = "CrtfyTmstmp")
        public String getCrtfyTmstmp() {
            return CrtfyTmstmp;
        }

        @JSONField(name = "RskLvlNm")
        public void setRskLvlNm(String rskLvlNm) {
            RskLvlNm = rskLvlNm;
        }

        @JSONField(name = "RskLvlNm")
        public String getRskLvlNm() {
            return RskLvlNm;
        }
    }

    /**
     * IdyDstrtn is an element of IdyDstrtnArry: three _1-suffixed attribute fields plus IndusDsc
     * and Quantity2, all held as text.
     */
    public static class IdyDstrtn implements Serializable {
        private String CrnEvMainAttrFldNm_1;
        private String HistEvMainAttrFldNm_1;
        private String MainAttrFldNm_1;
        private String IndusDsc;
        /**
         * Quantity2 is text, so an empty string and a missing key give different states (empty
         * versus null). Both need handling before a caller parses it as a number.
         */
        private String Quantity2;

        @JSONField(name = "CrnEvMainAttrFldNm_1")
        public void setCrnEvMainAttrFldNm_1(String crnEvMainAttrFldNm_1) {
            CrnEvMainAttrFldNm_1 = crnEvMainAttrFldNm_1;
        }

        @JSONField(name = "CrnEvMainAttrFldNm_1")
        public String getCrnEvMainAttrFldNm_1() {
            return CrnEvMainAttrFldNm_1;
        }

        @JSONField(name = "HistEvMainAttrFldNm_1")
        public void setHistEvMainAttrFldNm_1(String histEvMainAttrFldNm_1) {
            HistEvMainAttrFldNm_1 = histEvMainAttrFldNm_1;
        }

        @JSONField(name = "HistEvMainAttrFldNm_1")
        public String getHistEvMainAttrFldNm_1() {
            return HistEvMainAttrFldNm_1;
        }

        @JSONField(name = "MainAttrFldNm_1")
        public void setMainAttrFldNm_1(String mainAttrFldNm_1) {
            MainAttrFldNm_1 = mainAttrFldNm_1;
        }

        @JSONField(name = "MainAttrFldNm_1")
        public String getMainAttrFldNm_1() {
            return MainAttrFldNm_1;
        }


        @JSONField(name = "IndusDsc")
        public void setIndusDsc(String indusDsc) {
            IndusDsc = indusDsc;
        }

        @JSONField(name = "IndusDsc")
        public String getIndusDsc() {
            return IndusDsc;
        }

        @JSONField(name = "Quantity2")
        public void setQuantity2(String quantity2) {
            Quantity2 = quantity2;
        }

        @JSONField(name = "Quantity2")
        public String getQuantity2() {
            return Quantity2;
        }

    }

    /**
     * IdyTp is an element of IdyTpArry. Its CrnEvMainAttrFldNm and HistEvMainAttrFldNm carry no
     * suffix, while IdyDstrtn's carry _1, so the same word maps to different keys in the two
     * classes.
     */
    public static class IdyTp implements Serializable {
        private String MainAttrFldNm_2;
        private String EvTp;
        /**
         * Quantity3 is kept as text, like Quantity2 in IdyDstrtn, and needs parsing and a null
         * check before any numeric use.
         */
        private String Quantity3;
        private String IdyTpDesc;
        private String CrnEvMainAttrFldNm;
        private String HistEvMainAttrFldNm;


        @JSONField(name = "MainAttrFldNm_2")
        public void setMainAttrFldNm_2(String mainAttrFldNm_2) {
            MainAttrFldNm_2 = mainAttrFldNm_2;
        }

        @JSONField(name = "MainAttrFldNm_2")
        public String getMainAttrFldNm_2() {
            return MainAttrFldNm_2;
        }

        @JSONField(name = "EvTp")
        public void setEvTp(String evTp) {
            EvTp = evTp;
        }

        @JSONField(name = "EvTp")
        public String getEvTp() {
            return EvTp;
        }

        @JSONField(name = "Quantity3")
        public void setQuantity3(String quantity3) {
            Quantity3 = quantity3;
        }

        @JSONField(name = "Quantity3")
        public String getQuantity3() {
            return Quantity3;
        }

        @JSONField(name = "IdyTpDesc")
        public void setIdyTpDesc(String idyTpDesc) {
            IdyTpDesc = idyTpDesc;
        }

        @JSONField(name = "IdyTpDesc")
        public String getIdyTpDesc() {
            return IdyTpDesc;
        }

        @JSONField(name = "CrnEvMainAttrFldNm")
        public void setCrnEvMainAttrFldNm(String crnEvMainAttrFldNm) {
            CrnEvMainAttrFldNm = crnEvMainAttrFldNm;
        }

        @JSONField(name = "CrnEvMainAttrFldNm")
        public String getCrnEvMainAttrFldNm() {
            return CrnEvMainAttrFldNm;
        }

        @JSONField(name = "HistEvMainAttrFldNm")
        public void setHistEvMainAttrFldNm(String histEvMainAttrFldNm) {
            HistEvMainAttrFldNm = histEvMainAttrFldNm;
        }

        @JSONField(name = "HistEvMainAttrFldNm")
        public String getHistEvMainAttrFldNm() {
            return HistEvMainAttrFldNm;
        }
    }


    /**
     * HitDate is an element of a Detail's HitDatelist: a text value plus one nested KywrdAttr
     * object, forming the deepest level of the tree. Detail also declares a String field with this
     * name; in type positions Java resolves the name to this class.
     */
    public static class HitDate implements Serializable {
        private String KywrdMsg;
        /**
         * The field, its type and its accessors all use the name KywrdAttr; in the declaration,
         * the first word resolves to the type and the second is the field. The field is null when
         * the key is absent, so getKywrdAttr().getLevel() needs a null check.
         */
        private KywrdAttr KywrdAttr;

        @JSONField(name = "KywrdMsg")
        public void setKywrdMsg(String kywrdMsg) {
            KywrdMsg = kywrdMsg;
        }

        @JSONField(name = "KywrdMsg")
        public String getKywrdMsg() {
            return KywrdMsg;
        }

        @JSONField(name = "KywrdAttr")
        public void setKywrdAttr(KywrdAttr kywrdAttr) {
            KywrdAttr = kywrdAttr;
        }

        @JSONField(name = "KywrdAttr")
        public KywrdAttr getKywrdAttr() {
            return KywrdAttr;
        }

    }

    /**
     * KywrdAttr is the innermost object and holds only Level as text. The class places no limit on
     * which values Level may take.
     */
    public static class KywrdAttr implements Serializable {
        private String Level;

        @JSONField(name = "Level")
        public void setLevel(String level) {
            Level = level;
        }

        @JSONField(name = "Level")
        public String getLevel() {
            return Level;
        }
    }



}
