/*
 * Holds the return code of a credit response body; the JSONField on the field keeps its JSON key
 * as RetCd.
 */
package com.mitador.efp.esb.service.bo.resp.sx;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/*
 *贷记应答报文体类
 */
public class CreditResp implements Serializable{
    private static final long serialVersionUID = 1L;
	@JSONField(name="RetCd")
    private String RetCd;
	public String getRetCd() {
		return RetCd;
	}
	public void setRetCd(String retCd) {
		RetCd = retCd;
	}
	

}
