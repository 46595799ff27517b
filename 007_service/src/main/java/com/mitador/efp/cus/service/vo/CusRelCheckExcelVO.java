/*
 * Row model for a spreadsheet sheet of natural-person related parties, read or written through the
 * ExcelSheet and ExcelField annotations. Each of the three fields carries its column header text
 * and isNull = false. Plain getters and setters expose the fields, and toString lists all three
 * values.
 */
package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;
import com.mitador.efp.console.common.annotation.ExcelField;
import com.mitador.efp.console.common.annotation.ExcelSheet;

@ExcelSheet(name="自然人关联人")
public class CusRelCheckExcelVO extends BaseInfo {
	
	/**
	 * Fixed serialization version identifier for this row type.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 客户名称 **/
	@ExcelField(name = "姓名",isNull = false)
	private String cusName;
	
	/** 证件号码 **/
	@ExcelField(name = "身份证号",isNull = false)
	private String certCode;
	
	/** 银监会标准 **/
	@ExcelField(name = "银监会标准",isNull = false)
	private String cbrcStandard;

	
	public String getCusName() {
		return cusName;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	public String getCertCode() {
		return certCode;
	}

	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}

	public String getCbrcStandard() {
		return cbrcStandard;
	}

	public void setCbrcStandard(String cbrcStandard) {
		this.cbrcStandard = cbrcStandard;
	}

	@Override
	public String toString() {
		return "CusRelCheckExcelVO [cusName=" + cusName + ", certCode=" + certCode + ", cbrcStandard=" + cbrcStandard
				+ "]";
	}
	
}
