/*
 * Declares an empty serializable response type with only a fixed serialVersionUID.
 */
package com.mitador.efp.esb.service.bo.resp.ydxxzf;

import java.io.Serializable;

/**
 * 智能终端支付下单响应报文
 */
public class GeneratorOrderRespBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
