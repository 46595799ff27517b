/*
 * Type for extended credit data; extends BaseInfo with no fields.
 */
package com.mitador.efp.nls.service.vo.sx;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 授信信息扩展
 */
public class NlsCreditInfoExdVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

}
