/*
 * Type for tax SMS send records; extends BaseInfo with no fields.
 */
package com.mitador.efp.nls.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 发送税务短信记录
 */
public class PsdSendTaxMessageRecordVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

}
