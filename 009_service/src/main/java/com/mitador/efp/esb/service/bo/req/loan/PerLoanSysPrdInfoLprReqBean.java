/*
 * Holds the four string fields of a rate lookup request: rate code, term, and an effective start
 * and end date. Fastjson reads and writes each one under its capitalized JSON key.
 */
package com.mitador.efp.esb.service.bo.req.loan;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * No field is preset, so each stays null until a caller or fastjson sets it.
 */
public class PerLoanSysPrdInfoLprReqBean implements Serializable {
    
    /** 利率编号 **/
    private String IntRtCd;
    /** 期限 **/
    private String Trm;
    /** 生效开始日期 **/
    private String EfftvStrtDt;
    /** 生效结束日期 **/
    private String EfftvEndDt;
    @JSONField(name = "IntRtCd")
    public String getIntRtCd() {
        return IntRtCd;
    }
    @JSONField(name = "IntRtCd")
    public void setIntRtCd(String intRtCd) {
        IntRtCd = intRtCd;
    }
    /**
     * The key stays Trm; without the annotation fastjson would derive trm from the getter name.
     */
    @JSONField(name = "Trm")
    public String getTrm() {
        return Trm;
    }
    @JSONField(name = "Trm")
    public void setTrm(String trm) {
        Trm = trm;
    }
    /**
     * Dates are kept as plain text in whatever form the caller supplies; no parsing or ordering is
     * applied here.
     */
    @JSONField(name = "EfftvStrtDt")
    public String getEfftvStrtDt() {
        return EfftvStrtDt;
    }
    @JSONField(name = "EfftvStrtDt")
    public void setEfftvStrtDt(String efftvStrtDt) {
        EfftvStrtDt = efftvStrtDt;
    }
    @JSONField(name = "EfftvEndDt")
    public String getEfftvEndDt() {
        return EfftvEndDt;
    }
    @JSONField(name = "EfftvEndDt")
    public void setEfftvEndDt(String efftvEndDt) {
        EfftvEndDt = efftvEndDt;
    }
    
}
