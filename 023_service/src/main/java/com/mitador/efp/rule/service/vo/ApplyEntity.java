/*
 * Serializable holder for a new application's credit figures and the product it applies for,
 * filled through setters and read by getters. Reading preCreditAmt or maxPreCreditAmt while unset
 * stores and returns a zero, and reading prdInfo while unset stores and returns a new empty
 * PrdInfoEntity. Every other getter returns null or 0 when its field was never set.
 */
package com.mitador.efp.rule.service.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * 新申请相关信息
 *
 */
public class ApplyEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	// 当前授信期限
	private int preCreditTrem;
	// 当前使用授信额度
	private BigDecimal payUseApplyAmt;
	// 已用商票授信剩余可用金额
	private BigDecimal contLastCanUseAmt;
	// netCIF商户价值评级结果
	private BigDecimal marketAmt;
	// 商户预授信额度
	private BigDecimal preCreditAmt;
	// 最大授信额度
	private BigDecimal maxPreCreditAmt;
	// 申请产品信息
	private PrdInfoEntity prdInfo;
	// 次数限制（0次…n次）
	private BigDecimal proLimit;

	public int getPreCreditTrem() {
		return preCreditTrem;
	}

	public void setPreCreditTrem(int preCreditTrem) {
		this.preCreditTrem = preCreditTrem;
	}

	public BigDecimal getPayUseApplyAmt() {
		return payUseApplyAmt;
	}

	public void setPayUseApplyAmt(BigDecimal payUseApplyAmt) {
		this.payUseApplyAmt = payUseApplyAmt;
	}

	public BigDecimal getContLastCanUseAmt() {
		return contLastCanUseAmt;
	}

	public void setContLastCanUseAmt(BigDecimal contLastCanUseAmt) {
		this.contLastCanUseAmt = contLastCanUseAmt;
	}

	public BigDecimal getMarketAmt() {
		return marketAmt;
	}

	public void setMarketAmt(BigDecimal marketAmt) {
		this.marketAmt = marketAmt;
	}

	public BigDecimal getPreCreditAmt() {
		// A null amount is replaced by zero and stored in the field, so a null passed to the
		// setter is never seen through this getter, and later reads return that same zero
		// instance.
		if (Objects.isNull(preCreditAmt))
			preCreditAmt = new BigDecimal(0);
		return preCreditAmt;
	}

	public void setPreCreditAmt(BigDecimal preCreditAmt) {
		this.preCreditAmt = preCreditAmt;
	}

	public PrdInfoEntity getPrdInfo() {
		// The product info created here is stored before it is returned, so fields set on the
		// returned object stay in this entity.
		if (Objects.isNull(prdInfo))
			prdInfo = new PrdInfoEntity();
		return prdInfo;
	}

	public void setPrdInfo(PrdInfoEntity prdInfo) {
		this.prdInfo = prdInfo;
	}

	public BigDecimal getMaxPreCreditAmt() {
		if (Objects.isNull(maxPreCreditAmt))
			maxPreCreditAmt = new BigDecimal(0);
		return maxPreCreditAmt;
	}

	public void setMaxPreCreditAmt(BigDecimal maxPreCreditAmt) {
		this.maxPreCreditAmt = maxPreCreditAmt;
	}

	public BigDecimal getProLimit() {
		// No default here, unlike the amount getters above; this returns null when never set.
		return proLimit;
	}

	public void setProLimit(BigDecimal proLimit) {
		this.proLimit = proLimit;
	}

}
