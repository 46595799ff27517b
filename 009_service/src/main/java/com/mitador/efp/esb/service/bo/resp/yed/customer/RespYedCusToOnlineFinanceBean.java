/*
 * Declares an empty serializable response type: no fields, only a fixed serialVersionUID.
 */
package com.mitador.efp.esb.service.bo.resp.yed.customer;

import java.io.Serializable;

/**
 * 推送客户信息到在线融资响应报文
 */
public class RespYedCusToOnlineFinanceBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
