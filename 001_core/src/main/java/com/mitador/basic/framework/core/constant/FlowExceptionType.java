/*
 * Ranks flow exception scopes by integer level from DEFAULT 0 to FLOW 4; isHighLevel is a strict
 * comparison, so FLOW.isHighLevel(NODE) is true, NODE.isHighLevel(NODE) false, and a null argument
 * throws NullPointerException.
 */
package com.mitador.basic.framework.core.constant;

/**
 * @Description 流程异常类型枚举
 */
public enum FlowExceptionType {

	TASK(1),//任务级别异常
	NODE(2),//节点级别异常
	EVENT(3),//事件级别异常
	FLOW(4),//流级别异常
	DEFAULT(0),//未定义异常，此异常不允许抛出，只用于等同判断
	;
	
	/**
	 * 异常级别，数字越大表示异常从小范围向大范围抛出
	 */
	private int level;
	
	private FlowExceptionType(int level) {
		this.level = level;
	}
	
	public int getLevel() {
		return this.level;
	}
	
	/**
	 * @Description level的值越大，异常越高级
	 */
	public boolean isHighLevel(FlowExceptionType exceptionType) {
		return this.level > exceptionType.getLevel();
	}
}
