/*
 * An empty Serializable type, so every instance serializes the same way.
 */
package com.mitador.efp.esb.service.bo.req;

import java.io.Serializable;

/**
 * 还款请求报文
 */
public class RepaymentLoanReq implements Serializable {

	private static final long serialVersionUID = 1L;

}
