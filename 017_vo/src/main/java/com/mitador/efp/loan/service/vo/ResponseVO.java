/*
 * Serializable type with no fields or behaviour beyond its serialVersionUID.
 */
package com.mitador.efp.loan.service.vo;

import java.io.Serializable;

/**
 * 核心系统接口响应信息
 */
public class ResponseVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
