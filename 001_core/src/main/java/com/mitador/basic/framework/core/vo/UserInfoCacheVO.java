/*
 * A serializable cache entry holding a user code. The tests read it from the CACHE_KEY_USER_INFOS
 * cache.
 */
package com.mitador.basic.framework.core.vo;

import java.io.Serializable;

/**
 * <p>用户信息缓存对象</p>
 * 
 */
public class UserInfoCacheVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 用户代码 */
	private String userCode;

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
}
