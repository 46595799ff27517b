/*
 * Type for signature call records; extends BaseInfo without adding fields.
 */
package com.mitador.efp.nls.service.vo.signature;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 签章调用记录
 */
public class SignatureRecordVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

}
