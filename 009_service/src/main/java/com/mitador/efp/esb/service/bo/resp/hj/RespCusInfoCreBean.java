/*
 * Carries no data of its own, only a constant serialization version id.
 */
package com.mitador.efp.esb.service.bo.resp.hj;

import java.io.Serializable;

/**
 * 客户信息创建响应报文
 */
public class RespCusInfoCreBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
