/*
 * Holds one rate row as plain fields on top of BaseInfo: an identifier, a rate identifier, a base
 * date and the rate itself. Setters store values as given, with no checks.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

public class BatBasmVO extends BaseInfo {

	/**
	 * Fixed at 1L; it affects only Java serialization compatibility.
	 */
	private static final long serialVersionUID = 1L;

    // 基准利率代码
    private String batBaseId;

    private String batRateId;

    /**
     * Kept as a String, so no date format is enforced here.
     */
    private String batBaseDate;

    /**
     * BigDecimal keeps exact decimal digits; comparing two rates with equals also compares scale,
     * so 1.0 and 1.00 differ, while compareTo treats them as equal.
     */
    private BigDecimal batRate;

    public void setBatBaseId(String batBaseId) {
    	this.batBaseId = batBaseId;
    }

    public String getBatBaseId() {
    	return batBaseId;
    }

    public void setBatRateId(String batRateId) {
    	this.batRateId = batRateId;
    }

    public String getBatRateId() {
    	return batRateId;
    }

    public void setBatBaseDate(String batBaseDate) {
    	this.batBaseDate = batBaseDate;
    }

    public String getBatBaseDate() {
    	return batBaseDate;
    }

    public void setBatRate(BigDecimal batRate) {
    	this.batRate = batRate;
    }

    public BigDecimal getBatRate() {
    	return batRate;
    }
}
