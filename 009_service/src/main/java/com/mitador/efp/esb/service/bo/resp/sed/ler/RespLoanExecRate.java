/*
 * Declares an empty serializable response type with only a fixed serialVersionUID.
 */
package com.mitador.efp.esb.service.bo.resp.sed.ler;

import java.io.Serializable;

/**
 * 贷款执行利率查询响应报文
 */
public class RespLoanExecRate implements Serializable {

	private static final long serialVersionUID = 1L;

}
