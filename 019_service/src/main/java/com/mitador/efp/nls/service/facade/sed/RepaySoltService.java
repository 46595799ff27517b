/*
 * Declares one repayment step that receives the queue business VO, one repayment detail record and
 * an int index, and may throw any Exception.
 */
package com.mitador.efp.nls.service.facade.sed;

import com.mitador.efp.loan.service.vo.LoanRepayDetailVO;
import com.mitador.efp.nls.service.vo.queue.NlsProcessBizVO;

public interface RepaySoltService {
	 /**
     * 执行还款处理
     * @param nlsProcessBizVO
     * @param record
     * @param index
     */
	void execute(NlsProcessBizVO nlsProcessBizVO, LoanRepayDetailVO record, int index) throws Exception;
}
