/*
 * A Serializable class with no fields; its only member pins the serialization version.
 */
package com.mitador.efp.esb.service.bo.req.hj;

import java.io.Serializable;

/**
 * 冻结核实请求报文
 */
public class ReqVerificationFreezingAndThgBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
