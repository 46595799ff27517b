/*
 * A Serializable class with no fields; its only member pins the serialization version.
 */
package com.mitador.efp.esb.service.bo.req.hj;

import java.io.Serializable;

/**
 * 代偿期数日期上报请求报文
 */
public class ReqCompensationBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
