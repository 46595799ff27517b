/*
 * A Serializable class with no fields; its only member pins the serialization version.
 */
package com.mitador.efp.esb.service.bo.req.yed;

import java.io.Serializable;

/**
 * 公积金账号信息查询请求报文
 */
public class YedGjjAccInfoReqBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
