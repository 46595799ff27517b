/*
 * An empty Serializable type, so every instance serializes the same way.
 */
package com.mitador.efp.esb.service.bo.resp.hj;

import java.io.Serializable;

/**
 * 账户某次贷款放款明细情况查询响应报文
 */
public class RespAccLoanDetailsQueryBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
