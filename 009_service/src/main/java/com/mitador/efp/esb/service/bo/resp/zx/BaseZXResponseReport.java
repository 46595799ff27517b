/*
 * Implements ZXResponseReport with no members beyond a fixed serialVersionUID.
 */
package com.mitador.efp.esb.service.bo.resp.zx;

/**
 * 征信查询报告响应的基类
 */
public class BaseZXResponseReport implements ZXResponseReport {

	private static final long serialVersionUID = 1L;

}
