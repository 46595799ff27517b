/*
 * An empty Serializable type, so every instance serializes the same way.
 */
package com.mitador.efp.esb.service.bo.req.hj;

import java.io.Serializable;

/**
 * 逾期账单推送请求报文
 */
public class ReqCusOvdueBillBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
