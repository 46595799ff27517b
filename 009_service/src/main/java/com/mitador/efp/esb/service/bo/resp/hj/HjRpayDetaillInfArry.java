/*
 * Holds one repayment detail record from a service response, which fastjson maps to and from JSON
 * through the @JSONField names on each field. The upper-camel key in each annotation, such as
 * "RpyAmt", decides which JSON property a field binds to, so the Java field name can be changed
 * without changing the wire format. Monetary amounts such as repayment, principal, interest,
 * penalty and early-settlement fee are held as BigDecimal, so decimal values are kept exactly
 * rather than rounded as with double. Dates, flags, modes and codes are kept as plain strings with
 * no parsing or checking here.
 */
package com.mitador.efp.esb.service.bo.resp.hj;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates a public no-argument constructor plus a getter and setter for every field,
 * which is what fastjson uses to create and fill the object. Any field not present in the JSON
 * stays null, including the BigDecimal amounts, so callers must check for null before doing
 * arithmetic on them.
 */
@NoArgsConstructor
@Getter
@Setter
public class HjRpayDetaillInfArry implements Serializable {
    /**
     * 交易币种
     */
    @JSONField(name = "TxnCurrCd")
    private String txnCurrCd;

    /**
     * 还款交易流水号
     */
    @JSONField(name = "RpyNo")
    private String rpyNo;

     /**
      * 还款日期
     */
    @JSONField(name = "RpyDt")
    private String rpyDt;

    /**
     * 还款方式
     */
    @JSONField(name = "RpyType")
    private String rpyType;

     /**
      * 还款金额
      */
    @JSONField(name = "RpyAmt")
    private BigDecimal rpyAmt;

    /**
     * 收款账户户名
     */
    @JSONField(name = "PyeAcctNm")
    private String pyeAcctNm;

     /**
      * 冲回标志
     */
    @JSONField(name = "RvrsFlg")
    private String rvrsFlg;

    /**
     * 交易日期
     */
    @JSONField(name = "TxnDt")
    private String txnDt;

    /**
     * 交易参考号
     */
    @JSONField(name = "TxnRefrNo")
    private String txnRefrNo;

    /**
     * 交易机构
     */
    @JSONField(name = "TxnBrId")
    private String txnBrId;

    /**
     * 修改模式
     */
    @JSONField(name = "MdfMd")
    private String mdfMd;

    /**
     * 提前清偿手续费
     */
    @JSONField(name = "AdvcRpyFeeAmt")
    private BigDecimal advcRpyFeeAmt;

    /**
     * 提前清偿本金
     */
    @JSONField(name = "AdvcRpyPrinAmt")
    private BigDecimal advcRpyPrinAmt;

    /**
     * 账户用途
     */
    @JSONField(name = "AcctUsg")
    private String acctUsg;

    /**
     * 摘要
     */
    @JSONField(name = "SmyRmk")
    private String smyRmk;

    /**
     * 操作员
     */
    @JSONField(name = "OpnOrgTlrCd")
    private String opnOrgTlrCd;

    /**
     * 最后修改日期
     */
    @JSONField(name = "LstAmdtDt")
    private String lstAmdtDt;

    /**
     * 还款方式
     */
    @JSONField(name = "RcylMd")
    private String rcylMd;

     /**
      * 还款本金
     */
    @JSONField(name = "RcylPnpAmt")
    private BigDecimal rcylPnpAmt;

    /**
     * 还款利息
     */
    @JSONField(name = "RcylIntAmt")
    private BigDecimal rcylIntAmt;

    /**
     * 还款复利
     */
    @JSONField(name = "RcylCmpdIntAmt")
    private BigDecimal rcylCmpdIntAmt;

     /**
      * 还款罚息
     */
    @JSONField(name = "RcylPnyIntAmt")
    private BigDecimal rcylPnyIntAmt;

    /**
     * 还款复利非正常复利
     */
    @JSONField(name = "RcylCmpdIntNrlCmpdIntAmt")
    private BigDecimal rcylCmpdIntNrlCmpdIntAmt;

     /**
      * 还款罚息非正常复利
     */
    @JSONField(name = "RcylPnyIntNrlCmpdIntAmt")
    private BigDecimal rcylPnyIntNrlCmpdIntAmt;
    /**
     * 错误描述信息
     */
    @JSONField(name = "ErrDescInf")
    private String errDescInf;
    /**
     * 应还款日期
     */
    @JSONField(name = "RpyblPymtDt")
    private String rpyblPymtDt;
}
