/*
 * Builds an approval request made of a list of applicant records plus one separate globaNo string.
 * Each list entry is the nested QryRptsInfArry type. An entry holds a legal representative's
 * identity and contact details, enterprise identifiers and two numeric credit values. Getters and
 * setters expose every entry field, with annotations fixing their JSON keys. The constructor
 * starts the list empty, so callers can add entries straight away. Fastjson then writes the whole
 * bean with one array under the key QryRptsInfArry.
 */
package com.mitador.efp.esb.service.bo.req.psd;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PsdApplyApprReqBean implements Serializable {

    /**
     * The field shares its name with the nested class; in the type position QryRptsInfArry means
     * the class, so this is a list of those records.
     */
    private List<QryRptsInfArry> QryRptsInfArry;

    /**
     * One array entry. Being static, it can be created without an outer bean, and being
     * Serializable it can travel inside the outer list.
     */
    public static class QryRptsInfArry implements Serializable {
        /** 申请流水号 **/
        private String AppNo;
        /** 法人代表身份证号 **/
        private String LPRprsIdentNo;
        /** 法人手机号 **/
        private String LPMblNo;
        /** 法人名称 **/
        private String LPNm;
        /** 法人身份证类型 **/
        private String LPIdentTp;
        /** 用户ID **/
        private String UsrID;
        /** 部门 **/
        private String DeptNo;
        /**纳税人识别号**/
        private String TaxpyrIdntfNo;
        /**经营地址**/
        private String EntpLo;
        /**企业名称**/
        private String EntpNm;
        /**社会统一信用代码**/
        private String EntpUSCC;
        /**开户银行**/
        private String OIBC;
        /**法人代表在我司原有对公授信**/
        private Double OCMPLSExstdCrLmt;
        /**融资金额年化融资成本**/
        private Double AnulzLoanIntRt;

        /**
         * Each getter and setter repeats the same key so reading and writing JSON use one name;
         * the key keeps the field's capital first letter.
         */
        @JSONField(name = "TaxpyrIdntfNo")
        public String getTaxpyrIdntfNo() {
            return TaxpyrIdntfNo;
        }
        @JSONField(name = "TaxpyrIdntfNo")
        public void setTaxpyrIdntfNo(String taxpyrIdntfNo) {
            TaxpyrIdntfNo = taxpyrIdntfNo;
        }
        @JSONField(name = "EntpLo")
        public String getEntpLo() {
            return EntpLo;
        }
        @JSONField(name = "EntpLo")
        public void setEntpLo(String entpLo) {
            EntpLo = entpLo;
        }
        @JSONField(name = "EntpNm")
        public String getEntpNm() {
            return EntpNm;
        }
        @JSONField(name = "EntpNm")
        public void setEntpNm(String entpNm) {
            EntpNm = entpNm;
        }
        @JSONField(name = "EntpUSCC")
        public String getEntpUSCC() {
            return EntpUSCC;
        }
        @JSONField(name = "EntpUSCC")
        public void setEntpUSCC(String entpUSCC) {
            EntpUSCC = entpUSCC;
        }
        @JSONField(name = "OIBC")
        public String getOIBC() {
            return OIBC;
        }
        /**
         * Here the parameter shadows the field, so the assignment needs this; setters whose
         * parameter starts lowercase assign the field directly.
         */
        @JSONField(name = "OIBC")
        public void setOIBC(String OIBC) {
            this.OIBC = OIBC;
        }
        /**
         * Boxed Double, so a missing value stays null, and fastjson by default leaves it out of
         * the output instead of sending 0.
         */
        @JSONField(name = "OCMPLSExstdCrLmt")
        public Double getOCMPLSExstdCrLmt() {
            return OCMPLSExstdCrLmt;
        }
        @JSONField(name = "OCMPLSExstdCrLmt")
        public void setOCMPLSExstdCrLmt(Double OCMPLSExstdCrLmt) {
            this.OCMPLSExstdCrLmt = OCMPLSExstdCrLmt;
        }
        @JSONField(name = "AnulzLoanIntRt")
        public Double getAnulzLoanIntRt() {
            return AnulzLoanIntRt;
        }
        @JSONField(name = "AnulzLoanIntRt")
        public void setAnulzLoanIntRt(Double anulzLoanIntRt) {
            AnulzLoanIntRt = anulzLoanIntRt;
        }
        @JSONField(name = "AppNo")
        public String getAppNo() {
            return AppNo;
        }
        @JSONField(name = "AppNo")
        public void setAppNo(String appNo) {
            AppNo = appNo;
        }
        @JSONField(name = "LPRprsIdentNo")
        public String getLPRprsIdentNo() {
            return LPRprsIdentNo;
        }
        @JSONField(name = "LPRprsIdentNo")
        public void setLPRprsIdentNo(String LPRprsIdentNo) {
            this.LPRprsIdentNo = LPRprsIdentNo;
        }
        @JSONField(name = "LPMblNo")
        public String getLPMblNo() {
            return LPMblNo;
        }
        @JSONField(name = "LPMblNo")
        public void setLPMblNo(String LPMblNo) {
            this.LPMblNo = LPMblNo;
        }
        @JSONField(name = "LPNm")
        public String getLPNm() {
            return LPNm;
        }
        @JSONField(name = "LPNm")
        public void setLPNm(String LPNm) {
            this.LPNm = LPNm;
        }
        @JSONField(name = "LPIdentTp")
        public String getLPIdentTp() {
            return LPIdentTp;
        }
        @JSONField(name = "LPIdentTp")
        public void setLPIdentTp(String LPIdentTp) {
            this.LPIdentTp = LPIdentTp;
        }
        @JSONField(name = "UsrID")
        public String getUsrID() {
            return UsrID;
        }
        @JSONField(name = "UsrID")
        public void setUsrID(String usrID) {
            UsrID = usrID;
        }
        @JSONField(name = "DeptNo")
        public String getDeptNo() {
            return DeptNo;
        }
        @JSONField(name = "DeptNo")
        public void setDeptNo(String deptNo) {
            DeptNo = deptNo;
        }

    }

    /**
     * Unannotated, so fastjson takes its key from the getter name, globaNo.
     */
    private String globaNo;

    public String getGlobaNo() {
        return globaNo;
    }

    public void setGlobaNo(String globaNo) {
        this.globaNo = globaNo;
    }

    /**
     * The getter ends in s, so without this annotation fastjson would use the key qryRptsInfArrys
     * instead of QryRptsInfArry.
     */
    @JSONField(name = "QryRptsInfArry")
    public List<QryRptsInfArry> getQryRptsInfArrys() {
        return QryRptsInfArry;
    }
    @JSONField(name = "QryRptsInfArry")
    public void setQryRptsInfArrys(List<QryRptsInfArry> qryRptsInfArry) {
        QryRptsInfArry = qryRptsInfArry;
    }

    /**
     * With an empty ArrayList, a fresh bean serializes QryRptsInfArry as [], and
     * getQryRptsInfArrys().add(...) works without a null check.
     */
    public PsdApplyApprReqBean() {
        QryRptsInfArry = new ArrayList<>();
    }
}
