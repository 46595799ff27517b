/*
 * Declares an empty serializable response type: no fields, only a fixed serialVersionUID.
 */
package com.mitador.efp.esb.service.bo.resp.sed.customer;

import java.io.Serializable;

/**
 * 推送客户信息给个贷平台响应报文
 */
public class RespSedCusToOnlineFinanceBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
