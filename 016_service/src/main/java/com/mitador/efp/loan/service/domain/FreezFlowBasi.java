/*
 * Carries a reference to an original freeze as four serializable strings. Three setters trim
 * surrounding whitespace and pass null through, while setOriSts stores its value untouched, so a
 * padded status keeps its spaces.
 */
package com.mitador.efp.loan.service.domain;

import java.io.Serializable;

public class FreezFlowBasi implements Serializable {
	private static final long serialVersionUID = 8088231945205246916L;

	private String advBookNo;
	private String oriFrzDt;
	private String oriFrzFlowNo;
//	原冻结状态
	private String oriSts;

	public String getOriSts() {
		return oriSts;
	}

	public void setOriSts(String oriSts) {
		this.oriSts = oriSts;
	}

	public String getAdvBookNo() {
		return advBookNo;
	}

	public void setAdvBookNo(String advBookNo) {
		// The null test comes first because trim on null would throw; a value such as "  A01 " is
		// stored as "A01".
		this.advBookNo = advBookNo == null ? null : advBookNo.trim();
	}

	public String getOriFrzDt() {
		return oriFrzDt;
	}

	public void setOriFrzDt(String oriFrzDt) {
		this.oriFrzDt = oriFrzDt == null ? null : oriFrzDt.trim();
	}

	public String getOriFrzFlowNo() {
		return oriFrzFlowNo;
	}

	public void setOriFrzFlowNo(String oriFrzFlowNo) {
		this.oriFrzFlowNo = oriFrzFlowNo == null ? null : oriFrzFlowNo.trim();
	}
}
