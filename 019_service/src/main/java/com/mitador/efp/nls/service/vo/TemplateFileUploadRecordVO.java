/*
 * Type for template file upload records; adds no fields to BaseInfo.
 */
package com.mitador.efp.nls.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 模板文件上传记录
 */
public class TemplateFileUploadRecordVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

}
