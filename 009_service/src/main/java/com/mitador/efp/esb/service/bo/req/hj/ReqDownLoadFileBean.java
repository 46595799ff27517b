/*
 * A Serializable class with no fields; its only member pins the serialization version.
 */
package com.mitador.efp.esb.service.bo.req.hj;

import java.io.Serializable;

/**
 * 文件下载请求报文
 */
public class ReqDownLoadFileBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
