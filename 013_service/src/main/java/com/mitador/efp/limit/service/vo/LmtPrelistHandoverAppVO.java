/*
 * Holds one customer-manager handover application: the outgoing manager and branch, the receiving
 * manager and branch, the reason, who registered it, and the audit times. Each id field has a
 * matching name field, such as handoverId and handoverName, but the two are stored independently,
 * so setting an id never fills its name. All accessors read or write a single field with no
 * checks, and every date and time is a plain string.
 */
package com.mitador.efp.limit.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * @className: LmtPrelistHandoverAppVO
 * @description: 预切换管户表
 */
public class LmtPrelistHandoverAppVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

	// 申请流水号
	private String serno;
	// 申请日期
	private String applyDate;
	// 切出客户经理
	private String handoverId;
	// 切出机构
	private String handoverBrId;
	// 切入客户经理
	private String receiverId;
	// 切入机构
	private String receiverBrId;
	// 切换原因
	private String handoverReason;
	// 登记人
	private String inputId;
	// 登记机构
	private String inputBrId;
	// 创建时间
	private String createTime;
	// 更新人
	private String lastUpdateUser;
	// 更新时间
	private String lastUpdateTime;

	//管户客户经理姓名
	private String handoverName;
	//管户客户经理机构名称
	private String handoverBrName;
	//切换后客户经理姓名
	private String receiverName;
	//切换后客户经理机构名称
	private String receiverBrName;
	//登记人
	private String inputName;
	//登记机构
	private String inputBrName;

	/**
	 * Display name paired with inputId; it stays null until set explicitly.
	 */
	public String getInputName() {
		return inputName;
	}

	public void setInputName(String inputName) {
		this.inputName = inputName;
	}

	public String getInputBrName() {
		return inputBrName;
	}

	public void setInputBrName(String inputBrName) {
		this.inputBrName = inputBrName;
	}

	/**
	 * Name for the outgoing manager in handoverId. It stays at its old value when handoverId
	 * changes unless it is set again, since the class keeps no link between them.
	 */
	public String getHandoverName() {
		return handoverName;
	}

	public void setHandoverName(String handoverName) {
		this.handoverName = handoverName;
	}

	public String getHandoverBrName() {
		return handoverBrName;
	}

	public void setHandoverBrName(String handoverBrName) {
		this.handoverBrName = handoverBrName;
	}

	/**
	 * Same id-name pairing as handoverName: this one goes with receiverId, and receiverBrName goes
	 * with receiverBrId.
	 */
	public String getReceiverName() {
		return receiverName;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getReceiverBrName() {
		return receiverBrName;
	}

	public void setReceiverBrName(String receiverBrName) {
		this.receiverBrName = receiverBrName;
	}

	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		// Stored as given; no uniqueness or format is checked.
		this.serno = serno;
	}

	/**
	 * @return serno
	 */
	public String getSerno() {
		return this.serno;
	}

	/**
	 * @param applyDate
	 */
	public void setApplyDate(String applyDate) {
		// A plain string that is neither parsed nor compared with createTime.
		this.applyDate = applyDate;
	}

	/**
	 * @return applyDate
	 */
	public String getApplyDate() {
		return this.applyDate;
	}

	/**
	 * @param handoverId
	 */
	public void setHandoverId(String handoverId) {
		// No check is made here against receiverId, so a handover whose outgoing and receiving
		// manager or branch are the same is stored as is.
		this.handoverId = handoverId;
	}

	/**
	 * @return handoverId
	 */
	public String getHandoverId() {
		return this.handoverId;
	}

	/**
	 * @param handoverBrId
	 */
	public void setHandoverBrId(String handoverBrId) {
		this.handoverBrId = handoverBrId;
	}

	/**
	 * @return handoverBrId
	 */
	public String getHandoverBrId() {
		return this.handoverBrId;
	}

	/**
	 * @param receiverId
	 */
	public void setReceiverId(String receiverId) {
		this.receiverId = receiverId;
	}

	/**
	 * @return receiverId
	 */
	public String getReceiverId() {
		return this.receiverId;
	}

	/**
	 * @param receiverBrId
	 */
	public void setReceiverBrId(String receiverBrId) {
		// Kept apart from receiverBrName, which carries the display name.
		this.receiverBrId = receiverBrId;
	}

	/**
	 * @return receiverBrId
	 */
	public String getReceiverBrId() {
		return this.receiverBrId;
	}

	/**
	 * @param handoverReason
	 */
	public void setHandoverReason(String handoverReason) {
		// Free text kept as passed, including null.
		this.handoverReason = handoverReason;
	}

	/**
	 * @return handoverReason
	 */
	public String getHandoverReason() {
		return this.handoverReason;
	}

	/**
	 * @param inputId
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}

	/**
	 * @return inputId
	 */
	public String getInputId() {
		return this.inputId;
	}

	/**
	 * @param inputBrId
	 */
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	/**
	 * @return inputBrId
	 */
	public String getInputBrId() {
		return this.inputBrId;
	}

	/**
	 * @param createTime
	 */
	public void setCreateTime(String createTime) {
		// Audit times are supplied by the caller; no setter stamps them.
		this.createTime = createTime;
	}

	/**
	 * @return createTime
	 */
	public String getCreateTime() {
		return this.createTime;
	}

	/**
	 * @param lastUpdateUser
	 */
	public void setLastUpdateUser(String lastUpdateUser) {
		this.lastUpdateUser = lastUpdateUser;
	}

	/**
	 * @return lastUpdateUser
	 */
	public String getLastUpdateUser() {
		return this.lastUpdateUser;
	}

	/**
	 * @param lastUpdateTime
	 */
	public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	/**
	 * @return lastUpdateTime
	 */
	public String getLastUpdateTime() {
		return this.lastUpdateTime;
	}


}
