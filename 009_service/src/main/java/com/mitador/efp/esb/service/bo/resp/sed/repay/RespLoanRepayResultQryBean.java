/*
 * Declares an empty serializable response type with only a fixed serialVersionUID.
 */
package com.mitador.efp.esb.service.bo.resp.sed.repay;

import java.io.Serializable;

/**
 * 贷款还款结果查询响应报文
 */
public class RespLoanRepayResultQryBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
