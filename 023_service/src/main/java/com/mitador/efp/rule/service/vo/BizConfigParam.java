/*
 * Serializable holder for fixed rule parameters: a list of industry values to exclude and a
 * reference amount. Only the amount getter applies a default.
 */
package com.mitador.efp.rule.service.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 固定规则参数
 *
 */
public class BizConfigParam implements Serializable {
	private static final long serialVersionUID = 1L;
	// 应剔除的制定属性业务
	private List<String> keepOutIndustry;
	// 可参考的额度
	private BigDecimal crdLmtAmt;

	public List<String> getKeepOutIndustry() {
		// Returns the stored list or null; callers must handle an unset list.
		return keepOutIndustry;
	}

	public void setKeepOutIndustry(List<String> keepOutIndustry) {
		this.keepOutIndustry = keepOutIndustry;
	}

	public BigDecimal getCrdLmtAmt() {
		// A null amount is replaced by BigDecimal.ZERO and stored, so this getter never returns
		// null.
		if (crdLmtAmt == null)
			crdLmtAmt = BigDecimal.ZERO;
		return crdLmtAmt;
	}

	public void setCrdLmtAmt(BigDecimal crdLmtAmt) {
		this.crdLmtAmt = crdLmtAmt;
	}

}
