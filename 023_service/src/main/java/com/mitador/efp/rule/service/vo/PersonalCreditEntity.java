/*
 * Collects one person's credit report data: lists of cards, queries and guarantees, plus overdue
 * counts, usage amounts and two flags, in a serializable value object. The three lists can be set
 * whole or grown one item at a time; each add method creates its list on first use. Several amount
 * getters turn an unset value into zero and store it, so later reads return that same zero.
 * creditCardTotalAmt has no such default and can be null.
 */
package com.mitador.efp.rule.service.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PersonalCreditEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    // 信贷专项交易记录 true：存在 false：不存在
    private boolean LoanSpeTreansFlag;

    // 本人征信中所有卡信息
    private List<CreditCardEntity> cards;

    // 征信查询记录信息
    private List<CreditQueryEntity> querys;

    // 征信担保信息
    private List<CreditGuarEntity> guars;

    // 近6个月额度使用均值
    private BigDecimal sixAvgUsedAmt;

    // A卡和D卡累计逾期笔数
    private int cardDebitOverdueAllNum;

    // A卡连续逾期笔数
    private int cardContiOverdueNum;

    /**
     * 信用卡总额度
     */
    private BigDecimal creditCardTotalAmt;

    /**
     * 信用卡已用额度
     */
    private BigDecimal creditCardUsedTotalAmt;

    // 征信担保总余额
    private BigDecimal totalGuarBalAmt;

    // 准贷记卡透支余额
    private BigDecimal debitCardUsedAmt;


    // 是否有外籍身份
    private boolean alienFlag;


    /**
     * Leaves every list and amount null and every flag and count at false or 0.
     */
    public PersonalCreditEntity() {
    }

    /**
     * Stores the given lists as passed, so later changes to them through the add methods are
     * visible to the caller who supplied them.
     */
    public PersonalCreditEntity(boolean LoanSpeTreansFlag, List<CreditCardEntity> cards,
                                List<CreditQueryEntity> querys, List<CreditGuarEntity> guars) {
        this.LoanSpeTreansFlag = LoanSpeTreansFlag;
        this.cards = cards;
        this.querys = querys;
        this.guars = guars;
    }

    /**
     * The field name starts with a capital letter, but the accessor pair is still
     * isLoanSpeTreansFlag and setLoanSpeTreansFlag.
     */
    public boolean isLoanSpeTreansFlag() {
        return LoanSpeTreansFlag;
    }

    public void setLoanSpeTreansFlag(boolean LoanSpeTreansFlag) {
        this.LoanSpeTreansFlag = LoanSpeTreansFlag;
    }

    /**
     * Returns null if neither setCards nor addCard has run; addCard alone guarantees a list
     * exists.
     */
    public List<CreditCardEntity> getCards() {
        return cards;
    }

    public void setCards(List<CreditCardEntity> cards) {
        this.cards = cards;
    }

    /**
     * On a null list this creates an ArrayList first, so the first call leaves the list with
     * exactly one element.
     */
    public void addCard(CreditCardEntity card) {
        if (Objects.isNull(cards))
            cards = new ArrayList<>();
        cards.add(card);
    }

    public List<CreditQueryEntity> getQuerys() {
        return querys;
    }

    public void setQuerys(List<CreditQueryEntity> querys) {
        this.querys = querys;
    }

    /**
     * Same lazy creation as addCard, applied to the query list.
     */
    public void addQuery(CreditQueryEntity query) {
        if (Objects.isNull(querys))
            querys = new ArrayList<>();
        querys.add(query);
    }

    public List<CreditGuarEntity> getGuars() {
        return guars;
    }

    public void setGuars(List<CreditGuarEntity> guars) {
        this.guars = guars;
    }

    /**
     * Same lazy creation as addCard, applied to the guarantee list.
     */
    public void addGuar(CreditGuarEntity guar) {
        if (Objects.isNull(guars))
            guars = new ArrayList<>();
        guars.add(guar);
    }

    /**
     * An unset average is replaced by zero and stored, so it never reads as null; calling
     * setSixAvgUsedAmt(null) only lasts until the next read.
     */
    public BigDecimal getSixAvgUsedAmt() {
        if (Objects.isNull(sixAvgUsedAmt)) {
            sixAvgUsedAmt = new BigDecimal(0);
        }
        return sixAvgUsedAmt;
    }

    public void setSixAvgUsedAmt(BigDecimal sixAvgUsedAmt) {
        this.sixAvgUsedAmt = sixAvgUsedAmt;
    }

    /**
     * Primitive counts, so an unset count reads as 0.
     */
    public int getCardDebitOverdueAllNum() {
        return cardDebitOverdueAllNum;
    }

    public void setCardDebitOverdueAllNum(int cardDebitOverdueAllNum) {
        this.cardDebitOverdueAllNum = cardDebitOverdueAllNum;
    }

    public int getCardContiOverdueNum() {
        return cardContiOverdueNum;
    }

    public void setCardContiOverdueNum(int cardContiOverdueNum) {
        this.cardContiOverdueNum = cardContiOverdueNum;
    }

    /**
     * No zero default here, unlike the used amount, so this returns null when unset and any
     * division or comparison against it has to allow for that.
     */
    public BigDecimal getCreditCardTotalAmt() {
        return creditCardTotalAmt;
    }

    public void setCreditCardTotalAmt(BigDecimal creditCardTotalAmt) {
        this.creditCardTotalAmt = creditCardTotalAmt;
    }

    /**
     * Same null-to-zero replacement as getSixAvgUsedAmt, but it uses BigDecimal.ZERO rather than a
     * new BigDecimal(0).
     */
    public BigDecimal getCreditCardUsedTotalAmt() {
        if (null == creditCardUsedTotalAmt) {
            creditCardUsedTotalAmt = BigDecimal.ZERO;
        }
        return creditCardUsedTotalAmt;
    }

    public void setCreditCardUsedTotalAmt(BigDecimal creditCardUsedTotalAmt) {
        this.creditCardUsedTotalAmt = creditCardUsedTotalAmt;
    }

    /**
     * Turns an unset guarantee balance into BigDecimal.ZERO and keeps it.
     */
    public BigDecimal getTotalGuarBalAmt() {
        if (null == totalGuarBalAmt) {
            totalGuarBalAmt = BigDecimal.ZERO;
        }
        return totalGuarBalAmt;
    }

    public void setTotalGuarBalAmt(BigDecimal totalGuarBalAmt) {
        this.totalGuarBalAmt = totalGuarBalAmt;
    }

    /**
     * Turns an unset overdraft balance into BigDecimal.ZERO and keeps it.
     */
    public BigDecimal getDebitCardUsedAmt() {
        if (null == debitCardUsedAmt) {
            debitCardUsedAmt = BigDecimal.ZERO;
        }
        return debitCardUsedAmt;
    }

    public void setDebitCardUsedAmt(BigDecimal debitCardUsedAmt) {
        this.debitCardUsedAmt = debitCardUsedAmt;
    }

    public boolean isAlienFlag() {
        return alienFlag;
    }

    public void setAlienFlag(boolean alienFlag) {
        this.alienFlag = alienFlag;
    }
}
