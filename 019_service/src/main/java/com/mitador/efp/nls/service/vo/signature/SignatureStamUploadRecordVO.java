/*
 * Type for stamp upload records; adds only serialVersionUID to the BaseInfo type.
 */
package com.mitador.efp.nls.service.vo.signature;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 印章上传记录
 */
public class SignatureStamUploadRecordVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

}
