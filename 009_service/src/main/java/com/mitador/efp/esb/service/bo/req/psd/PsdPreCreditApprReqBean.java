/*
 * An empty Serializable type, so every instance serializes the same way.
 */
package com.mitador.efp.esb.service.bo.req.psd;

import java.io.Serializable;

/**
 * 风控报告（初评）请求报文
 */
public class PsdPreCreditApprReqBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
