/*
 * Holds the reply to an approval-application message as a list of receipt entries, each with the
 * strings AppNo, RcvSt and RcvRsltInf. Every getter and setter is annotated, so fastjson reads and
 * writes the exact capitalised keys.
 */
package com.mitador.efp.esb.service.bo.resp.psd;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 批复申请报文接收返回bean
 */
public class PsdApplyApprRespBean implements Serializable {

    /**
     * Starts as an empty ArrayList, so a bean never given a list serializes an empty array instead
     * of having the key left out. The setter replaces the list outright and may store null.
     */
    private List<QryRptsInfArry> QryRptsInfArry = new ArrayList<QryRptsInfArry>();

    @JSONField(name = "QryRptsInfArry")
    public List<QryRptsInfArry> getQryRptsInfArry() {
        return QryRptsInfArry;
    }

    @JSONField(name = "QryRptsInfArry")
    public void setQryRptsInfArry(List<QryRptsInfArry> qryRptsInfArry) {
        QryRptsInfArry = qryRptsInfArry;
    }



    /**
     * This entry type shares its simple name with the outer field, which Java allows because type
     * names and variable names do not clash.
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
