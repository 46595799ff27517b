/*
 * Holds one pairing of a credit contract number with a customer manager and a performance share
 * ratio, and inherits the read-complete flag.
 */
package com.mitador.basic.framework.core.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 客户经理信息类Bean
 *
 */
public class SedSynCusManageVO extends TxtFileLoadBean implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * 授信编号
	 */
	private String lmtContNo;
	/**
	 * 客户经理编号
	 */
	private String cusManage;
	/**
	 * 分成比例
	 */
	private BigDecimal performanceRatio;

	public String getLmtContNo() {
		return lmtContNo;
	}

	public void setLmtContNo(String lmtContNo) {
		this.lmtContNo = lmtContNo;
	}

	public String getCusManage() {
		return cusManage;
	}

	public void setCusManage(String cusManage) {
		this.cusManage = cusManage;
	}

	/**
	 * The ratio is a nullable BigDecimal; its scale, and whether it is a fraction or a percentage,
	 * is not fixed here.
	 */
	public BigDecimal getPerformanceRatio() {
		return performanceRatio;
	}

	public void setPerformanceRatio(BigDecimal performanceRatio) {
		this.performanceRatio = performanceRatio;
	}


	@Override
	public SedSynCusManageVO clone() throws CloneNotSupportedException {
		// Returns an empty instance, not a copy.
		return new SedSynCusManageVO();
	}
}
