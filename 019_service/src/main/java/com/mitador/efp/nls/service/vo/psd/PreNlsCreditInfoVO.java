/*
 * Type for pre-credit data; adds nothing but serialVersionUID to BaseInfo.
 */
package com.mitador.efp.nls.service.vo.psd;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 预授信信息
 */
public class PreNlsCreditInfoVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

}
