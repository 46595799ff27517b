/*
 * Declares no fields; the fixed serialVersionUID keeps its serialized class version stable.
 */
package com.mitador.efp.esb.service.bo.req.sed.pls;

import java.io.Serializable;

/**
 * 柜员信息查询请求报文
 */
public class ReqQueryTellerInfoBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
