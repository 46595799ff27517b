/*
 * Declares no fields; the fixed serialVersionUID alone keeps its serialized class version stable.
 */
package com.mitador.efp.esb.service.bo.resp.dzqz;

import java.io.Serializable;

/**
 * 创建贷款合同（3201）响应报文
 */
public class RspElectronicSignature3201Bean implements Serializable {

	private static final long serialVersionUID = 1L;

}
