/*
 * Carries no data of its own, only a constant serialization version id.
 */
package com.mitador.efp.esb.service.bo.req.hj;

import java.io.Serializable;

/**
 * 客户信息创建请求报文
 */
public class ReqCusInfoCreBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
