/*
 * A Serializable class with no fields; its only member pins the serialization version.
 */
package com.mitador.efp.esb.service.bo.req.sed.pls;

import java.io.Serializable;

/**
 * 柜员密码修改请求报文
 */
public class ReqModifyTellerPassBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
