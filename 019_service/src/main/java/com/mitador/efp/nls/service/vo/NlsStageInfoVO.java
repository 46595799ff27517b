/*
 * Type for loan stage information; adds nothing to BaseInfo except serialVersionUID.
 */
package com.mitador.efp.nls.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 网贷阶段信息
 */
public class NlsStageInfoVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

}
