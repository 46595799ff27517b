/*
 * An empty Serializable type, so every instance serializes the same way.
 */
package com.mitador.efp.esb.service.bo.req.sed.repay;

import java.io.Serializable;

/**
 * 贷款还款结果查询请求报文
 */
public class ReqLoanRepayResultQryBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
