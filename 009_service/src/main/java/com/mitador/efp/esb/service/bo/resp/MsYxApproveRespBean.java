/*
 * Holds a response made of a list of nested entries, each with the keys AppNo, RcvSt and RetMsg.
 * fastjson key names are set on the getters and setters rather than on the fields. The nested
 * class shares its name with the list field, so each accessor's type refers to the nested class.
 */
package com.mitador.efp.esb.service.bo.resp;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 验证影像(返回参数)
 **/
public class MsYxApproveRespBean implements Serializable {
    // 返回参数
    private List<QryRptsInfArry> QryRptsInfArry = new ArrayList<MsYxApproveRespBean.QryRptsInfArry>();

    /**
     * The field starts as an empty ArrayList, so this returns an empty list, not null, until a
     * setter replaces it; passing null to the setter makes it return null.
     */
    @JSONField(name = "QryRptsInfArry")
    public List<QryRptsInfArry> getQryRptsInfArry() {
        return QryRptsInfArry;
    }

    @JSONField(name = "QryRptsInfArry")
    public void setQryRptsInfArry(List<QryRptsInfArry> qryRptsInfArry) {
        QryRptsInfArry = qryRptsInfArry;
    }

    /**
     * 返回详细信息
     */
    public static class QryRptsInfArry implements Serializable {
        /**
         * 贷款申请号
         */
        private String AppNo;
        /**
         * 易秀贷影像信息收取标志
         */
        private String RcvSt;
        /**
         * 易秀贷影像信息缺失时反馈的信息
         */
        private String RetMsg;

        /**
         * Each getter and its setter name the same key, so a value reads and writes under one
         * name.
         */
        @JSONField(name = "AppNo")
        public String getAppNo() {
            return AppNo;
        }

        @JSONField(name = "AppNo")
        public void setAppNo(String AppNo) {
            // The parameter shadows the field, so this. is needed; without it the assignment would
            // only change the parameter.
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

        @JSONField(name = "RetMsg")
        public String getRetMsg() {
            return RetMsg;
        }

        @JSONField(name = "RetMsg")
        public void setRetMsg(String retMsg) {
            RetMsg = retMsg;
        }
    }

}
