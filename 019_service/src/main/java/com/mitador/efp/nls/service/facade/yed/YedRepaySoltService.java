/*
 * Contract for one task step given a queued business item, a repay detail record and a task serial
 * number.
 */
package com.mitador.efp.nls.service.facade.yed;

import com.mitador.efp.loan.service.vo.LoanRepayDetailVO;
import com.mitador.efp.nls.service.vo.queue.NlsProcessBizVO;

public interface YedRepaySoltService {
    /**
     * 开始加载任务
     */
    void execute(NlsProcessBizVO nlsProcessBizVO, LoanRepayDetailVO loanRepayDetailVO, int taskSerNo) throws Exception;
}
