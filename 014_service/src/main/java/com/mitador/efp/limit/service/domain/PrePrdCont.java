/*
 * Adds no fields or methods to LmtPrelist and only fixes its own serialization version.
 */
package com.mitador.efp.limit.service.domain;

/**
 * 预授信名单及其授信协议（查询结果，字段同预授信名单）
 */
public class PrePrdCont extends LmtPrelist {

	private static final long serialVersionUID = 1L;
}
