/*
 * Carries request values for fastjson in a serializable bean with twelve fields, each bound by
 * @JSONField to a JSON key that matches its own name. Two fields, stdfkje and stdyhke, are
 * BigDecimal; the other ten are strings and are neither parsed nor checked here. Getters and
 * setters only pass values through, so a null set on any field is serialized or read back as null.
 */
package com.mitador.efp.nls.service.facade.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

//SX_GJJ_LOANREASE
public class YedSxGjjLoanReaseReqBean implements Serializable {
    /*****请求参**/
    @JSONField(name="stdidtype")
    private String stdidtype;
    @JSONField(name="stdidno")
    private String stdidno;
    @JSONField(name="stdxm")
    private String stdxm;
    @JSONField(name="stdcontrnm")
    private String stdcontrnm;
    @JSONField(name="stdsxbh")
    private String stdsxbh;
    @JSONField(name="stdbrno")
    private String stdbrno;
    /**
     * BigDecimal keeps the exact decimal digits of this amount through serialization, which a
     * double would not guarantee.
     */
    @JSONField(name="stdfkje")
    private BigDecimal stdfkje;
    /**
     * This field is kept as a String, so its format is whatever the caller supplies.
     */
    @JSONField(name="stdfksj")
    private String stdfksj;
    @JSONField(name="stddkqs")
    private String stddkqs;
    /**
     * This is the second BigDecimal field, and it gets the same exact-decimal handling as stdfkje.
     */
    @JSONField(name="stdyhke")
    private BigDecimal stdyhke;
    @JSONField(name="stdydhkr")
    private String stdydhkr;
    @JSONField(name="std400stcd")
    private String std400stcd;

    public String getStdidtype() {
        return stdidtype;
    }

    public void setStdidtype(String stdidtype) {
        this.stdidtype = stdidtype;
    }

    public String getStdidno() {
        return stdidno;
    }

    public void setStdidno(String stdidno) {
        this.stdidno = stdidno;
    }

    public String getStdxm() {
        return stdxm;
    }

    public void setStdxm(String stdxm) {
        this.stdxm = stdxm;
    }

    public String getStdsxbh() {
        return stdsxbh;
    }

    public void setStdsxbh(String stdsxbh) {
        this.stdsxbh = stdsxbh;
    }

    public String getStd400stcd() {
        return std400stcd;
    }

    public void setStd400stcd(String std400stcd) {
        this.std400stcd = std400stcd;
    }

    /**
     * The accessors from stdcontrnm onward come after those of std400stcd and do not follow field
     * order. fastjson matches keys by name, so this order does not change which value goes into
     * which field.
     */
    public String getStdcontrnm() {
        return stdcontrnm;
    }

    public void setStdcontrnm(String stdcontrnm) {
        this.stdcontrnm = stdcontrnm;
    }

    public String getStdbrno() {
        return stdbrno;
    }

    public void setStdbrno(String stdbrno) {
        this.stdbrno = stdbrno;
    }

    public BigDecimal getStdfkje() {
        return stdfkje;
    }

    public void setStdfkje(BigDecimal stdfkje) {
        this.stdfkje = stdfkje;
    }

    public String getStdfksj() {
        return stdfksj;
    }

    public void setStdfksj(String stdfksj) {
        this.stdfksj = stdfksj;
    }

    public String getStddkqs() {
        return stddkqs;
    }

    public void setStddkqs(String stddkqs) {
        this.stddkqs = stddkqs;
    }

    public BigDecimal getStdyhke() {
        return stdyhke;
    }

    public void setStdyhke(BigDecimal stdyhke) {
        this.stdyhke = stdyhke;
    }

    public String getStdydhkr() {
        return stdydhkr;
    }

    public void setStdydhkr(String stdydhkr) {
        this.stdydhkr = stdydhkr;
    }
}
