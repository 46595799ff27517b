/*
 * Declares an empty serializable response type: no fields, only a fixed serialVersionUID.
 */
package com.mitador.efp.esb.service.bo.resp.yed;

import java.io.Serializable;

/**
 * 企业信息查询结果 - 主要人员信息
 */
public class YedCompanyInnerResult3RespBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
