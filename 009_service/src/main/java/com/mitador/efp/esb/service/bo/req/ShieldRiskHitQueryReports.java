/*
 * Carries the five string values of one request as a fastjson-mapped object. The getters'
 * JSONField names set the keys written on serialization, and parsing runs through the nested
 * Builder. Each with-method writes one private field of a single instance held in buildWith, and
 * build() returns that instance itself, not a copy. All fields start null and stay null unless
 * set.
 */
package com.mitador.efp.esb.service.bo.req;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONPOJOBuilder;
import com.alibaba.fastjson.annotation.JSONType;

/**
 * /postloan/riskHitQuery/queryReports<br>
 * @ClassName: ShieldRiskHitQueryReports <br>
 * @Description: 决策引擎-查询历史规则命中信息接口 <br>
 */
@JSONType(builder = ShieldRiskHitQueryReports.Builder.class)
public class ShieldRiskHitQueryReports implements ZXQueryReports{

    /**接口标识*/
    private String IntfInd;

    /**产品流水号*/
    private String PswdSrlNo;

    /**请求流水号*/
    private String RqsSrlNo;

    /**规则ID*/
    private String RuleId;

    /**渠道类型:0：非挑战者 1：挑战者*/
    private String challengerFlg;

    /**
     * Without this name fastjson would derive the key intfInd from the getter; the annotation
     * keeps the key spelled like the field.
     */
    @JSONField(name = "IntfInd")
    public String getIntfInd(){
        return IntfInd;
    }

    @JSONField(name = "IntfInd")
    public void setIntfInd(String intfInd) {
        IntfInd = intfInd;
    }

    @JSONField(name = "PswdSrlNo")
    public String getPswdSrlNo(){
        return PswdSrlNo;
    }

    @JSONField(name = "PswdSrlNo")
    public void setPswdSrlNo(String pswdSrlNo) {
        PswdSrlNo = pswdSrlNo;
    }

    @JSONField(name = "RqsSrlNo")
    public String getRqsSrlNo(){
        return RqsSrlNo;
    }

    @JSONField(name = "RqsSrlNo")
    public void setRqsSrlNo(String RqsSrlNo) {
        // The parameter shares the field's name, so this. is needed; a bare RqsSrlNo = RqsSrlNo
        // would only reassign the parameter and leave the field null.
        this.RqsSrlNo = RqsSrlNo;
    }

    @JSONField(name = "RuleId")
    public String getRuleId(){
        return RuleId;
    }

    @JSONField(name = "RuleId")
    public void setRuleId(String ruleId) {
        RuleId = ruleId;
    }

    /**
     * Unlike the other four keys, this one starts with a lowercase letter, matching the field name
     * exactly.
     */
    @JSONField(name = "challengerFlg")
    public String getChallengerFlg(){
        return challengerFlg;
    }

    @JSONField(name = "challengerFlg")
    public void setChallengerFlg(String challengerFlg) {
        this.challengerFlg = challengerFlg;
    }

    @JSONPOJOBuilder(buildMethod = "build", withPrefix = "with")
    public static class Builder {
        public Builder withIntfInd(String val) {
            buildWith.IntfInd = val;
            return this;
        }

        public Builder withPswdSrlNo(String val) {
            buildWith.PswdSrlNo = val;
            return this;
        }

        public Builder withRqsSrlNo(String val) {
            buildWith.RqsSrlNo = val;
            return this;
        }

        public Builder withRuleId(String val) {
            buildWith.RuleId = val;
            return this;
        }

        /**
         * The method name keeps the lowercase c of the field name challengerFlg, unlike the other
         * with-methods.
         */
        public Builder withchallengerFlg(String val) {
            buildWith.challengerFlg = val;
            return this;
        }

        public Builder buildWithExists(ShieldRiskHitQueryReports exists) {
            buildWith = exists;
            return this;
        }

        /**
         * Returns the shared instance, so calling build() twice yields the same object and any
         * with-call made after build() changes the object already returned.
         */
        public ShieldRiskHitQueryReports build() {
            return buildWith;
        }

        private ShieldRiskHitQueryReports buildWith = new ShieldRiskHitQueryReports();
    }
}
