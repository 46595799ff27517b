/*
 * Defines no state, so Java serialization writes only its class descriptor and version.
 */
package com.mitador.efp.esb.service.bo.req.dzqz;

import java.io.Serializable;

/**
 * 合同电子签名（3203）请求报文
 */
public class ReqElectronicSignature3203Bean implements Serializable {

	private static final long serialVersionUID = 1L;

}
