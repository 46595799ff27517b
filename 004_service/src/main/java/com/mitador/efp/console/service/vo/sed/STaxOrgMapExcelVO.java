/*
 * Describes one row of the "所属地市映射" spreadsheet, linking a withholding unit's tax area to an org
 * code together with an admission annual income and a coefficient. The ExcelSheet and ExcelField
 * annotations carry the sheet name, column headings, nullability flags and lengths as metadata.
 * The class itself only stores values through plain accessors and never reads or enforces that
 * metadata.
 */
package com.mitador.efp.console.service.vo.sed;

import com.mitador.basic.framework.core.vo.BaseInfo;
import com.mitador.efp.console.common.annotation.ExcelField;
import com.mitador.efp.console.common.annotation.ExcelSheet;

import java.math.BigDecimal;

@ExcelSheet(name = "所属地市映射")
public class STaxOrgMapExcelVO extends BaseInfo {
	private static final long serialVersionUID = -4762600954261852122L;

	/**
	 * Every field is marked isNull = false, so all nine columns are declared as required; none of
	 * the accessors rejects a null.
	 */
	@ExcelField(name = "代扣代缴单位所属地市代码", isNull = false, length = 32)
	private String taxAreaCode;// 代扣代缴单位所属地市代码

	@ExcelField(name = "代扣代缴单位所属地市税局", isNull = false, length = 128)
	private String taxAreaName;// 代扣代缴单位所属地市税局
	
	@ExcelField(name = "地区", isNull = false, length = 32)
	private String orgCode;// 地区

	/**
	 * The admission income and the coefficient are BigDecimal, so spreadsheet text in these
	 * columns has to parse as a decimal number before it can be stored here.
	 */
	@ExcelField(name = "准入年收入", isNull = false, length = 16)
	private BigDecimal adIncomeY;// 准入年收入

	@ExcelField(name = "系数", isNull = false, length = 8)
	private BigDecimal coefficient;// 系数

	@ExcelField(name = "创建人", isNull = false, length = 20)
	private String createUser;// 创建人

	@ExcelField(name = "创建时间", isNull = false, length = 24)
	private String createTime;// 创建时间

	@ExcelField(name = "修改人", isNull = false, length = 24)
	private String lastChgUser;// 修改人

	@ExcelField(name = "修改时间", isNull = false, length = 20)
	private String lastChgTime;// 修改时间

	/**
	 * The accessors store and return values unchanged, with no rounding or scale applied to the
	 * BigDecimal fields.
	 */
	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getTaxAreaCode() {
		return taxAreaCode;
	}

	public void setTaxAreaCode(String taxAreaCode) {
		this.taxAreaCode = taxAreaCode;
	}

	public String getTaxAreaName() {
		return taxAreaName;
	}

	public void setTaxAreaName(String taxAreaName) {
		this.taxAreaName = taxAreaName;
	}

	public BigDecimal getAdIncomeY() {
		return adIncomeY;
	}

	public void setAdIncomeY(BigDecimal adIncomeY) {
		this.adIncomeY = adIncomeY;
	}

	public BigDecimal getCoefficient() {
		return coefficient;
	}

	public void setCoefficient(BigDecimal coefficient) {
		this.coefficient = coefficient;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getLastChgUser() {
		return lastChgUser;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public String getLastChgTime() {
		return lastChgTime;
	}

	public void setLastChgTime(String lastChgTime) {
		this.lastChgTime = lastChgTime;
	}

	/**
	 * Lists orgCode first even though it is declared third. Null fields print as the word null,
	 * and BigDecimal values use their own toString, so a coefficient of new BigDecimal("1E+3")
	 * appears as 1E+3 rather than 1000.
	 */
	@Override
	public String toString() {
		return "STaxOrgMapExcelVO [orgCode=" + orgCode + ", taxAreaCode=" + taxAreaCode + ", taxAreaName=" + taxAreaName
				+ ", adIncomeY=" + adIncomeY + ", coefficient=" + coefficient + ", createUser=" + createUser
				+ ", createTime=" + createTime + ", lastChgUser=" + lastChgUser + ", lastChgTime=" + lastChgTime + "]";
	}

}
