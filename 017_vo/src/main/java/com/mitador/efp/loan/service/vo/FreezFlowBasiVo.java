/*
 * Carries the account number, generation date, flow number and status of an earlier freeze record.
 * Three of its setters trim surrounding whitespace and map null to null; setOriSts stores its
 * value untouched.
 */
package com.mitador.efp.loan.service.vo;

import java.io.Serializable;

public class FreezFlowBasiVo implements Serializable{
	/**
	 * The explicit serialVersionUID keeps the serialized form stable across recompiles.
	 */
	private static final long serialVersionUID = 8715149220705244430L;
	/**垫款账户编号**/
    private String advBookNo;
    /**原冻结生成日期**/
    private String oriFrzDt;
    /**原冻结流水号**/
    private String oriFrzFlowNo;
    /**原冻结流水状态**/
    private String oriSts;
    
	public String getOriSts() {
		return oriSts;
	}

	public void setOriSts(String oriSts) {
		// Not trimmed, so a value such as " 1 " keeps its spaces, unlike the other three fields.
		this.oriSts = oriSts;
	}

	public String getAdvBookNo() {
		return advBookNo;
	}

	public void setAdvBookNo(String advBookNo) {
		// Trims the value, so " A01 " is stored as "A01"; null passes through as null instead of
		// throwing.
		this.advBookNo = advBookNo == null ? null : advBookNo.trim();
	}

	public String getOriFrzDt() {
		return oriFrzDt;
	}

	public void setOriFrzDt(String oriFrzDt) {
		// Trimming happens only on the way in, so the getter returns the normalized value.
		this.oriFrzDt = oriFrzDt == null ? null : oriFrzDt.trim();
	}

	public String getOriFrzFlowNo() {
		return oriFrzFlowNo;
	}

	public void setOriFrzFlowNo(String oriFrzFlowNo) {
		this.oriFrzFlowNo = oriFrzFlowNo == null ? null : oriFrzFlowNo.trim();
	}
}
