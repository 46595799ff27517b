/*
 * Carries no data of its own at all, only a constant serialization version id.
 */
package com.mitador.efp.esb.service.bo.resp.dzqz;

import java.io.Serializable;

/**
 * 合同电子签名（3203）响应报文
 */
public class RspElectronicSignature3203Bean implements Serializable {

	private static final long serialVersionUID = 1L;

}
