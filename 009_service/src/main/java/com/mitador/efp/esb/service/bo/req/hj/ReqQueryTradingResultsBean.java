/*
 * Request carrying three serial numbers for a trading-result query. fastjson maps each to the key
 * named in its field annotation, and toString renders all three.
 */
package com.mitador.efp.esb.service.bo.req.hj;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class ReqQueryTradingResultsBean implements Serializable {
    private static final long serialVersionUID=1L;

    /**
     * 交易流水号
     */
    @JSONField(name = "TxnFlowNo")
    private String TxnFlowNo;
    /**
     * 全局流水号
     */
    @JSONField(name = "GlblSrlNo")
    private String GlblSrlNo;
    /**
     * 业务流水号
     */
    @JSONField(name = "BizSrlNo")
    private String BizSrlNo;

    public String getTxnFlowNo() {
        return TxnFlowNo;
    }

    public void setTxnFlowNo(String txnFlowNo) {
        TxnFlowNo = txnFlowNo;
    }

    public String getGlblSrlNo() {
        return GlblSrlNo;
    }

    public void setGlblSrlNo(String glblSrlNo) {
        GlblSrlNo = glblSrlNo;
    }

    public String getBizSrlNo() {
        return BizSrlNo;
    }

    public void setBizSrlNo(String bizSrlNo) {
        BizSrlNo = bizSrlNo;
    }

    /**
     * Gives e.g. ReqQueryTradingResultsBean{TxnFlowNo='T1', GlblSrlNo='null', BizSrlNo='B2'} when
     * GlblSrlNo is unset, because string concatenation writes null as the text null inside the
     * quotes.
     */
    @Override
    public String toString() {
        return "ReqQueryTradingResultsBean{" +
                "TxnFlowNo='" + TxnFlowNo + '\'' +
                ", GlblSrlNo='" + GlblSrlNo + '\'' +
                ", BizSrlNo='" + BizSrlNo + '\'' +
                '}';
    }

}
