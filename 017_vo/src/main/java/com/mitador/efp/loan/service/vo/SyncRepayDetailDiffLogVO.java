/*
 * Holds one row pairing two records of a settlement: twelve hj-prefixed fields and twelve
 * wd-prefixed fields share the same suffixes and types, for example hjTotalAmt and wdTotalAmt, so
 * a caller can compare them field by field. Six more fields, id through batchDay, describe the row
 * itself, with two timestamps held as Date and two days held as String. Accessors only read and
 * write single fields; any comparison, difference detection or defaulting happens outside this
 * class.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * VO:还款明细同步差异日志表
 */
public class SyncRepayDetailDiffLogVO extends BaseInfo {

	/**
	 * Java serialization compares this value on read when the class is Serializable through
	 * BaseInfo.
	 */
	private static final long serialVersionUID = 1L;

	/** 唯一标志 **/
	private String id;
	/** 数据类型 **/
	private String dataType;
	/** 批量导入任务创建时时间 **/
	private Date createTime;
	/** 批量运行时间 **/
	private Date batchRunTime;
	/** 系统日期 **/
	private String openDay;
	/** 批量日期 **/
	private String batchDay;
	/** 结清编号 **/
	private String hjSetlSeq;
	/** 贷款编号 **/
	private String hjLoanNo;
	/** 还款期次 **/
	private String hjRepayTerm;
	/** 结清类型 **/
	private String hjSetlTyp;
	/** 总额 **/
	private BigDecimal hjTotalAmt;
	/** 本次结清逾期本金 **/
	private BigDecimal hjSetlOdPrcpAmt;
	/** 本次结清提前还款发放的利息 **/
	private BigDecimal hjSetlPsIncTaken;
	/** 本次结清逾期利息 **/
	private BigDecimal hjSetlOdIntAmt;
	/** 本次结清逾期复利 **/
	private BigDecimal hjSetlOdCommInt;
	/** 本次结清费用 **/
	private BigDecimal hjSetlTotalFee;
	/** 放款账号 **/
	private String hjDisbAcNo;
	/** 结清申请日期 **/
	private String hjSetlApplyDt;
	/** 结清编号 **/
	private String wdSetlSeq;
	/** 贷款编号 **/
	private String wdLoanNo;
	/** 还款期次 **/
	private String wdRepayTerm;
	/** 结清类型 **/
	private String wdSetlTyp;
	/** 总额 **/
	private BigDecimal wdTotalAmt;
	/** 本次结清逾期本金 **/
	private BigDecimal wdSetlOdPrcpAmt;
	/** 本次结清提前还款发放的利息 **/
	private BigDecimal wdSetlPsIncTaken;
	/** 本次结清逾期利息 **/
	private BigDecimal wdSetlOdIntAmt;
	/** 本次结清逾期复利 **/
	private BigDecimal wdSetlOdCommInt;
	/** 本次结清费用 **/
	private BigDecimal wdSetlTotalFee;
	/** 放款账号 **/
	private String wdDisbAcNo;
	/** 结清申请日期 **/
	private String wdSetlApplyDt;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getBatchRunTime() {
		return batchRunTime;
	}

	public void setBatchRunTime(Date batchRunTime) {
		this.batchRunTime = batchRunTime;
	}

	public String getOpenDay() {
		return openDay;
	}

	public void setOpenDay(String openDay) {
		this.openDay = openDay;
	}

	public String getBatchDay() {
		return batchDay;
	}

	public void setBatchDay(String batchDay) {
		this.batchDay = batchDay;
	}

	public String getHjSetlSeq() {
		return hjSetlSeq;
	}

	public void setHjSetlSeq(String hjSetlSeq) {
		this.hjSetlSeq = hjSetlSeq;
	}

	public String getHjLoanNo() {
		return hjLoanNo;
	}

	public void setHjLoanNo(String hjLoanNo) {
		this.hjLoanNo = hjLoanNo;
	}

	/**
	 * The term is a String; as text "12" orders before "2", so parse before sorting by term.
	 */
	public String getHjRepayTerm() {
		return hjRepayTerm;
	}

	public void setHjRepayTerm(String hjRepayTerm) {
		this.hjRepayTerm = hjRepayTerm;
	}

	public String getHjSetlTyp() {
		return hjSetlTyp;
	}

	public void setHjSetlTyp(String hjSetlTyp) {
		this.hjSetlTyp = hjSetlTyp;
	}

	public BigDecimal getHjTotalAmt() {
		return hjTotalAmt;
	}

	public void setHjTotalAmt(BigDecimal hjTotalAmt) {
		this.hjTotalAmt = hjTotalAmt;
	}

	public BigDecimal getHjSetlOdPrcpAmt() {
		return hjSetlOdPrcpAmt;
	}

