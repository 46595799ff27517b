/*
 * Carries no data of its own, only a constant serialization version id.
 */
package com.mitador.efp.esb.service.bo.req.kfpt;

import java.io.Serializable;

/**
 * 放款结果回调请求报文
 */
public class LoanResultCallReqBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
