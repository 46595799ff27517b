/*
 * Wraps replies of this interface in a common envelope: a return code, a message, an item count
 * and an arbitrary payload under CustInfoArr. The static factories fix the code to "000000" for
 * success and "PICCS-00001" for failure. Callers therefore choose the outcome by which factory
 * they call, not by setting codes themselves.
 */
package com.mitador.efp.limit.service.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.mitador.basic.framework.core.vo.BaseInfo;

public class ResponseAppVO extends BaseInfo {
    @JsonProperty("RetCd")
    private String retCd;
    @JsonProperty("RetMsg")
    private String retMsg;
    /**
     * The count is text, not a number, and the caller formats it, for example "3" for a payload of
     * three items. Nothing here checks it against the payload.
     */
    @JsonProperty("ListCnt")
    private String listCnt;

    @JsonProperty("CustInfoArr")
    private Object custInfoArr;

    @JsonIgnore
    public String getRetCd() {
        return retCd;
    }

    @JsonIgnore
    public void setRetCd(String retCd) {
        this.retCd = retCd;
    }

    @JsonIgnore
    public String getRetMsg() {
        return retMsg;
    }

    @JsonIgnore
    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    @JsonIgnore
    public String getListCnt() {
        return listCnt;
    }

    @JsonIgnore
    public void setListCnt(String listCnt) {
        this.listCnt = listCnt;
    }


    public Object getCustInfoArr() {
        return custInfoArr;
    }

    public void setCustInfoArr(Object custInfoArr) {
        this.custInfoArr = custInfoArr;
    }


    public static ResponseAppVO ResultSuccess(String RetMsg) {
        ResponseAppVO responseAppVO = new ResponseAppVO();
        responseAppVO.setRetCd("000000");
        responseAppVO.setRetMsg(RetMsg);
        return responseAppVO;
    }

    public static ResponseAppVO ResultSuccess(String RetMsg, String ListCnt, Object CustInfoArr) {
        ResponseAppVO responseAppVO = new ResponseAppVO();
        responseAppVO.setRetCd("000000");
        responseAppVO.setRetMsg(RetMsg);
        responseAppVO.setListCnt(ListCnt);
        responseAppVO.setCustInfoArr(CustInfoArr);
        return responseAppVO;
    }

    /**
     * Without an argument, the message defaults to the fixed Chinese text. Use the overload below
     * to report a specific reason under the same failure code.
     */
    public static ResponseAppVO ResultFailed() {
        ResponseAppVO responseAppVO = new ResponseAppVO();
        responseAppVO.setRetCd("PICCS-00001");
        responseAppVO.setRetMsg("查询失败");
        return responseAppVO;
    }

    public static ResponseAppVO ResultFailed(String RetMsg) {
        ResponseAppVO responseAppVO = new ResponseAppVO();
        responseAppVO.setRetCd("PICCS-00001");
        responseAppVO.setRetMsg(RetMsg);
        return responseAppVO;
    }


}
