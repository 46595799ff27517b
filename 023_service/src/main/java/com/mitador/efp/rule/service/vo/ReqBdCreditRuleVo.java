/*
 * Holds eight integer inputs for a rule evaluation, most of them differences between the current
 * date and another date, as plain fields with getters and setters. Any value not set reads as 0.
 */
package com.mitador.efp.rule.service.vo;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, serialization uses one computed from the class structure, so
 * adding or renaming a field changes it.
 */
public class ReqBdCreditRuleVo implements Serializable {

    /**
     * Primitive ints, so a rule value left unset is indistinguishable from a real value of 0.
     */
    private int rule01; // 当前年-成立年月（月）
    private int rule02; // 当年年-成立年月（年）
    private int rule03; // 当年月-成立年月（年）
    private int rule04; // 税龄
    private int rule05; // 当前天数
    private int rule06; // 当前天数 - 建档日期
    private int rule07; // 技术类等级
    private int rule08; // 产品期限

    /**
     * Each accessor pair reads or writes one field with no conversion or range check; negative
     * values pass through as given.
     */
    public int getRule01() {
        return rule01;
    }

    public void setRule01(int rule01) {
        this.rule01 = rule01;
    }

    public int getRule02() {
        return rule02;
    }

    public void setRule02(int rule02) {
        this.rule02 = rule02;
    }

    public int getRule03() {
        return rule03;
    }

    public void setRule03(int rule03) {
        this.rule03 = rule03;
    }

    public int getRule04() {
        return rule04;
    }

    public void setRule04(int rule04) {
        this.rule04 = rule04;
    }

    public int getRule05() {
        return rule05;
    }

    public void setRule05(int rule05) {
        this.rule05 = rule05;
    }

    public int getRule06() {
        return rule06;
    }

    public void setRule06(int rule06) {
        this.rule06 = rule06;
    }

    public int getRule07() {
        return rule07;
    }

    public void setRule07(int rule07) {
        this.rule07 = rule07;
    }

    public int getRule08() {
        return rule08;
    }

    public void setRule08(int rule08) {
        this.rule08 = rule08;
    }
}
