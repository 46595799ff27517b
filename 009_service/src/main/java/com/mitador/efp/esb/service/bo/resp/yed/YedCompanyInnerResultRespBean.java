/*
 * Declares an empty serializable response type with only a fixed serialVersionUID.
 */
package com.mitador.efp.esb.service.bo.resp.yed;

import java.io.Serializable;

/**
 * 企业信息查询结果 - 注册地址电话
 */
public class YedCompanyInnerResultRespBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
