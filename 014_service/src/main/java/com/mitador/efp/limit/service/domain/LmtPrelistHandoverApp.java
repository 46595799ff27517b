/*
 * Holds one handover request that moves customers from an outgoing manager and branch to a
 * receiving manager and branch, with the reason, the registering user and branch, and audit times.
 * Each ID has a matching display-name field, and the two are set independently. No name is ever
 * resolved from an ID, and nothing checks that the receiving side differs from the outgoing side.
 * Each field is a String, null until set, reached only through plain getters and setters.
 */
package com.mitador.efp.limit.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 白名单移交申请
 */
public class LmtPrelistHandoverApp extends BaseInfo {

	/**
	 * Pins the serialization version so that field changes do not alter the stream identifier;
	 * changing it breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;
	/** 申请流水号 **/
	private String serno;
	/** 申请日期 **/
	private String applyDate;
	/** 切出客户经理 **/
	private String handoverId;
	/** 切出机构 **/
	private String handoverBrId;
	/** 切入客户经理 **/
	private String receiverId;
	/** 切入机构 **/
	private String receiverBrId;
	/** 切换原因 **/
	private String handoverReason;
	/** 登记人 **/
	private String inputId;
	/** 登记机构 **/
	private String inputBrId;
	/** 创建时间 **/
	private String createTime;
	/** 更新人 **/
	private String lastUpdateUser;
	/** 更新时间 **/
	private String lastUpdateTime;
	/** 管户客户经理姓名 **/
	private String handoverName;
	/** 管户客户经理机构名称 **/
	private String handoverBrName;
	/** 切换后客户经理姓名 **/
	private String receiverName;
	/** 切换后客户经理机构名称 **/
	private String receiverBrName;
	/** 登记人 **/
	private String inputName;
	/** 登记机构 **/
	private String inputBrName;

	public String getSerno() {
		return serno;
	}

	public void setSerno(String serno) {
		this.serno = serno;
	}

	public String getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}

	/**
	 * handoverId and handoverName are set independently, so changing the ID leaves a name that may
	 * belong to someone else.
	 */
	public String getHandoverId() {
		return handoverId;
	}

	public void setHandoverId(String handoverId) {
		this.handoverId = handoverId;
	}

	public String getHandoverBrId() {
		return handoverBrId;
	}

	public void setHandoverBrId(String handoverBrId) {
		this.handoverBrId = handoverBrId;
	}

	/**
	 * The receiving manager is stored as given; it is never compared with handoverId, so both may
	 * hold the same value.
	 */
	public String getReceiverId() {
		return receiverId;
	}

	public void setReceiverId(String receiverId) {
		this.receiverId = receiverId;
	}

	public String getReceiverBrId() {
		return receiverBrId;
	}

	public void setReceiverBrId(String receiverBrId) {
		this.receiverBrId = receiverBrId;
	}

	public String getHandoverReason() {
		return handoverReason;
	}

	public void setHandoverReason(String handoverReason) {
		this.handoverReason = handoverReason;
	}

	/**
	 * inputId and inputBrId are paired with inputName and inputBrName, and each is set separately
	 * without lookup.
	 */
	public String getInputId() {
		return inputId;
	}

	public void setInputId(String inputId) {
		this.inputId = inputId;
	}

	public String getInputBrId() {
		return inputBrId;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	public void setLastUpdateUser(String lastUpdateUser) {
		this.lastUpdateUser = lastUpdateUser;
	}

	public String getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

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
}