	public void setHjSetlOdPrcpAmt(BigDecimal hjSetlOdPrcpAmt) {
		this.hjSetlOdPrcpAmt = hjSetlOdPrcpAmt;
	}

	public BigDecimal getHjSetlPsIncTaken() {
		return hjSetlPsIncTaken;
	}

	public void setHjSetlPsIncTaken(BigDecimal hjSetlPsIncTaken) {
		this.hjSetlPsIncTaken = hjSetlPsIncTaken;
	}

	public BigDecimal getHjSetlOdIntAmt() {
		return hjSetlOdIntAmt;
	}

	public void setHjSetlOdIntAmt(BigDecimal hjSetlOdIntAmt) {
		this.hjSetlOdIntAmt = hjSetlOdIntAmt;
	}

	public BigDecimal getHjSetlOdCommInt() {
		return hjSetlOdCommInt;
	}

	public void setHjSetlOdCommInt(BigDecimal hjSetlOdCommInt) {
		this.hjSetlOdCommInt = hjSetlOdCommInt;
	}

	public BigDecimal getHjSetlTotalFee() {
		return hjSetlTotalFee;
	}

	public void setHjSetlTotalFee(BigDecimal hjSetlTotalFee) {
		this.hjSetlTotalFee = hjSetlTotalFee;
	}

	public String getHjDisbAcNo() {
		return hjDisbAcNo;
	}

	public void setHjDisbAcNo(String hjDisbAcNo) {
		this.hjDisbAcNo = hjDisbAcNo;
	}

	public String getHjSetlApplyDt() {
		return hjSetlApplyDt;
	}

	public void setHjSetlApplyDt(String hjSetlApplyDt) {
		this.hjSetlApplyDt = hjSetlApplyDt;
	}

	public String getWdSetlSeq() {
		return wdSetlSeq;
	}

	public void setWdSetlSeq(String wdSetlSeq) {
		this.wdSetlSeq = wdSetlSeq;
	}

	public String getWdLoanNo() {
		return wdLoanNo;
	}

	public void setWdLoanNo(String wdLoanNo) {
		this.wdLoanNo = wdLoanNo;
	}

	public String getWdRepayTerm() {
		return wdRepayTerm;
	}

	public void setWdRepayTerm(String wdRepayTerm) {
		this.wdRepayTerm = wdRepayTerm;
	}

	/**
	 * Returned raw, with no mapping to known types; an unrecognised code passes through unchanged.
	 */
	public String getWdSetlTyp() {
		return wdSetlTyp;
	}

	public void setWdSetlTyp(String wdSetlTyp) {
		this.wdSetlTyp = wdSetlTyp;
	}

	public BigDecimal getWdTotalAmt() {
		return wdTotalAmt;
	}

	public void setWdTotalAmt(BigDecimal wdTotalAmt) {
		this.wdTotalAmt = wdTotalAmt;
	}

	public BigDecimal getWdSetlOdPrcpAmt() {
		return wdSetlOdPrcpAmt;
	}

	public void setWdSetlOdPrcpAmt(BigDecimal wdSetlOdPrcpAmt) {
		this.wdSetlOdPrcpAmt = wdSetlOdPrcpAmt;
	}

	public BigDecimal getWdSetlPsIncTaken() {
		return wdSetlPsIncTaken;
	}

	public void setWdSetlPsIncTaken(BigDecimal wdSetlPsIncTaken) {
		this.wdSetlPsIncTaken = wdSetlPsIncTaken;
	}

	public BigDecimal getWdSetlOdIntAmt() {
		return wdSetlOdIntAmt;
	}

	public void setWdSetlOdIntAmt(BigDecimal wdSetlOdIntAmt) {
		this.wdSetlOdIntAmt = wdSetlOdIntAmt;
	}

	public BigDecimal getWdSetlOdCommInt() {
		return wdSetlOdCommInt;
	}

	public void setWdSetlOdCommInt(BigDecimal wdSetlOdCommInt) {
		this.wdSetlOdCommInt = wdSetlOdCommInt;
	}

	public BigDecimal getWdSetlTotalFee() {
		return wdSetlTotalFee;
	}

	public void setWdSetlTotalFee(BigDecimal wdSetlTotalFee) {
		this.wdSetlTotalFee = wdSetlTotalFee;
	}

	public String getWdDisbAcNo() {
		return wdDisbAcNo;
	}

	public void setWdDisbAcNo(String wdDisbAcNo) {
		this.wdDisbAcNo = wdDisbAcNo;
	}

	public String getWdSetlApplyDt() {
		return wdSetlApplyDt;
	}

	/**
	 * With hjSetlApplyDt this forms the last pair; both are text, so they match only if written in
	 * the same layout unless the caller parses them.
	 */
	public void setWdSetlApplyDt(String wdSetlApplyDt) {
		this.wdSetlApplyDt = wdSetlApplyDt;
	}
}
