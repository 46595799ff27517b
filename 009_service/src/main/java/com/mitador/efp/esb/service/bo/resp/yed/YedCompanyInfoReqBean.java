/*
 * Declares an empty serializable type with only a fixed serialVersionUID.
 */
package com.mitador.efp.esb.service.bo.resp.yed;

import java.io.Serializable;

/**
 * 企业信息查询响应报文
 */
public class YedCompanyInfoReqBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
