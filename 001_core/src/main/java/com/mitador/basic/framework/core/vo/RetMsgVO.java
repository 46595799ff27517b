/*
 * Inherits BaseInfo's paging fields and adds none of its own.
 */
package com.mitador.basic.framework.core.vo;

/**
 * <p>返回信息</p>
 * 
 */
public class RetMsgVO extends BaseInfo {

	private static final long serialVersionUID = 1L;
}
