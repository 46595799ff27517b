/*
 * Type for alarm notice records; extends BaseInfo and declares no fields.
 */
package com.mitador.efp.nls.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 预警通知记录
 */
public class NlsAlarmNoticeRecordVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

}
