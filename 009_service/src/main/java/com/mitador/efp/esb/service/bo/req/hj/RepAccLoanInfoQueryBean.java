/*
 * An empty Serializable type, so every instance serializes the same way.
 */
package com.mitador.efp.esb.service.bo.req.hj;

import java.io.Serializable;

/**
 * 账户某次贷款放款信息查询请求报文
 */
public class RepAccLoanInfoQueryBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
