/*
 * Declares an empty serializable response type with only a fixed serialVersionUID.
 */
package com.mitador.efp.esb.service.bo.resp.sed.letter;

import java.io.Serializable;

/**
 * 函件发送响应报文
 */
public class RespSedLetterBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
