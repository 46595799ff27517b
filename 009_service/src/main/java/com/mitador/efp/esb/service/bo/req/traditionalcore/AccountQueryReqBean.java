/*
 * Carries no data of its own, only a constant serialization version id.
 */
package com.mitador.efp.esb.service.bo.req.traditionalcore;

import java.io.Serializable;

/**
 * 账户查询请求报文
 */
public class AccountQueryReqBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
