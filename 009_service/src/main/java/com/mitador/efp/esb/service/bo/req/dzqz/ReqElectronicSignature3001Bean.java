/*
 * Carries no data of its own, only a constant serialization version id for Java serialization.
 */
package com.mitador.efp.esb.service.bo.req.dzqz;

import java.io.Serializable;

/**
 * 电子签章用户开户（3001）请求报文
 */
public class ReqElectronicSignature3001Bean implements Serializable {

	private static final long serialVersionUID = 1L;

}
