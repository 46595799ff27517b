/*
 * Declares an empty serializable response type with only a fixed serialVersionUID.
 */
package com.mitador.efp.esb.service.bo.resp.loan;

import java.io.Serializable;

/**
 * 个贷系统产品LPR信息查询响应报文
 */
public class PerLoanSysPrdInfoLprRespBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
