/*
 * Carries no data of its own, only a constant serialization version id.
 */
package com.mitador.efp.esb.service.bo.req;

import java.io.Serializable;

/**
 * 马上消费影像审核通知请求报文
 */
public class MsYxApproveReqBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
