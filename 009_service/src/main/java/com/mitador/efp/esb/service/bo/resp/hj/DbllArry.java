/*
 * Carries a loan classification code and an accounting status, both raw strings bound to the
 * LoanDbllNo and AccgSt JSON keys. No validation or defaults are applied, so absent values read as
 * null.
 */
package com.mitador.efp.esb.service.bo.resp.hj;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
* @func        六级分类信息
*/
public class DbllArry implements Serializable {
    /*<DbllArry> <!--六级分类展开-->
    <LoanDbllNo>五级分类</LoanDbllNo>
    <AccgSt>核算状态</AccgSt>
</DbllArry>*/
    
    @JSONField(name = "LoanDbllNo")
	private String loanDbllNo;//五级分类
	
	@JSONField(name = "AccgSt")
	private String accgSt;//核算状态

	public String getLoanDbllNo() {
		return loanDbllNo;
	}

	public void setLoanDbllNo(String loanDbllNo) {
		this.loanDbllNo = loanDbllNo;
	}

	public String getAccgSt() {
		return accgSt;
	}

	public void setAccgSt(String accgSt) {
		this.accgSt = accgSt;
	}

	

	

	
	

}
