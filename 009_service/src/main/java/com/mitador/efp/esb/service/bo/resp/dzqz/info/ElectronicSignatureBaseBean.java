/*
 * Defines no state, so Java serialization writes only its class descriptor and version.
 */
package com.mitador.efp.esb.service.bo.resp.dzqz.info;

import java.io.Serializable;

/**
 * 电子签章响应报文的基类
 */
public class ElectronicSignatureBaseBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
