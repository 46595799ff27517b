package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * CusTaxIncomeRatalVO
 * 
 */
public class CusTaxIncomeRatalVO extends BaseInfo {
    /**
     * Fixed version tag for Java serialization. Changing it makes previously serialized instances
     * of this class fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long that stays null until setId is called. Callers that unbox getId() must handle
     * null first.
     */
    private Long id;

    /** 授权流水/授权编号 **/
    private String authSerno;

    /** 客户号 **/
    private String cusId;

    /** 纳税人识别号 **/
    private String taxpayerRegNum;

    /** 纳税人名称 **/
    private String taxpayerName;

    /** 科目代码 **/
    private String itemCode;

    /** 科目名称 **/
    private String itemName;

    /** 子目代码 **/
    private String itemSubCode;

    /** 子目名称 **/
    private String itemSubName;

    /** 所属期起始 **/
    private String belongStartDate;

    /** 所属期结束 **/
    private String belongEndDate;

    /** 收入额 **/
    private BigDecimal incomeAmt;

    /** 应纳税所得额 **/
    private BigDecimal taxableIncome;

    /** 应纳税额 **/
    private BigDecimal taxable;

    /** 减免税额 **/
    private BigDecimal taxRebate;

    /** 创建时间 **/
    private String createTime;


    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 授权流水/授权编号
     * @param authSerno
     */
    public void setAuthSerno(String authSerno) {
        this.authSerno = authSerno;
    }

    /**
     * 授权流水/授权编号
     * @return String
     */
    public String getAuthSerno() {
        return this.authSerno;
    }

    /**
     * 客户号
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * 客户号
     * @return String
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * 纳税人识别号
     * @param taxpayerRegNum
     */
    public void setTaxpayerRegNum(String taxpayerRegNum) {
        this.taxpayerRegNum = taxpayerRegNum;
    }

    /**
     * 纳税人识别号
     * @return String
     */
    public String getTaxpayerRegNum() {
        return this.taxpayerRegNum;
    }

    /**
     * 纳税人名称
     * @param taxpayerName
     */
    public void setTaxpayerName(String taxpayerName) {
        this.taxpayerName = taxpayerName;
    }

    /**
     * 纳税人名称
     * @return String
     */
    public String getTaxpayerName() {
        return this.taxpayerName;
    }

    /**
     * 科目代码
     * @param itemCode
     */
    public void setItemCode(String itemCode) {
        // The item code and sub-item code are set independently. Nothing here checks that the sub
        // code belongs to the item code.
        this.itemCode = itemCode;
    }

    /**
     * 科目代码
     * @return String
     */
    public String getItemCode() {
        return this.itemCode;
    }

    /**
     * 科目名称
     * @param itemName
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * 科目名称
     * @return String
     */
    public String getItemName() {
        return this.itemName;
    }

    /**
     * 子目代码
     * @param itemSubCode
     */
    public void setItemSubCode(String itemSubCode) {
        this.itemSubCode = itemSubCode;
    }

    /**
     * 子目代码
     * @return String
     */
    public String getItemSubCode() {
        return this.itemSubCode;
    }

    /**
     * 子目名称
     * @param itemSubName
     */
    public void setItemSubName(String itemSubName) {
        this.itemSubName = itemSubName;
    }

    /**
     * 子目名称
     * @return String
     */
    public String getItemSubName() {
        return this.itemSubName;
    }

    /**
     * 所属期起始
     * @param belongStartDate
     */
    public void setBelongStartDate(String belongStartDate) {
        // The period bounds are unchecked strings, and start is never compared with end here.
        // String comparison orders them only when both share one fixed-width format.
        this.belongStartDate = belongStartDate;
    }

    /**
     * 所属期起始
     * @return String
     */
    public String getBelongStartDate() {
        return this.belongStartDate;
    }

    /**
     * 所属期结束
     * @param belongEndDate
     */
    public void setBelongEndDate(String belongEndDate) {
        this.belongEndDate = belongEndDate;
    }

    /**
     * 所属期结束
     * @return String
     */
    public String getBelongEndDate() {
        return this.belongEndDate;
    }

    /**
     * 收入额
     * @param incomeAmt
     */
    public void setIncomeAmt(BigDecimal incomeAmt) {
        // Income, taxable income, tax and rebate are each stored as given. Nothing here derives
        // one from another or checks that they agree, so a caller can set a rebate larger than the
        // tax.
        this.incomeAmt = incomeAmt;
    }

    /**
     * 收入额
     * @return BigDecimal
     */
    public BigDecimal getIncomeAmt() {
        return this.incomeAmt;
    }

    /**
     * 应纳税所得额
     * @param taxableIncome
     */
    public void setTaxableIncome(BigDecimal taxableIncome) {
        // May be null if never set. Arithmetic on the value returned by the getter needs a null
        // check first.
        this.taxableIncome = taxableIncome;
    }

    /**
     * 应纳税所得额
     * @return BigDecimal
     */
    public BigDecimal getTaxableIncome() {
        return this.taxableIncome;
    }

    /**
     * 应纳税额
     * @param taxable
     */
    public void setTaxable(BigDecimal taxable) {
        this.taxable = taxable;
    }

    /**
     * 应纳税额
     * @return BigDecimal
     */
    public BigDecimal getTaxable() {
        return this.taxable;
    }

    /**
     * 减免税额
     * @param taxRebate
     */
    public void setTaxRebate(BigDecimal taxRebate) {
        // No sign or range check. A negative value is stored as is.
        this.taxRebate = taxRebate;
    }

    /**
     * 减免税额
     * @return BigDecimal
     */
    public BigDecimal getTaxRebate() {
        return this.taxRebate;
    }

    /**
     * 创建时间
     * @param createTime
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * 创建时间
     * @return String
     */
    public String getCreateTime() {
        return this.createTime;
    }


}
