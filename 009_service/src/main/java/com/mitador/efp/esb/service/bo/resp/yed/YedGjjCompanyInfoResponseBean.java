/*
 * Declares an empty serializable response type with only a fixed serialVersionUID.
 */
package com.mitador.efp.esb.service.bo.resp.yed;

import java.io.Serializable;

/**
 * 公积金单位信息查询响应报文
 */
public class YedGjjCompanyInfoResponseBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
