package com.mitador.efp.nls.service.facade;

import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.basic.framework.core.exception.HangException;
import com.mitador.efp.nls.service.vo.NlsApplyInfoVO;
import com.mitador.efp.nls.service.vo.queue.NlsProcessBizVO;

/**
 * One step run with the queue control record and the loan application. operate is a bare int code,
 * and HangException is declared apart from BizException.
 */
public interface SoltService {
    /***
     *
     * @param queueCtlVO
     * @param loanApplyVO
     * @param operate
     * @throws HangException
     * @throws BizException
     * @throws Exception
     * @return void
     */
    void execute(NlsProcessBizVO queueCtlVO, NlsApplyInfoVO loanApplyVO, int operate) throws HangException, BizException, Exception;
}
