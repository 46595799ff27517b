/*
 * Request body for a product query with two string keys, prodType and channelType, named by the
 * field annotations. It does not extend HjBaseBean, so it carries no service identifiers.
 */
package com.mitador.efp.esb.service.bo.req.hj;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 【核金】产品查询
 *
 */
public class ReqProductLoanQueryBean implements Serializable {

    private static final long serialVersionUID = -5012966742698259225L;

    @JSONField(name = "prodType")
    private String prodType;
    @JSONField(name = "channelType")
    private String channelType;

    public String getProdType() {
        return prodType;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }
}
