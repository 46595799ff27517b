/*
 * An empty Serializable type, so every instance serializes the same way.
 */
package com.mitador.efp.esb.service.bo.req.frontsystem;

import java.io.Serializable;

/**
 * 网上银行基本信息查询请求报文
 */
public class NetworkBankInfoReqBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
