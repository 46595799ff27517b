/*
 * Declares an empty serializable response type with only a fixed serialVersionUID.
 */
package com.mitador.efp.esb.service.bo.resp.hj;

import java.io.Serializable;

/**
 * 贷款发放响应报文
 */
public class RespLoanReleaseBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
