/*
 * Holds the reply to a pre-credit approval message as an array of receipt entries, each with the
 * strings AppNo, RcvSt and RcvRsltInf under capitalised JSON keys.
 */
package com.mitador.efp.esb.service.bo.resp.psd;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 预授信批复报文响应bean
 */
public class PsdPreCreditApprRespBean implements Serializable {

    /**
     * This is a plain array with no default, unlike the list in PsdApplyApprRespBean. It stays
     * null until set, so callers must check it before iterating.
     */
    private QryRptsInfArry[] QryRptsInfArry;

    @JSONField(name = "QryRptsInfArry")
    public QryRptsInfArry[] getQryRptsInfArry() {
        return QryRptsInfArry;
    }

    @JSONField(name = "QryRptsInfArry")
    public void setQryRptsInfArry(QryRptsInfArry[] qryRptsInfArry) {
        QryRptsInfArry = qryRptsInfArry;
    }

    /**
     * Has the same three keys as the nested type in PsdApplyApprRespBean, but the two are distinct
     * classes, so an entry of one cannot be used where the other is expected.
     */
    public static class QryRptsInfArry implements Serializable {

        private String AppNo;
        private String RcvSt;
        private String RcvRsltInf;

        @JSONField(name = "AppNo")
        public String getAppNo() {
            return AppNo;
        }

        @JSONField(name = "AppNo")
        public void setAppNo(String AppNo) {
            this.AppNo = AppNo;
        }

        @JSONField(name = "RcvSt")
        public String getRcvSt() {
            return RcvSt;
        }

        @JSONField(name = "RcvSt")
        public void setRcvSt(String RcvSt) {
            this.RcvSt = RcvSt;
        }

        @JSONField(name = "RcvRsltInf")
        public String getRcvRsltInf() {
            return RcvRsltInf;
        }

        @JSONField(name = "RcvRsltInf")
        public void setRcvRsltInf(String RcvRsltInf) {
            this.RcvRsltInf = RcvRsltInf;
        }
    }

}
