/*
 * Carries no data of its own, only a constant serialization version id.
 */
package com.mitador.efp.esb.service.bo.req.sed.letter;

import java.io.Serializable;

/**
 * 函件发送请求报文
 */
public class ReqSedLetterBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
