/*
 * Holds one loan record as plain mutable fields: identity and certificate text, money amounts as
 * BigDecimal, period counts as Integer, and dates kept as String. Every accessor reads or writes
 * its field directly, with no validation, conversion or defaulting, so any value a caller sets,
 * null included, comes back unchanged. No field is derived from another. The cumulative totals are
 * not recomputed from the per-period values, so whoever fills the object must keep them
 * consistent. It extends BaseInfo, so it can be passed wherever that type is expected.
 */
package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until its
 * setter runs; readers must allow for null in every field, the numeric ones included.
 */
public class GjjReturnInfoTempVO extends BaseInfo {

    /**
     * 证件类型
     */
    private String stdidtype;
    /**
     * 证件号码
     */
    private String stdidno;
    /**
     * 客户姓名
     */
    private String stdcusnm;
    /**
     * 授信标识
     */
    private String stdsxbh;
    /**
     * 发放金额
     */
    private BigDecimal stdfkamt;
    /**
     * 所剩期数
     */
    private Integer stdsyqs;
    /**
     * 五级分类
     */
    private String stdnwst;
    /**
     * 资产标识
     */
    private String stdperid;
    /**
     * 发放/还款日期
     */
    private String stddate;
    /**
     * 已还期数
     */
    private Integer stdhkqs;
    /**
     * 放款账号
     */
    private String stdfkzh;
    /**
     * 贷款合同号
     */
    private String stdtranum;
    /**
     * 业务类别
     */
    private String stdywlx;
    /**
     * 逾期期数
     */
    private Integer stdyqqs;
    /**
     * 逾期本金
     */
    private BigDecimal stdyqbj;
    /**
     * 逾期利息
     */
    private BigDecimal stdyqlx;
    /**
     * 累计逾期期数
     */
    private Integer stdljyqqs;
    /**
     * 累计逾期本金
     */
    private BigDecimal stdljyqbj;
    /**
     * 累计逾期利息
     */
    private BigDecimal stdljyqlx;
    /**
     * 已还本金
     */
    private BigDecimal stdhkbj;
    /**
     * 已还利息
     */
    private BigDecimal stdhklx;
    /**
     * 已还罚息
     */
    private BigDecimal stdhkfx;
    /**
     * 累计已还本金
     */
    private BigDecimal stdljhkbj;
    /**
     * 累计已还利息
     */
    private BigDecimal stdljhklx;
    /**
     * 累计已还罚息
     */
    private BigDecimal stdljhkfx;
    /**
     * 结清日期
     */
    private String stdjqrq;
    /**
     * 报文日期
     */
    private String bhdate;
    /**
     * 核查标志
     */
    private String flag;

    /**
     * The certificate type is stored as raw text; the class maps no codes and checks no allowed
     * values, so any string is accepted.
     */
    public String getStdidtype() {
        return stdidtype;
    }

    public void setStdidtype(String stdidtype) {
        this.stdidtype = stdidtype;
    }

    public String getStdidno() {
        return stdidno;
    }

    public void setStdidno(String stdidno) {
        this.stdidno = stdidno;
    }

    public String getStdcusnm() {
        return stdcusnm;
    }

    public void setStdcusnm(String stdcusnm) {
        this.stdcusnm = stdcusnm;
    }

    public String getStdsxbh() {
        return stdsxbh;
    }

    public void setStdsxbh(String stdsxbh) {
        this.stdsxbh = stdsxbh;
    }

    /**
     * Amounts are BigDecimal, so equal values with different scales, for example 100 and 100.00,
     * are not equal under equals; use compareTo when checking amounts read back from here.
     */
    public BigDecimal getStdfkamt() {
        return stdfkamt;
    }

    public void setStdfkamt(BigDecimal stdfkamt) {
        this.stdfkamt = stdfkamt;
    }

    /**
     * Period counts are boxed Integer, so an unset count returns null rather than 0, and unboxing
     * it into an int throws NullPointerException.
     */
    public Integer getStdsyqs() {
        return stdsyqs;
    }

    public void setStdsyqs(Integer stdsyqs) {
        this.stdsyqs = stdsyqs;
    }

    public String getStdnwst() {
        return stdnwst;
    }

    public void setStdnwst(String stdnwst) {
        this.stdnwst = stdnwst;
    }

    public String getStdperid() {
        return stdperid;
    }

