/*
 * Defines no state, so Java serialization writes only its class descriptor and version id.
 */
package com.mitador.efp.esb.service.bo.req.sed.other;

import java.io.Serializable;

/**
 * 手机银行合同关键字盖章 - 按关键字签名信息
 */
public class ReqElectronicSignature3207Struct implements Serializable {

	private static final long serialVersionUID = 1L;

}
