/*
 * Serializable with no fields; only the serialization version id is fixed.
 */
package com.mitador.efp.ctr.service.vo;

import java.io.Serializable;

/**
 * CA签名服务返回报文体
 */
public class RecvDocBodyFmt implements Serializable {

	private static final long serialVersionUID = 1L;
}
