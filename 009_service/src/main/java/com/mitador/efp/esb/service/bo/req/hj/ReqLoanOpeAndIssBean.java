/*
 * An empty Serializable type, so every instance serializes the same way.
 */
package com.mitador.efp.esb.service.bo.req.hj;

import java.io.Serializable;

/**
 * 贷款开户及发放请求报文
 */
public class ReqLoanOpeAndIssBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
