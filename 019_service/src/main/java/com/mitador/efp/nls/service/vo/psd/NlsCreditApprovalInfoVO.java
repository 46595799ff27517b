/*
 * Type for credit approval data; extends BaseInfo without adding fields.
 */
package com.mitador.efp.nls.service.vo.psd;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 授信审批信息
 */
public class NlsCreditApprovalInfoVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

}
