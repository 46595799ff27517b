/*
 * Declares no fields; the fixed serialVersionUID keeps its serialized class version stable.
 */
package com.mitador.efp.esb.service.bo.resp.hj;

import java.io.Serializable;

/**
 * 借多息少入账响应报文
 */
public class RespBorrowingMoreBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
