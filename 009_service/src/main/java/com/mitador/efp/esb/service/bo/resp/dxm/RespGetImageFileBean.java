/*
 * Carries no data of its own, only a constant serialization version id.
 */
package com.mitador.efp.esb.service.bo.resp.dxm;

import java.io.Serializable;

/**
 * 获取影像清单响应报文
 */
public class RespGetImageFileBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
