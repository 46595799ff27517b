/*
 * Defines no state, so Java serialization writes only its class descriptor and version.
 */
package com.mitador.efp.esb.service.bo.resp.dxmszd;

import java.io.Serializable;

/**
 * 联网核查响应报文
 */
public class OnlineVerificationResp implements Serializable {

	private static final long serialVersionUID = 1L;

}
