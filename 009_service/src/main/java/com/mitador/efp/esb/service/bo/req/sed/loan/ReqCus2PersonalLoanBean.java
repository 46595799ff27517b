/*
 * An empty Serializable type, so every instance serializes the same way.
 */
package com.mitador.efp.esb.service.bo.req.sed.loan;

import java.io.Serializable;

/**
 * 客户是否已申请贷款查询请求报文
 */
public class ReqCus2PersonalLoanBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
