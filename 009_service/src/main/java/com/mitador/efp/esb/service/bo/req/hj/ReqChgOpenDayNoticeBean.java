/*
 * Request bean holding two date strings, the current and the previous opening date. Jackson writes
 * them alphabetically, so LstOpnDt comes before OpnDt. @BeanMapKey and @JsonProperty keep the
 * capitalised field names. Validation requires each value to be non-null, non-empty and exactly 10
 * characters long.
 */
package com.mitador.efp.esb.service.bo.req.hj;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.mitador.basic.framework.core.annotation.BeanMapKey;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 变更开户提醒登记
 */
@JsonPropertyOrder(
    alphabetic = true
)
public class ReqChgOpenDayNoticeBean {

    /**
     * 日期
     */
    @BeanMapKey("OpnDt")
    @JsonProperty("OpnDt")
    @Length(min = 10, max = 10)
    @NotNull
    @NotEmpty
    private String OpnDt;
    /**
     * 上次开户日期
     */
    @BeanMapKey("LstOpnDt")
    @JsonProperty("LstOpnDt")
    @Length(min = 10, max = 10)
    @NotNull
    @NotEmpty
    private String LstOpnDt;

    public String getOpnDt() {
        return OpnDt;
    }

    public void setOpnDt(String opnDt) {
        OpnDt = opnDt;
    }

    public String getLstOpnDt() {
        return LstOpnDt;
    }

    public void setLstOpnDt(String lstOpnDt) {
        LstOpnDt = lstOpnDt;
    }

}
