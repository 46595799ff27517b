/*
 * An empty Serializable type, so every instance serializes the same way.
 */
package com.mitador.efp.esb.service.bo.resp.hj;

import java.io.Serializable;

/**
 * 逾期账单推送响应报文
 */
public class RespCusOvdueBillBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
