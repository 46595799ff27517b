/*
 * Declares no fields; the fixed serialVersionUID keeps its serialized class version stable.
 */
package com.mitador.efp.esb.service.bo.req.sx;

import java.io.Serializable;

/**
 * 授信批复结果通知请求报文
 */
public class CreditReq implements Serializable {

	private static final long serialVersionUID = 1L;

}
