/*
 * Declares an empty serializable response type with only a fixed serialVersionUID.
 */
package com.mitador.efp.esb.service.bo.resp.hj;

import java.io.Serializable;

/**
 * 账户资金解冻响应报文
 */
public class RespUnfreezingAccountFundsBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
