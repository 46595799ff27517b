/*
 * Declares an empty serializable type with only a fixed serialVersionUID.
 */
package com.mitador.efp.esb.service.bo.resp.yed;

import java.io.Serializable;

/**
 * 企业信息查询结果 - 查询条件
 */
public class YedCompanyConditionReqBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
