/*
 * Carries no data of its own, only a constant serialization version id.
 */
package com.mitador.efp.esb.service.bo.req.hj;

import java.io.Serializable;

/**
 * 借据查询请求报文
 */
public class ReqLoanInfoQueryBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
