/*
 * Holds the three string values of one request, read and written as JSON by fastjson. Serializing
 * goes through the getters, whose JSONField names keep the keys capitalized as IntfInd, HistId and
 * MainTxnSrlNo. Parsing goes through the nested Builder, which fills one instance field by field
 * and hands that same instance back from build(). The class implements ZXQueryReports, so an
 * instance can be passed wherever that type is expected.
 */
package com.mitador.efp.esb.service.bo.req;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONPOJOBuilder;
import com.alibaba.fastjson.annotation.JSONType;

/**
 * 功能描述:/postloan/riskDecisionQuery/queryReports<br>
 * 接口名称:决策引擎-查询历史决策信息接口文档（工商企业版）
 */
@JSONType(builder = ShieldRiskDecisionQueryReports.Builder.class)
public class ShieldRiskDecisionQueryReports implements ZXQueryReports {

    /**接口标识*/
    private String IntfInd;
    /**报告ID*/
    private String HistId;
    /**主交易流水号*/
    private String MainTxnSrlNo;

    /** @return:接口标识 */
    @JSONField(name = "IntfInd")
    public String getIntfInd() {
        // Without the JSONField name, fastjson would derive the key intfInd from the getter name;
        // the annotation keeps the capital letter.
        return IntfInd;
    }

    /** @param:接口标识 */
    @JSONField(name = "IntfInd")
    public void setIntfInd(String intfInd) {
        IntfInd = intfInd;
    }

    /** @return:报告ID */
    @JSONField(name = "HistId")
    public String getHistId() {
        return HistId;
    }

    /** @param:报告ID */
    @JSONField(name = "HistId")
    public void setHistId(String histId) {
        HistId = histId;
    }

    /** @return:主交易流水号 */
    @JSONField(name = "MainTxnSrlNo")
    public String getMainTxnSrlNo() {
        return MainTxnSrlNo;
    }

    /** @param:主交易流水号 */
    @JSONField(name = "MainTxnSrlNo")
    public void setMainTxnSrlNo(String mainTxnSrlNo) {
        MainTxnSrlNo = mainTxnSrlNo;
    }

    /**
     * fastjson parses this type through this Builder, calling the with-methods and then build().
     * IntfInd, HistId and MainTxnSrlNo each have a with-method.
     */
    @JSONPOJOBuilder(buildMethod = "build", withPrefix = "with")
    public static class Builder {
        /** 接口标识 */
        public Builder withIntfInd(String val) {
            buildWith.IntfInd = val;
            return this;
        }

        /** 报告ID */
        public Builder withHistId(String val) {
            buildWith.HistId = val;
            return this;
        }

        /** 主交易流水号 */
        public Builder withMainTxnSrlNo(String val) {
            buildWith.MainTxnSrlNo = val;
            return this;
        }

        /**
         * Swaps the target instance, so later with-calls write into the given object in place and
         * build() returns it; passing null makes the next with-call throw NullPointerException.
         */
        public Builder buildWithExists(ShieldRiskDecisionQueryReports exists) {
            buildWith = exists;
            return this;
        }

        public ShieldRiskDecisionQueryReports build() {
            return buildWith;
        }

        private ShieldRiskDecisionQueryReports buildWith = new ShieldRiskDecisionQueryReports();
    }
}
