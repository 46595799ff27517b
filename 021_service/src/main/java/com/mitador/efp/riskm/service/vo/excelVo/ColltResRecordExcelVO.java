/*
 * Maps rows of the sheet named "催收结果" (collection results) to a bean recording one collection
 * outcome. The row carries the task and batch, the assigned organisation, the collection way, the
 * customer and loan, the repayment amount and date, a remark and the operator. Each of the
 * thirteen fields has an ExcelField annotation with a header name, isNull=false and a length.
 * Accessors only copy values. toString prints nine of the thirteen fields, leaving out
 * colltBatchNo, outsOrgCode, outsOrgName and colltWay.
 */
package com.mitador.efp.riskm.service.vo.excelVo;

import com.mitador.basic.framework.core.vo.BaseInfo;
import com.mitador.efp.riskm.common.annotation.ExcelField;
import com.mitador.efp.riskm.common.annotation.ExcelSheet;

import java.math.BigDecimal;

@ExcelSheet(name = "催收结果")
public class ColltResRecordExcelVO extends BaseInfo {

    /**
     * The header strings in name tie columns to fields, so changing a header changes which column
     * fills this field.
     */
    @ExcelField(name = "催收任务编号", isNull = false, length = 32)
    private String colltTaskNo;

    @ExcelField(name = "分配批次号", isNull = false, length = 32)
    private String colltBatchNo;

    @ExcelField(name = "分配机构编号", isNull = false, length = 32)
    private String outsOrgCode;

    @ExcelField(name = "分配机构名称", isNull = false, length = 128)
    private String outsOrgName;

    /**
     * The collection way is a short code string with length 3. This class does not check its
     * value.
     */
    @ExcelField(name = "催收方式", isNull = false, length = 3)
    private String colltWay;

    @ExcelField(name = "客户编号", isNull = false, length = 32)
    private String cusId;

    @ExcelField(name = "客户名称", isNull = false, length = 128)
    private String cusName;

    @ExcelField(name = "借据编号", isNull = false, length = 64)
    private String loanNo;

    /**
     * This is the only non-String column in this template, so the repaid amount keeps exact
     * decimal digits. toString still quotes it: an amount of 1500.00 prints as repayLmt='1500.00'.
     */
    @ExcelField(name = "还款金额", isNull = false, length = 16)
    private BigDecimal repayLmt;

    /**
     * The repayment date stays a string with no parsing here, so its format is whatever the sheet
     * cell held.
     */
    @ExcelField(name = "还款日期", isNull = false, length = 10)
    private String repayDate;

    /**
     * With length 256, the remark is the widest column in this template.
     */
    @ExcelField(name = "催收结果备注", isNull = false, length = 256)
    private String colltResRemark;

    @ExcelField(name = "操作员", isNull = false, length = 20)
    private String opUserCode;

    @ExcelField(name = "操作员所属机构", isNull = false, length = 24)
    private String opOrgCode;

    public String getColltBatchNo() {
        return colltBatchNo;
    }

    public void setColltBatchNo(String colltBatchNo) {
        this.colltBatchNo = colltBatchNo;
    }

    public String getOutsOrgCode() {
        return outsOrgCode;
    }

    public void setOutsOrgCode(String outsOrgCode) {
        this.outsOrgCode = outsOrgCode;
    }

    public String getOutsOrgName() {
        return outsOrgName;
    }

    public void setOutsOrgName(String outsOrgName) {
        this.outsOrgName = outsOrgName;
    }

    public String getColltTaskNo() {
        return colltTaskNo;
    }

    public void setColltTaskNo(String colltTaskNo) {
        this.colltTaskNo = colltTaskNo;
    }

    public String getColltWay() {
        return colltWay;
    }

    public void setColltWay(String colltWay) {
        this.colltWay = colltWay;
    }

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

    public String getLoanNo() {
        return loanNo;
    }

    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    public BigDecimal getRepayLmt() {
        return repayLmt;
    }

    public void setRepayLmt(BigDecimal repayLmt) {
        this.repayLmt = repayLmt;
    }

    public String getRepayDate() {
        return repayDate;
    }

    public void setRepayDate(String repayDate) {
        this.repayDate = repayDate;
    }

    public String getOpUserCode() {
        return opUserCode;
    }

    public void setOpUserCode(String opUserCode) {
        this.opUserCode = opUserCode;
    }

    public String getOpOrgCode() {
        return opOrgCode;
    }

    public void setOpOrgCode(String opOrgCode) {
        this.opOrgCode = opOrgCode;
    }

    public String getColltResRemark() {
        return colltResRemark;
    }

    public void setColltResRemark(String colltResRemark) {
        this.colltResRemark = colltResRemark;
    }

    /**
     * Prints the task, customer, loan, repayment, remark and operator fields only. The batch,
     * organisation and way columns never appear in this output, and unset fields show as 'null'.
     */
    @Override
    public String toString() {
        return "ColltResRecordExcelVO{" +
                "colltTaskNo='" + colltTaskNo + '\'' +
                ", cusId='" + cusId + '\'' +
                ", cusName='" + cusName + '\'' +
                ", loanNo='" + loanNo + '\'' +
                ", repayLmt='" + repayLmt + '\'' +
                ", repayDate='" + repayDate + '\'' +
                ", colltResRemark='" + colltResRemark + '\'' +
                ", opUserCode='" + opUserCode + '\'' +
                ", opOrgCode='" + opOrgCode + '\'' +
                '}';
    }
}
