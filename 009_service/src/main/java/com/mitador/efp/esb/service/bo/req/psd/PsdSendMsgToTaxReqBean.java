/*
 * Defines no state, so Java serialization writes only its class descriptor and version.
 */
package com.mitador.efp.esb.service.bo.req.psd;

import java.io.Serializable;

/**
 * 短信内容发送客户手机请求报文
 */
public class PsdSendMsgToTaxReqBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
