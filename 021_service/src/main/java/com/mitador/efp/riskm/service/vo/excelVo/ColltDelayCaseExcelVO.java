/*
 * Maps one row of the sheet named "Sheet1" to a bean for requests to extend collection tasks. Each
 * field carries an ExcelField annotation giving its Chinese column header, isNull=false and a
 * length value. The getters and setters only copy values. toString prints all twelve fields in
 * declaration order, each wrapped in single quotes.
 */
package com.mitador.efp.riskm.service.vo.excelVo;

import com.mitador.basic.framework.core.vo.BaseInfo;
import com.mitador.efp.riskm.common.annotation.ExcelField;
import com.mitador.efp.riskm.common.annotation.ExcelSheet;

/**
 * 催收案件延期Excel模板VO
 */
@ExcelSheet(name = "Sheet1")
public class ColltDelayCaseExcelVO extends BaseInfo {
    /**
     * The header text in name is the link between a column and this field. Renaming the Java field
     * does not change the column, but editing the name string does.
     */
    @ExcelField(name = "催收任务编号", isNull = false, length = 32)
    private String colltTaskNo;

    @ExcelField(name = "分配批次号", isNull = false, length = 32)
    private String colltBatchNo;

    @ExcelField(name = "委外机构编号", isNull = false, length = 32)
    private String outsOrgCode;

    @ExcelField(name = "委外机构名称", isNull = false, length = 32)
    private String outsOrgName;

    /**
     * Task status is held as a short code string with length 3. This class does not restrict which
     * codes are allowed.
     */
    @ExcelField(name = "催收任务状态", isNull = false, length = 3)
    private String taskSts;

    @ExcelField(name = "客户编号", isNull = false, length = 32)
    private String cusId;

    @ExcelField(name = "客户名称", isNull = false, length = 128)
    private String cusName;

    @ExcelField(name = "借据编号", isNull = false, length = 64)
    private String loanNo;

    /**
     * The extension amount is text, not a number, with length 10. Nothing here parses it or
     * combines it with delayTimeUnit, so a row holding "3" and a unit code stays two separate
     * strings until a caller interprets them.
     */
    @ExcelField(name = "延长时间", isNull = false, length = 10)
    private String delayTime;

    /**
     * The unit is a separate code column of length 3. The meaning of delayTime depends on reading
     * both fields together.
     */
    @ExcelField(name = "延长时间单位", isNull = false, length = 3)
    private String delayTimeUnit;

    /**
     * The operator and operator-organisation columns are also marked isNull=false, so each row
     * names who requested the extension.
     */
    @ExcelField(name = "操作员", isNull = false, length = 20)
    private String opUserCode;

    @ExcelField(name = "操作员所属机构", isNull = false, length = 24)
    private String opOrgCode;

    public String getColltTaskNo() {
        return colltTaskNo;
    }

    public void setColltTaskNo(String colltTaskNo) {
        this.colltTaskNo = colltTaskNo;
    }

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

    public String getTaskSts() {
        return taskSts;
    }

    public void setTaskSts(String taskSts) {
        this.taskSts = taskSts;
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

    public String getDelayTime() {
        return delayTime;
    }

    public void setDelayTime(String delayTime) {
        this.delayTime = delayTime;
    }

    public String getDelayTimeUnit() {
        return delayTimeUnit;
    }

    public void setDelayTimeUnit(String delayTimeUnit) {
        this.delayTimeUnit = delayTimeUnit;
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

    /**
     * Lists every field in declaration order. A field that was never set prints inside quotes, for
     * example colltTaskNo='null', so an unset field looks like the literal text null in logs.
     */
    @Override
    public String toString() {
        return "ColltDelayCaseExcelVO{" +
                "colltTaskNo='" + colltTaskNo + '\'' +
                ", colltBatchNo='" + colltBatchNo + '\'' +
                ", outsOrgCode='" + outsOrgCode + '\'' +
                ", outsOrgName='" + outsOrgName + '\'' +
                ", taskSts='" + taskSts + '\'' +
                ", cusId='" + cusId + '\'' +
                ", cusName='" + cusName + '\'' +
                ", loanNo='" + loanNo + '\'' +
                ", delayTime='" + delayTime + '\'' +
                ", delayTimeUnit='" + delayTimeUnit + '\'' +
                ", opUserCode='" + opUserCode + '\'' +
                ", opOrgCode='" + opOrgCode + '\'' +
                '}';
    }
}
