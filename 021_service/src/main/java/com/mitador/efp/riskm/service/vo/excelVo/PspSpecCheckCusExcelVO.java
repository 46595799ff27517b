/*
 * Maps rows of the sheet named "贷后检查-人工检查发起" (post-loan check, manual check launch) to a bean of
 * four identity columns: customer number, name, certificate type and certificate number. All four
 * are marked isNull=false with no length. toString prints each field quoted, so an unset certCode
 * shows as certCode='null'.
 */
package com.mitador.efp.riskm.service.vo.excelVo;

import com.mitador.basic.framework.core.vo.BaseInfo;
import com.mitador.efp.riskm.common.annotation.ExcelField;
import com.mitador.efp.riskm.common.annotation.ExcelSheet;

/**
 * 贷后人工检查发起客户Excel模板实体类
 */
@ExcelSheet(name="贷后检查-人工检查发起")
public class PspSpecCheckCusExcelVO  extends BaseInfo {
	private static final long serialVersionUID = 1L;

	@ExcelField(name="客户号",isNull=false)
	private String cusId;

	@ExcelField(name="客户名称",isNull=false)
	private String cusName;

	@ExcelField(name="证件类型",isNull=false)
	private String certType;

	@ExcelField(name="证件号码",isNull=false)
	private String certCode;

	public String getCusId() {
		return cusId;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	public String getCusName() {
		return cusName;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getCertCode() {
		return certCode;
	}

	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}

	@Override
	public String toString() {
		return "PspSpecCheckCusExcelVO{" +
				"cusId='" + cusId + '\'' +
				", cusName='" + cusName + '\'' +
				", certType='" + certType + '\'' +
				", certCode='" + certCode + '\'' +
				'}';
	}
}
