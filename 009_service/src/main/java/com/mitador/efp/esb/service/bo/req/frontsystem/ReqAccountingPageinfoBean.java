/*
 * Defines no state, so Java serialization writes only its class descriptor and version.
 */
package com.mitador.efp.esb.service.bo.req.frontsystem;

import java.io.Serializable;

/**
 * 会计页面信息请求报文
 */
public class ReqAccountingPageinfoBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
