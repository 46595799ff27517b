/*
 * Carries one customer relationship record, made of a relationship type plus four boolean flags,
 * as a serializable value object. The flags are primitives, so any flag not set reads as false;
 * only relType can be null.
 */
package com.mitador.efp.rule.service.vo;

import com.mitador.efp.rule.common.enumeration.CusRelType;

import java.io.Serializable;

public class CusRelInfoEntity implements Serializable {
	
	private static final long serialVersionUID = 1L;

	// 关系类型 { A1:本行当前逾期 A2:本行历史逾期 A3:他行当前逾期 A4:他行历史逾期 B:黑名单 C：本行跑路}
	private CusRelType relType;

	// 逾期标志 true：逾期 false：不逾期
	private boolean overdueFlag;

	// 黑名单标志 true：黑名单 false：不是黑名单
	private boolean blackListFlag;

	// 跑路标志 true：跑路 false：不跑路
	private boolean deadbeat;

	// 行内员工 true：是行内员工 false：不是行内员工
	private boolean bankInnerStaffFlag;

	public CusRelInfoEntity() {
	}

	/**
	 * Fills the type and two of the flags; deadbeat and bankInnerStaffFlag keep their default of
	 * false until their setters are called.
	 */
	public CusRelInfoEntity(CusRelType relType, boolean overdueFlag, boolean blackListFlag) {
		this.relType = relType;
		this.overdueFlag = overdueFlag;
		this.blackListFlag = blackListFlag;
	}

	public CusRelType getRelType() {
		return relType;
	}

	public void setRelType(CusRelType relType) {
		this.relType = relType;
	}

	/**
	 * The two flags set by the constructor use get-style accessors, while the other two use
	 * is-style accessors.
	 */
	public boolean getOverdueFlag() {
		return overdueFlag;
	}

	public void setOverdueFlag(boolean overdueFlag) {
		this.overdueFlag = overdueFlag;
	}

	public boolean getBlackListFlag() {
		return blackListFlag;
	}

	public void setBlackListFlag(boolean blackListFlag) {
		this.blackListFlag = blackListFlag;
	}

	public boolean isDeadbeat() {
		return deadbeat;
	}

	public void setDeadbeat(boolean deadbeat) {
		this.deadbeat = deadbeat;
	}

	public boolean isBankInnerStaffFlag() {
		return bankInnerStaffFlag;
	}

	public void setBankInnerStaffFlag(boolean bankInnerStaffFlag) {
		this.bankInnerStaffFlag = bankInnerStaffFlag;
	}
}
