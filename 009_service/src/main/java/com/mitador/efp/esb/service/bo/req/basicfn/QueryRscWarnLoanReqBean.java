/*
 * Plain request bean of nine string fields with no base class, so unlike the HjBaseBean subclasses
 * it presets no codes when built. Each field keeps its capitalized key in both directions through
 * @JSONField on its getter and setter. It repeats all six fields of RscWarnLoanDatasReqBean and
 * adds a loan number and two overdue figures.
 */
package com.mitador.efp.esb.service.bo.req.basicfn;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class QueryRscWarnLoanReqBean implements Serializable{

    private String RqsIdmptntID;         //请求凭证号

    private String CustNm;              //客户姓名

    private String IdentNo;             //证件号码

    private String IdentTp;              //证件类型

    private String CardNo;              //银行卡号

    private String DbllNo;              //借据号

    /**
     * Stored as a string, so a count such as 5 is written as the JSON string "5", and no numeric
     * check is made here.
     */
    private String DbllCrnOdueDays;    //借据当前逾期天数

    /**
     * Also a string. Nothing here compares it with the current overdue days or checks that it is
     * non-negative.
     */
    private String DbllHghstOdueTrmCnt; //借据历史最高逾期期数

    private String CustId;                //客户号

    /**
     * Pins the key to RqsIdmptntID with its capital ID. Fastjson would otherwise lowercase the
     * first letter and write rqsIdmptntID.
     */
    @JSONField(name="RqsIdmptntID")
    public String getRqsIdmptntID() {
        return RqsIdmptntID;
    }

    @JSONField(name="RqsIdmptntID")
    public void setRqsIdmptntID(String rqsIdmptntID) {
        RqsIdmptntID = rqsIdmptntID;
    }

    @JSONField(name="CustNm")
    public String getCustNm() {
        return CustNm;
    }

    @JSONField(name="CustNm")
    public void setCustNm(String custNm) {
        CustNm = custNm;
    }

    @JSONField(name="IdentNo")
    public String getIdentNo() {
        return IdentNo;
    }

    @JSONField(name="IdentNo")
    public void setIdentNo(String identNo) {
        IdentNo = identNo;
    }

    @JSONField(name="IdentTp")
    public String getIdentTp() {
        return IdentTp;
    }

    @JSONField(name="IdentTp")
    public void setIdentTp(String identTp) {
        IdentTp = identTp;
    }

    @JSONField(name="CardNo")
    public String getCardNo() {
        return CardNo;
    }

    @JSONField(name="CardNo")
    public void setCardNo(String cardNo) {
        CardNo = cardNo;
    }

    @JSONField(name="DbllNo")
    public String getDbllNo() {
        return DbllNo;
    }

    @JSONField(name="DbllNo")
    public void setDbllNo(String dbllNo) {
        DbllNo = dbllNo;
    }

    @JSONField(name="DbllCrnOdueDays")
    public String getDbllCrnOdueDays() {
        return DbllCrnOdueDays;
    }

    @JSONField(name="DbllCrnOdueDays")
    public void setDbllCrnOdueDays(String dbllCrnOdueDays) {
        DbllCrnOdueDays = dbllCrnOdueDays;
    }

    @JSONField(name="DbllHghstOdueTrmCnt")
    public String getDbllHghstOdueTrmCnt() {
        return DbllHghstOdueTrmCnt;
    }

    @JSONField(name="DbllHghstOdueTrmCnt")
    public void setDbllHghstOdueTrmCnt(String dbllHghstOdueTrmCnt) {
        DbllHghstOdueTrmCnt = dbllHghstOdueTrmCnt;
    }

    @JSONField(name="CustId")
    public String getCustId() {
        return CustId;
    }

    @JSONField(name="CustId")
    public void setCustId(String custId) {
        CustId = custId;
    }
}
