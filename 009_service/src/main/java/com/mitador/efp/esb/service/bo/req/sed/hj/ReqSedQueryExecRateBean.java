/*
 * A Serializable class with no fields; its only member pins the serialization version.
 */
package com.mitador.efp.esb.service.bo.req.sed.hj;

import java.io.Serializable;

/**
 * 执行利率查询请求报文
 */
public class ReqSedQueryExecRateBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
