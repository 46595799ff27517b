/*
 * Carries no data of its own, only a constant serialization version id.
 */
package com.mitador.efp.esb.service.bo.req.ydxxzf;

import java.io.Serializable;

/**
 * 手机充值签约订单获取请求报文
 */
public class GainOrderReqBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
