/*
 * Holds a small set of limit-contract values (contract number, application sequence, amount, term,
 * annual rate, two timestamps and a table name) for conversion to and from JSON with fastjson,
 * through plain getter and setter pairs.
 */
package com.mitador.efp.limit.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

public class LmtPrdContNoticeVO  extends BaseInfo {
	private static final long serialVersionUID = 1L;
	
	@JSONField(name="lmtContNo")
	private String lmtContNo;
	@JSONField(name="lmtApplySeq")
	private String lmtApplySeq;
	@JSONField(name="lmtAmt")
	private BigDecimal lmtAmt;
	@JSONField(name="term")
	private BigDecimal term;
	@JSONField(name="rateY")
	private BigDecimal rateY;
	@JSONField(name="createTime")
	private String createTime;
	@JSONField(name="dataTime")
	private String dataTime;
	@JSONField(name="tableName")
	private String tableName;
	
	public String getLmtContNo() {
		return lmtContNo;
	}
	public void setLmtContNo(String lmtContNo) {
		this.lmtContNo = lmtContNo;
	}
	public String getLmtApplySeq() {
		return lmtApplySeq;
	}
	public void setLmtApplySeq(String lmtApplySeq) {
		this.lmtApplySeq = lmtApplySeq;
	}
	public BigDecimal getLmtAmt() {
		return lmtAmt;
	}
	public void setLmtAmt(BigDecimal lmtAmt) {
		this.lmtAmt = lmtAmt;
	}
	public BigDecimal getTerm() {
		return term;
	}
	public void setTerm(BigDecimal term) {
		this.term = term;
	}
	public BigDecimal getRateY() {
		return rateY;
	}
	public void setRateY(BigDecimal rateY) {
		this.rateY = rateY;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getDataTime() {
		return dataTime;
	}
	public void setDataTime(String dataTime) {
		this.dataTime = dataTime;
	}
	public String getTableName() {
		return tableName;
	}
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	

}
