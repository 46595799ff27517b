/*
 * Declares an empty serializable response type with only a fixed serialVersionUID.
 */
package com.mitador.efp.esb.service.bo.resp.sed.repay;

import java.io.Serializable;

/**
 * 贷款还款响应报文
 */
public class RespLoanRepayBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
