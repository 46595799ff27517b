/*
 * Carries no data of its own, only a constant serialization version id.
 */
package com.mitador.efp.esb.service.bo.req.frontsystem;

import java.io.Serializable;

/**
 * 手机银行基本信息查询请求报文
 */
public class MobileBankInfoReqBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
