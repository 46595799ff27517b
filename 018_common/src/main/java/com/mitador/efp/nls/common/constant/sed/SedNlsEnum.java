/*
 * Groups three small enums whose string values are read through getValue: query counts, exception
 * location codes, and yes/no flags.
 */
package com.mitador.efp.nls.common.constant.sed;

public class SedNlsEnum {

    /**
     * 查询次数定义
     */
    public enum QuerySts {
        //0-第一次
        WITHOUT("0"),
        //1-第二次及以上
        HAVE("1");

        /**
         * WITHOUT maps to "0" for a first query, and HAVE maps to "1" for any later one.
         */
        String value;

        QuerySts(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * 省心贷交易异常状态下，交易失败码定义
     */
    public enum ExceptionLocation {
        //放款成功后异常
        LOAN_RELEASE_SUCCESS_AFTER("loanReleaseSuccessAfter"),
        //放款-金核通知放款前
        LOAN_RELEASE_AFTER_INSERT_ACC_LOAN("loanReleaseAfterInsertAccLoan"),
        //放款-金核通知放款后，插入anp_loan_plan前
        LOAN_RELEASE_AFTER_INSERT_LOAN_PLAN("loanReleaseAfterInsertLoanPlan"),
        //还款校验后-金核通知还款前
        REPAY_SUCCESS_AFTER_EXCEPTION("repaySuccessAfterRepayApplJudge"),
        //还款后，同步借据信息和还款计划信息时
        SYN_INFO_AFTER_REPAY("repaySuccessAfterSynInfoAfterRepay"),
        //还款同步还款计划后，自然月还款时，还款本金或利息为0时
        INSERT_LOAN_PLAN_AFTER_REPAY("insertLoanPlanAfterRepay");

        /**
         * These values are camelCase strings, not numeric codes.
         */
        String value;

        ExceptionLocation(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * 是否定义
     */
    public enum YesOrNo {
        /**
         * YES is declared first, so its ordinal is 0 while its value is "1". Use getValue, not
         * ordinal, to get the code.
         */
        YES("1"),
        NO("0");

        String value;

        YesOrNo(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
