/*
 * A plain serializable carrier for a customer handover between account managers and branches. Its
 * getters and setters store and return values without checks.
 */
package com.mitador.basic.framework.core.vo;

import java.io.Serializable;
import java.util.List;

/**
 * <p>客户移交参数：移出/移入客户经理与机构、移交的客户号</p>
 * 
 */
public class CusHandOverVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 移出客户经理 */
	private String fromUser;
	/** 移入客户经理 */
	private String toUser;
	/** 移出机构 */
	private String fromBrId;
	/** 移入机构 */
	private String toBrId;
	/** 移交的客户号 */
	private List<String> cusIds;

	public String getFromUser() {
		return fromUser;
	}

	public void setFromUser(String fromUser) {
		this.fromUser = fromUser;
	}

	public String getToUser() {
		return toUser;
	}

	public void setToUser(String toUser) {
		this.toUser = toUser;
	}

	public String getFromBrId() {
		return fromBrId;
	}

	public void setFromBrId(String fromBrId) {
		this.fromBrId = fromBrId;
	}

	public String getToBrId() {
		return toBrId;
	}

	public void setToBrId(String toBrId) {
		this.toBrId = toBrId;
	}

	public List<String> getCusIds() {
		return cusIds;
	}

	/**
	 * The list is kept by reference, so later changes to the caller's list show up here too.
	 */
	public void setCusIds(List<String> cusIds) {
		this.cusIds = cusIds;
	}
}
