/*
 * Declares no instance fields; any data it carries comes from BaseInfo.
 */
package com.mitador.efp.loan.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 批量任务信息表
 */
public class BatInstBatch extends BaseInfo {

	private static final long serialVersionUID = 1L;

}
