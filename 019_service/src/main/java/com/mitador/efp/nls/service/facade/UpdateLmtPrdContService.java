package com.mitador.efp.nls.service.facade;

import java.math.BigDecimal;
import java.util.List;

/**
 * Per its method docs, pre-occupation is released at signing submission and the limit is occupied
 * again at disbursement for the drawn amount. Repayment restores the limit, and recoverLmtPro
 * releases occupation. The Yed methods are separate variants of the repayment and pre-occupation
 * paths.
 */
public interface UpdateLmtPrdContService {
    /**
     * 获取预占用额度
     *
     * @param applySeq
     * @return BigDecimal
     */
    public BigDecimal getPreOccAmt(String applySeq);
    
    /**
     * 签约提交后需要释放预占用，放款后再次占用（占用金额 = 提款的金额）
     * <p>
     * 根据产品贷款编号获取申请流水号list
     *
     * @param lmtSerno
     * @return List<String>
     */
    public List<String> getApplySeqList(String lmtSerno);
    
    /**
     * 签约提交前获取已占用金额
     *
     * @param applySeqList
     * @return BigDecimal
     */
    public BigDecimal getOccAmt(List<String> applySeqList);
    
    /**
     * 放款后需要更新产品额度
     * 可用额度 &使用的循环额度
     * 释放预占用
     *
     * @param applySeq
     * @param lmtSerno
     */
    public void updateLmtProdAfterLoanRelease(String applySeq, String lmtSerno);
    
    /**
     * 用户还款后，更新产品的额度
     *
     * @param applySeq
     * @param lmtSerno
     * @param repaySeq
     */
    public void updateLmtProdAfterRepay(String applySeq, String lmtSerno, String repaySeq);
    
    /**
     * 预占用
     * 可用额度 &使用的循环额度
     *
     * @param applySeq
     * @param lmtSerno
     */
    public void updateLmtPro(String applySeq, String lmtSerno);
    
    /**
     * 释放占用
     *
     * @param applySeq
     * @param lmtSerno
     */
    public void recoverLmtPro(String applySeq, String lmtSerno);
    /**
     * 用户还款后，更新产品的额度(小改版)
     *
     * @param applySeq
     * @param lmtSerno
     * @param repaySeq
     */
    public void updateLmtProdAfterRepayYed(String applySeq, String lmtSerno, String repaySeq);

    /**
     * kf提款预占用 (小改版)
     *
     * @param applySeq
     * @param lmtSerno
     */
    public void updateLmtProYed(String applySeq, String lmtSerno);



}
