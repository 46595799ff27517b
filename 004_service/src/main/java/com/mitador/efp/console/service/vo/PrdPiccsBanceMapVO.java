/*
 * Holds one row that pairs prdCode and prdName with prdId and mprdName, together with a deadline,
 * a rate adjust mode, a currency, a repayment mode and two flag fields. Every field is a String
 * read and written through a plain accessor pair with no checks, so values arrive exactly as the
 * caller gives them, null included.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
* @ClassType VO
* @Function 协议对象与核心产品映射表
*/
public class PrdPiccsBanceMapVO extends BaseInfo {

    /**
     * Java serialization uses this value to match a stream to this class. Changing it makes
     * instances written under the old value fail to load.
     */
    private static final long serialVersionUID = 1L;

    //流水号
    private String serno;
    //协议产品编码
    private String prdCode;
    //协议产品名称
    private String prdName;
    //有效期
    private String deadline;
    //利率调整方式
    private String irAdjustMode;
    //核心产品编码
    private String prdId;
    //核心产品名称
    private String mprdName;
    //核心产品对应大类一级产品名称
    private String corePrdName;
    //币种
    private String curType;
    //还款方式
    private String repaymentMode;
    //是否属于涉农范畴
    private String agriFlg;
    //是否可循环
    private String iscircle;

    /**
     * agriFlg and iscircle are Strings rather than booleans, so any code value passes through
     * unchecked, and an unset flag is null rather than false.
     */
    public String getAgriFlg() {
        return agriFlg;
    }

    public void setAgriFlg(String agriFlg) {
        this.agriFlg = agriFlg;
    }

    public void setSerno(String serno) {
    	this.serno = serno;
    }

    public String getSerno() {
    	return serno;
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

    /**
     * deadline is a String, so no date format or range is enforced here. Any parsing or comparing
     * of it is left to callers.
     */
    public void setDeadline(String deadline) {
    	this.deadline = deadline;
    }
    
    public String getDeadline() {
    	return deadline;
    }

    public void setIrAdjustMode(String irAdjustMode) {
    	this.irAdjustMode = irAdjustMode;
    }
    
    public String getIrAdjustMode() {
    	return irAdjustMode;
    }

    public void setPrdId(String prdId) {
    	this.prdId = prdId;
    }
    
    public String getPrdId() {
    	return prdId;
    }

    public void setMprdName(String mprdName) {
    	this.mprdName = mprdName;
    }
    
    public String getMprdName() {
    	return mprdName;
    }

    public void setCorePrdName(String corePrdName) {
    	this.corePrdName = corePrdName;
    }
    
    public String getCorePrdName() {
    	return corePrdName;
    }

    public void setCurType(String curType) {
    	this.curType = curType;
    }
    
    public String getCurType() {
    	return curType;
    }

    public String getRepaymentMode() {
        return repaymentMode;
    }

    public void setRepaymentMode(String repaymentMode) {
        this.repaymentMode = repaymentMode;
    }

    public String getIscircle() {
        return iscircle;
    }

    public void setIscircle(String iscircle) {
        this.iscircle = iscircle;
    }
}
