/*
 * Holds one loan record from a service response as a plain serializable data object. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString. Each fastjson @JSONField
 * maps a field to a capitalised JSON key, so for example "LoanNo" fills loanNo. Money amounts and
 * rates are BigDecimal, which keeps decimal digits exact. Dates, terms and status codes stay as
 * unparsed strings. The remaining-term count rmanTrmCnt is a primitive int, so when its key is
 * absent it stays at 0 rather than null, and callers cannot tell "none left" from "not sent".
 */
package com.mitador.efp.esb.service.bo.resp.hj;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 借据信息实体类
 */
@Data
public class LoanDetailsArry implements Serializable {

    /**
     * Java serialization compares this value when reading a stream, and a mismatch throws
     * InvalidClassException. Leaving it fixed at 1L while fields are added lets older streams
     * still load, with the new fields left at their defaults (null for objects, 0 for the int).
     */
    private static final long serialVersionUID = 1L;

    /**
     * 借据号码
     */
    @JSONField(name = "LoanNo")
    private String loanNo;
    /**
     * 账户编号
     */
    @JSONField(name = "AcctMjrKey")
    private String acctMjrKey;
    /**
     * 合同原始金额
     */
    @JSONField(name = "ContrOriglAmt")
    private BigDecimal contrOriglAmt;
    /**
     * 借据余额
     */
    @JSONField(name = "LoanBal")
    private BigDecimal loanBal;
    /**
     * 合同开始日期
     */
    @JSONField(name = "ContrStrtDt")
    private String contrStrtDt;
    /**
     * 合同到期日期
     */
    @JSONField(name = "ContrStopDt")
    private String contrStopDt;
    /**
     * 账户状态
     */
    @JSONField(name = "AcctSt")
    private String acctSt;
    /**
     * 利率信息-正常利率
     */
    @JSONField(name = "NrlIntRt")
    private BigDecimal nrlIntRt;
    /**
     * 合同期限
     */
    @JSONField(name = "Trm")
    private String trm;
    /**
     * 合同期限类型
     */
    @JSONField(name = "TrmTp")
    private String trmTp;
    /**
     * 还款方式--计划模式
     */
    @JSONField(name = "PlnMd")
    private String plnMd;
    /**
     * 入账账号
     */
    @JSONField(name = "PymtAcct")
    private String pymtAcct;
    /**
     * 扣款账号
     */
    @JSONField(name = "AutoWthhdAcct")
    private String autoWthhdAcct;
    /**
     * 应还未还本金总额
     */
    @JSONField(name = "RpyblNonRpymtPnpTot")
    private BigDecimal rpyblNonRpymtPnpTot;
    /**
     * 应还未还利息总额
     */
    @JSONField(name = "RpyblNonRpymtIntTot")
    private BigDecimal rpyblNonRpymtIntTot;
    /**
     * 已还利息
     */
    @JSONField(name = "AlrdyRpymtInt")
    private BigDecimal alrdyRpymtInt;
    /**
     * 应还未还罚息总额
     */
    @JSONField(name = "RpyblNonRpymtPnyIntTot")
    private BigDecimal rpyblNonRpymtPnyIntTot;
    /**
     * 已还罚息
     */
    @JSONField(name = "AlrdyRpymtPnyInt")
    private BigDecimal alrdyRpymtPnyInt;
    /**
     * 应还未还复息总额
     */
    @JSONField(name = "RpyblNonRpymtCmpdIntTot")
    private BigDecimal rpyblNonRpymtCmpdIntTot;
    /**
     * 已还复息
     */
    @JSONField(name = "AlrdyRpymtCmpdInt")
    private BigDecimal alrdyRpymtCmpdInt;
    /**
     * 已经预提利息
     */
    @JSONField(name = "AlrdyPrvnInt")
    private BigDecimal alrdyPrvnInt;
    /**
     * 贷款用途
     */
    @JSONField(name = "LoanPps")
    private String loanPps;
    /**
     * 利息结算周期
     */
    @JSONField(name = "IntSetlCyc")
    private String intSetlCyc;
    /**
     * 结清日期
     */
    @JSONField(name = "SetlDt")
    private String setlDt;
    /**
     * 欠款金额
     */
    @JSONField(name = "ArsAmt")
    private BigDecimal arsAmt;
    /**
     * 剩余期数
     */
    @JSONField(name = "RmanTrmCnt")
    private int rmanTrmCnt;
    /**
     * 结息日
     */
    @JSONField(name = "IntSetlDay")
    private String intSetlDay;
    /**
     * 下次结息日期
     */
    @JSONField(name = "NxtIntSetlDt")
    private String nxtIntSetlDt;
    /**
     * 下次还款金额
     */
    @JSONField(name = "NxtRpymtAmt")
    private BigDecimal nxtRpymtAmt;
    /**
     * 宽限期
     */
    @JSONField(name = "GrcPrd")
    private String grcPrd;

}