    public void setStdperid(String stdperid) {
        this.stdperid = stdperid;
    }

    /**
     * Dates are plain String with no format check, so sorting or comparing them depends on the
     * format the producer used.
     */
    public String getStddate() {
        return stddate;
    }

    public void setStddate(String stddate) {
        this.stddate = stddate;
    }

    public Integer getStdhkqs() {
        return stdhkqs;
    }

    public void setStdhkqs(Integer stdhkqs) {
        this.stdhkqs = stdhkqs;
    }

    public String getStdfkzh() {
        return stdfkzh;
    }

    public void setStdfkzh(String stdfkzh) {
        this.stdfkzh = stdfkzh;
    }

    public String getStdtranum() {
        return stdtranum;
    }

    public void setStdtranum(String stdtranum) {
        this.stdtranum = stdtranum;
    }

    public String getStdywlx() {
        return stdywlx;
    }

    public void setStdywlx(String stdywlx) {
        this.stdywlx = stdywlx;
    }

    /**
     * The current overdue count, principal and interest are stored apart from the cumulative
     * overdue fields below; setting one does not change the other.
     */
    public Integer getStdyqqs() {
        return stdyqqs;
    }

    public void setStdyqqs(Integer stdyqqs) {
        this.stdyqqs = stdyqqs;
    }

    public BigDecimal getStdyqbj() {
        return stdyqbj;
    }

    public void setStdyqbj(BigDecimal stdyqbj) {
        this.stdyqbj = stdyqbj;
    }

    public BigDecimal getStdyqlx() {
        return stdyqlx;
    }

    public void setStdyqlx(BigDecimal stdyqlx) {
        this.stdyqlx = stdyqlx;
    }

    public Integer getStdljyqqs() {
        return stdljyqqs;
    }

    public void setStdljyqqs(Integer stdljyqqs) {
        this.stdljyqqs = stdljyqqs;
    }

    /**
     * The cumulative overdue principal is independent of the per-period overdue principal and is
     * never summed from it here.
     */
    public BigDecimal getStdljyqbj() {
        return stdljyqbj;
    }

    public void setStdljyqbj(BigDecimal stdljyqbj) {
        this.stdljyqbj = stdljyqbj;
    }

    public BigDecimal getStdljyqlx() {
        return stdljyqlx;
    }

    public void setStdljyqlx(BigDecimal stdljyqlx) {
        this.stdljyqlx = stdljyqlx;
    }

    public BigDecimal getStdhkbj() {
        return stdhkbj;
    }

    public void setStdhkbj(BigDecimal stdhkbj) {
        this.stdhkbj = stdhkbj;
    }

    public BigDecimal getStdhklx() {
        return stdhklx;
    }

    public void setStdhklx(BigDecimal stdhklx) {
        this.stdhklx = stdhklx;
    }

    /**
     * Each repaid amount setter stores only its own value and no total is kept; a caller needing
     * the sum of principal, interest and penalty must add the three BigDecimals itself and decide
     * how to treat null.
     */
    public BigDecimal getStdhkfx() {
        return stdhkfx;
    }

    public void setStdhkfx(BigDecimal stdhkfx) {
        this.stdhkfx = stdhkfx;
    }

    public BigDecimal getStdljhkbj() {
        return stdljhkbj;
    }

    public void setStdljhkbj(BigDecimal stdljhkbj) {
        this.stdljhkbj = stdljhkbj;
    }

    public BigDecimal getStdljhklx() {
        return stdljhklx;
    }

    public void setStdljhklx(BigDecimal stdljhklx) {
        this.stdljhklx = stdljhklx;
    }

    public BigDecimal getStdljhkfx() {
        return stdljhkfx;
    }

    public void setStdljhkfx(BigDecimal stdljhkfx) {
        this.stdljhkfx = stdljhkfx;
    }

    /**
     * The settlement date is text like the other dates, and it may stay null for a record that is
     * not yet settled, since nothing sets it by default.
     */
    public String getStdjqrq() {
        return stdjqrq;
    }

    public void setStdjqrq(String stdjqrq) {
        this.stdjqrq = stdjqrq;
    }

    public String getBhdate() {
        return bhdate;
    }

    public void setBhdate(String bhdate) {
        this.bhdate = bhdate;
    }

    /**
     * The flag is free text with no defined values here, so any string, whether empty or null, is
     * stored and returned as given.
     */
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
