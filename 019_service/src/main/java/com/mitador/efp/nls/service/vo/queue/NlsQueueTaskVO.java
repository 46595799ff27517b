/*
 * Holds one queued task's data: the application, product and customer identifiers, the task state,
 * the hang count, the consumer identifier, a call's response code and message, and the creation
 * and modification times and user. All members are plain get/set pairs with no checks or derived
 * values, so each field keeps whatever value, including null, was last set.
 */
package com.mitador.efp.nls.service.vo.queue;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 排队任务信息
 */
public class NlsQueueTaskVO extends BaseInfo {

	private static final long serialVersionUID = 6547264074957634945L;
	/**
	 * 申请号
	 */
	private String applySeq;

	/**
	 * 产品号
	 */
	private String prdId;

	/**
	 * 产品编码
	 */
	private String prdCode;

	/**
	 * 产品名称
	 */
	private String prdName;

	/**
	 * 客户号
	 */
	private String cusId;

	/**
	 * 客户姓名
	 */
	private String cusName;

	/**
	 * 任务状态
	 */
	private String queueTaskState;

	/**
	 * 挂起次数
	 */
	private int hangTimes;

	/**
	 * 消费者标识
	 */
	private String consumerId;

	/**
	 * 调用返回码
	 */
	private String rspCode;

	/**
	 * 调用返回信息
	 */
	private String rspMsg;

	/**
	 * 创建时间
	 */
	private String createTime;

	/**
	 * 最近修改时间
	 */
	private String lastModifyTime;

	/**
	 * 创建用户
	 */
	private String createUser;
	/**
	 * @return the applySeq
	 */
	public String getApplySeq() {
		return applySeq;
	}

	/**
	 * @param applySeq
	 *            the applySeq to set
	 */
	public void setApplySeq(String applySeq) {
		this.applySeq = applySeq;
	}

	public void setPrdId(String prdId) {
		this.prdId = prdId;
	}

	public String getPrdId() {
		return prdId;
	}

	public void setPrdCode(String prdCode) {
		this.prdCode = prdCode;
	}

	public String getPrdCode() {
		return prdCode;
	}

	public void setPrdName(String prdName) {
		this.prdName = prdName;
	}

	public String getPrdName() {
		return prdName;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	public String getCusId() {
		return cusId;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	public String getCusName() {
		return cusName;
	}

	/**
	 * The task state is a free-form String, so nothing here limits it to a known set of values.
	 */
	public void setQueueTaskState(String queueTaskState) {
		this.queueTaskState = queueTaskState;
	}

	public String getQueueTaskState() {
		return queueTaskState;
	}

	/**
	 * hangTimes is a primitive int, so it reads 0 before any set call, while the String fields
	 * read null.
	 */
	public int getHangTimes() {
		return hangTimes;
	}

	public void setHangTimes(int hangTimes) {
		this.hangTimes = hangTimes;
	}

	public void setConsumerId(String consumerId) {
		this.consumerId = consumerId;
	}

	public String getConsumerId() {
		return consumerId;
	}

	/**
	 * The response code and message are separate fields, so setting one leaves the other unchanged
	 * and they can disagree.
	 */
	public void setRspCode(String rspCode) {
		this.rspCode = rspCode;
	}

	public String getRspCode() {
		return rspCode;
	}

	public void setRspMsg(String rspMsg) {
		this.rspMsg = rspMsg;
	}

	public String getRspMsg() {
		return rspMsg;
	}

	/**
	 * Times are kept as Strings, so no format or ordering check happens here. Callers must agree
	 * on one format.
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setLastModifyTime(String lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}

	public String getLastModifyTime() {
		return lastModifyTime;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
	
	
	
}
