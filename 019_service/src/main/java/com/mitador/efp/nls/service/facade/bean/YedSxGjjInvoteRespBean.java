/*
 * Holds one response value, stdjsbz, which fastjson reads from and writes to the JSON key of the
 * same name through @JSONField.
 */
package com.mitador.efp.nls.service.facade.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class YedSxGjjInvoteRespBean implements Serializable {

    /***返回参数***/
    @JSONField(name="stdjsbz")
    private String stdjsbz;

    public String getStdjsbz() {
        return stdjsbz;
    }

    public void setStdjsbz(String stdjsbz) {
        this.stdjsbz = stdjsbz;
    }
}
