/*
 * Defines no state, so Java serialization writes only its class descriptor and version.
 */
package com.mitador.efp.esb.service.bo.req.hj;

import java.io.Serializable;

/**
 * 还款信息查询请求报文
 */
public class RepayInfoQueryReqBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
