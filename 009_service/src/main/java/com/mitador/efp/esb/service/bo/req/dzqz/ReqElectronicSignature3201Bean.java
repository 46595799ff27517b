/*
 * An empty Serializable type, so every instance serializes the same way.
 */
package com.mitador.efp.esb.service.bo.req.dzqz;

import java.io.Serializable;

/**
 * 创建贷款合同（3201）请求报文
 */
public class ReqElectronicSignature3201Bean implements Serializable {

	private static final long serialVersionUID = 1L;

}
