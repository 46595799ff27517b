/*
 * Declares an empty serializable response type with only a fixed serialVersionUID.
 */
package com.mitador.efp.esb.service.bo.resp.pls;

import java.io.Serializable;

/**
 * 本行放款账户校验响应报文
 */
public class Pls1001RespBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
