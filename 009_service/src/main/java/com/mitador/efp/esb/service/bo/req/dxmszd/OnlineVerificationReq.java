/*
 * Declares no fields; the fixed serialVersionUID keeps its serialized class version stable.
 */
package com.mitador.efp.esb.service.bo.req.dxmszd;

import java.io.Serializable;

/**
 * 联网核查请求报文
 */
public class OnlineVerificationReq implements Serializable {

	private static final long serialVersionUID = 1L;

}
