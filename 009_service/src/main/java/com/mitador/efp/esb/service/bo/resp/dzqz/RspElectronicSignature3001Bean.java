/*
 * A Serializable class with no fields at all; its only member pins the serialization version.
 */
package com.mitador.efp.esb.service.bo.resp.dzqz;

import java.io.Serializable;

/**
 * 电子签章用户开户（3001）响应报文
 */
public class RspElectronicSignature3001Bean implements Serializable {

	private static final long serialVersionUID = 1L;

}
