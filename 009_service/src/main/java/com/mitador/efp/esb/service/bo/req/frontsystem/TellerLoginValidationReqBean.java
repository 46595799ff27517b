/*
 * A Serializable class with no fields; its only member pins the serialization version id.
 */
package com.mitador.efp.esb.service.bo.req.frontsystem;

import java.io.Serializable;

/**
 * 柜员登录信息校验请求报文
 */
public class TellerLoginValidationReqBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
