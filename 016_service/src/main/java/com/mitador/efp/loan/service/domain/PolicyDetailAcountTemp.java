/*
 * Header totals for a policy detail posting file: a file count, a detail-line count and a
 * principal sum, on top of BaseInfo. All three start null and are only stored, never derived from
 * detail rows here.
 */
package com.mitador.efp.loan.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

 /**
 *@Description: 保单明细入账文件头临时
 */

public class PolicyDetailAcountTemp extends BaseInfo {

    //文件条数
	private Integer fileSize;
	//明细行数
	private Integer dataAcount;
	//本金总和
	private java.math.BigDecimal loanMoneyTotal;
	
	public Integer getFileSize() {
		return fileSize;
	}
	public void setFileSize(Integer fileSize) {
		this.fileSize = fileSize;
	}
	public Integer getDataAcount() {
		return dataAcount;
	}
	public void setDataAcount(Integer dataAcount) {
		this.dataAcount = dataAcount;
	}
	public java.math.BigDecimal getLoanMoneyTotal() {
		return loanMoneyTotal;
	}
	public void setLoanMoneyTotal(java.math.BigDecimal loanMoneyTotal) {
		this.loanMoneyTotal = loanMoneyTotal;
	}
	
	
}
