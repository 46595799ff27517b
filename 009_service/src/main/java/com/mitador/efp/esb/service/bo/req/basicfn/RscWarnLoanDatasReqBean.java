/*
 * Plain request bean of six customer and card strings with no base class, so it presets no codes
 * when built. Each field keeps its capitalized JSON key through @JSONField on both accessors. Its
 * fields are a subset of QueryRscWarnLoanReqBean, declared in a different order, which does not
 * change the key names.
 */
package com.mitador.efp.esb.service.bo.req.basicfn;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class RscWarnLoanDatasReqBean implements Serializable{

    private String RqsIdmptntID;         //请求凭证号

    /**
     * Every field starts null and the setters accept null. Fastjson leaves null fields out when
     * writing by default, so unset fields do not appear in the output.
     */
    private String CustId;              //客户号

    private String CustNm;              //客户姓名

    private String IdentTp;              //证件类型

    private String IdentNo;              //证件号

    private String CardNo;              //银行卡号

    @JSONField(name="RqsIdmptntID")
    public String getRqsIdmptntID() {
        return RqsIdmptntID;
    }

    @JSONField(name="RqsIdmptntID")
    public void setRqsIdmptntID(String rqsIdmptntID) {
        RqsIdmptntID = rqsIdmptntID;
    }

    @JSONField(name="CustId")
    public String getCustId() {
        return CustId;
    }

    @JSONField(name="CustId")
    public void setCustId(String custId) {
        CustId = custId;
    }

    @JSONField(name="CustNm")
    public String getCustNm() {
        return CustNm;
    }

    @JSONField(name="CustNm")
    public void setCustNm(String custNm) {
        CustNm = custNm;
    }

    @JSONField(name="IdentTp")
    public String getIdentTp() {
        return IdentTp;
    }

    @JSONField(name="IdentTp")
    public void setIdentTp(String identTp) {
        IdentTp = identTp;
    }

    @JSONField(name="IdentNo")
    public String getIdentNo() {
        return IdentNo;
    }

    @JSONField(name="IdentNo")
    public void setIdentNo(String identNo) {
        IdentNo = identNo;
    }

    @JSONField(name="CardNo")
    public String getCardNo() {
        return CardNo;
    }

    @JSONField(name="CardNo")
    public void setCardNo(String cardNo) {
        CardNo = cardNo;
    }
}
