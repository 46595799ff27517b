/*
 * A Serializable class with no fields; its only member pins the serialization version.
 */
package com.mitador.efp.esb.service.bo.resp.frontsystem;

import java.io.Serializable;

/**
 * 会计页面信息响应报文
 */
public class RespAccountingPageinfoBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
