/*
 * Declares an empty serializable response type with only a fixed serialVersionUID.
 */
package com.mitador.efp.esb.service.bo.resp.ydxxzf;

import java.io.Serializable;

/**
 * 手机充值签约订单获取响应报文
 */
public class GainOrderRespBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
