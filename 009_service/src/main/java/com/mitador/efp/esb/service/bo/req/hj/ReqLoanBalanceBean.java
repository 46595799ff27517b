/*
 * Declares no fields; the fixed serialVersionUID keeps its serialized class version stable.
 */
package com.mitador.efp.esb.service.bo.req.hj;

import java.io.Serializable;

/**
 * 借据余额查询请求报文
 */
public class ReqLoanBalanceBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
