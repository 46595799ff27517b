package com.mitador.efp.nls.service.facade.yed;

import java.math.BigDecimal;
import java.util.List;

/**
 * The query methods return amounts as BigDecimal, but updateLmtProdAfterRepay takes repayAmt as a
 * String, so callers must convert the repay amount to text themselves. Per their comments,
 * getApplySeqList produces the list that getOccAmt sums.
 */
public interface UpdateLmtPrdContService {

    /**
     * 根据申请号查询该笔申请号对应的限额占用金额
     * @param applySeq
     * @return
     */
    BigDecimal getPreOccAmt(String applySeq);

    /**
     * 根据借据客户查询额度不同申请号列表
     * @param cusId
     * @return
     */
    List<String> getApplySeqList(String cusId);

    /**
     * 更新该笔流水号下的所有的额度的占用合计
     * @param applySeqList
     * @return
     */
    BigDecimal getOccAmt(List<String> applySeqList);

    /**
     * 根据申请号查询该笔申请号是不能循环的产品，放款后修改额度台账
     * @param applySeq
     * @param limitAcctNo
     */
    void updateLmtProdAfterLoanRelease(String applySeq, String limitAcctNo);

    /**
     * 根据申请号查询该笔申请号是不能循环的产品，归还后修改额度台账
     * @param applySeq
     * @param limitAcctNo
     * @param repayAmt
     */
    void updateLmtProdAfterRepay(String applySeq, String limitAcctNo, String repayAmt);

    /**
     * 根据申请号查询该笔申请号是能循环的产品，放款后修改额度台账
     * @param applySeq
     * @param limitAcctNo
     */
    void updateLmtPro(String applySeq, String limitAcctNo);

    /**
     * 恢复额度
     * @param applySeq
     * @param limitAcctNo
     */
    void recoverLmtPro(String applySeq, String limitAcctNo);
}
