/*
 * Type for approval confirmation data; extends BaseInfo with no fields.
 */
package com.mitador.efp.nls.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 审批确认信息
 */
public class WsApproveackConfirmVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

}
