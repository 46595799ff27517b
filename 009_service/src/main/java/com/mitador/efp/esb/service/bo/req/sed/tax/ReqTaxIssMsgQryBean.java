/*
 * A Serializable class with no fields; its only member pins the serialization version.
 */
package com.mitador.efp.esb.service.bo.req.sed.tax;

import java.io.Serializable;

/**
 * 发票数据查询请求报文
 */
public class ReqTaxIssMsgQryBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
