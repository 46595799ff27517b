/*
 * Carries only the return code RetCd that the imaging system sends back when a letter-cache
 * request fails, bound by fastjson to the JSON key RetCd.
 */
package com.mitador.efp.esb.service.bo.resp.yx;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 影像系统 - 信函管理缓存失败返回客户端信息响应Bean
 */
public class LetterResp implements Serializable {

    private static final long serialVersionUID = 1L;
    @JSONField(name = "RetCd")
    private String RetCd;

    public String getRetCd() {
        return RetCd;
    }

    public void setRetCd(String retCd) {
        RetCd = retCd;
    }
}
