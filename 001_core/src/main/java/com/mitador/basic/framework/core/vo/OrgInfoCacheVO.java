/*
 * A serializable cache entry holding an organisation code. The tests read it from the org and
 * account-org caches.
 */
package com.mitador.basic.framework.core.vo;

import java.io.Serializable;

/**
 * <p>机构信息缓存对象</p>
 * 
 */
public class OrgInfoCacheVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 机构代码 */
	private String orgCode;

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
}
