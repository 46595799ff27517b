/*
 * Defines no state, so Java serialization writes only its class descriptor and version.
 */
package com.mitador.efp.esb.service.bo.req.hj;

import java.io.Serializable;

/**
 * 账户资金解冻请求报文
 */
public class ReqUnfreezingAccountFundsBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
