/*
 * An empty Serializable type, so every instance serializes the same way.
 */
package com.mitador.efp.esb.service.bo.req.ydxxzf;

import java.io.Serializable;

/**
 * 智能终端支付下单请求报文
 */
public class GeneratorOrderReqBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
