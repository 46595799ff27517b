/*
 * Defines no state, so Java serialization writes only its class descriptor and version.
 */
package com.mitador.efp.esb.service.bo.req.dxm;

import java.io.Serializable;

/**
 * 获取影像清单请求报文
 */
public class ReqGetImageFileBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
