/*
 * A Serializable class with no fields; its only member pins the serialization version.
 */
package com.mitador.efp.esb.service.bo.req.dzqz;

import java.io.Serializable;

/**
 * 合同文档下载（DL01）请求报文
 */
public class ReqElectronicSignatureDL01Bean implements Serializable {

	private static final long serialVersionUID = 1L;

}
