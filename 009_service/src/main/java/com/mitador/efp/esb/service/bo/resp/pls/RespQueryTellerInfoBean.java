/*
 * Declares an empty serializable response type with only a fixed serialVersionUID.
 */
package com.mitador.efp.esb.service.bo.resp.pls;

import java.io.Serializable;

/**
 * 柜员信息查询响应报文
 */
public class RespQueryTellerInfoBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
