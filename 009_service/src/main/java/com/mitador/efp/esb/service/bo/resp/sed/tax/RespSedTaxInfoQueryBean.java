/*
 * Declares an empty serializable response type with only a fixed serialVersionUID.
 */
package com.mitador.efp.esb.service.bo.resp.sed.tax;

import java.io.Serializable;

/**
 * 税务信息查询响应报文
 */
public class RespSedTaxInfoQueryBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
