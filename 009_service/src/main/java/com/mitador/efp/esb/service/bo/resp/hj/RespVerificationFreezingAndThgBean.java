/*
 * Declares an empty serializable response type with only a fixed serialVersionUID.
 */
package com.mitador.efp.esb.service.bo.resp.hj;

import java.io.Serializable;

/**
 * 冻结核实响应报文
 */
public class RespVerificationFreezingAndThgBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
