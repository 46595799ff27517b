/*
 * Carries request values in a serializable bean for fastjson; each private field is bound through
 * @JSONField to a JSON key spelled exactly like the field, and plain getters and setters expose
 * the fields without validation. Only stdsxje is a BigDecimal, so it keeps its exact decimal
 * value; the other five fields are strings and are not checked here.
 */
package com.mitador.efp.nls.service.facade.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

//SX_GJJ_INVOTE
public class YedSxGjjInvoteReqBean implements Serializable {
    /**请求参数**/
    @JSONField(name="stdidtype")
    private String stdidtype;
    @JSONField(name="stdidno")
    private String stdidno;
    @JSONField(name="stdxm")
    private String stdxm;
    @JSONField(name="stdsxbh")
    private String stdsxbh;
    @JSONField(name="stdsxje")
    private BigDecimal stdsxje;
    /**
     * The JSON key comes from the annotation name and not from the Java field name, so renaming a
     * field does not change the key, while changing the annotation does.
     */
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

    public BigDecimal getStdsxje() {
        return stdsxje;
    }

    public void setStdsxje(BigDecimal stdsxje) {
        this.stdsxje = stdsxje;
    }

    public String getStd400stcd() {
        return std400stcd;
    }

    public void setStd400stcd(String std400stcd) {
        this.std400stcd = std400stcd;
    }
}
