/*
 * Defines no state, so Java serialization writes only its class descriptor and version.
 */
package com.mitador.efp.esb.service.bo.req.yed;

import java.io.Serializable;

/**
 * 企业信息查询请求报文
 */
public class YedCompanyInfoRequestBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
