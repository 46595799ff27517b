/*
 * Defines no state, so Java serialization writes only its class descriptor and version.
 */
package com.mitador.efp.esb.service.bo.req.sed.tax;

import java.io.Serializable;

/**
 * 税务信息查询请求报文
 */
public class ReqSedTaxInfoQueryBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
