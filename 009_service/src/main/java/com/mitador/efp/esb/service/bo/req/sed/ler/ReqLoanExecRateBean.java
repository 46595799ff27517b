/*
 * Declares no fields; the fixed serialVersionUID keeps its serialized class version stable.
 */
package com.mitador.efp.esb.service.bo.req.sed.ler;

import java.io.Serializable;

/**
 * 贷款执行利率查询请求报文
 */
public class ReqLoanExecRateBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
