/*
 * Type for tax send records; declares only serialVersionUID beside BaseInfo.
 */
package com.mitador.efp.nls.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 发送税务记录
 */
public class PsdSendTaxRecordVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

}
