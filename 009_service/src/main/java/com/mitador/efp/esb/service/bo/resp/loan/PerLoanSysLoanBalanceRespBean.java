/*
 * Declares an empty serializable response type with only a fixed serialVersionUID.
 */
package com.mitador.efp.esb.service.bo.resp.loan;

import java.io.Serializable;

/**
 * 个贷系统借据余额查询响应报文
 */
public class PerLoanSysLoanBalanceRespBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
