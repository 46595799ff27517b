/*
 * Enumerates pre-credit statuses, each pairing a two-digit code string with a Chinese label.
 */
package com.mitador.efp.limit.service.vo;

public enum PreCreStatus {
	 ACTIVE_WAIT("30",  "待激活"), 
	 ACTIVE_DO("31",  "激活中"), 
	 ACTIVE_ON("32",  "已激活"), 
	 APPLY_WAIT("10",  "待申请"), 
     APPLY_DO("11",  "申请中"), 
     APPLY_FAIL("12",  "申请失败"), 
     MODIFY_DO("20",  "提额中"), 
     MODIFY_FIN("21",  "提额完成"), 
     Invalid("99",  "已失效"),
     OPEN_ACCONUT_FAILED("98",  "开户失败"); 
	
	private String  code;
	private String  status;
	public String getCode() {
		return code;
	}
	/**
	 * These setters change the single shared enum constant, so a changed code is seen by every
	 * later caller in the same JVM.
	 */
	public void setCode(String code) {
		this.code = code;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	PreCreStatus(String code, String status) {
		this.code = code;
		this.status = status;
	}


}
