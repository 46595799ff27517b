/*
 * Declares an empty serializable response type with only a fixed serialVersionUID.
 */
package com.mitador.efp.esb.service.bo.resp.sed.loan;

import java.io.Serializable;

/**
 * 客户是否已申请贷款查询响应报文
 */
public class RespCus2PersonalLoanBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
