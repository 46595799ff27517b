/*
 * Holds the error code and the expiry-status flag from a status-update response, with each
 * accessor pair annotated so fastjson keeps the keys WrongCd and ExprStmStFlg.
 */
package com.mitador.efp.esb.service.bo.resp.traditionalcore;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class PeriSystemStatusUpdateRespBean implements Serializable {

    /**
     * 错误码
     */
    private String WrongCd;

    /**
     * 期限制到期账号状态标志
     */
    private String ExprStmStFlg;

    @JSONField(name = "WrongCd")
    public void setWrongCd(String WrongCd) {
        // The parameter shadows the field, so this. is required; without it the assignment would
        // only overwrite the parameter.
        this.WrongCd = WrongCd;
    }

    @JSONField(name = "WrongCd")
    public String getWrongCd() {
        return WrongCd;
    }
 @JSONField(name = "ExprStmStFlg")
    public void setExprStmStFlg(String ExprStmStFlg) {
        this.ExprStmStFlg = ExprStmStFlg;
    }

    @JSONField(name = "ExprStmStFlg")
    public String getExprStmStFlg() {
        return ExprStmStFlg;
    }
}
