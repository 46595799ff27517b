/*
 * An empty Serializable type with no fields, so every instance serializes the same way.
 */
package com.mitador.efp.esb.service.bo.resp.dzqz;

import java.io.Serializable;

/**
 * 合同文档下载（DL01）响应报文
 */
public class RspElectronicSignatureDL01Bean implements Serializable {

	private static final long serialVersionUID = 1L;

}
