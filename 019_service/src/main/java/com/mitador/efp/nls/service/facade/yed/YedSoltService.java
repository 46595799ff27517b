/*
 * Contract for one task step that takes a queued business item, an apply record and a task serial
 * number, and may throw HangException, BizException or any other exception.
 */
package com.mitador.efp.nls.service.facade.yed;

import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.basic.framework.core.exception.HangException;
import com.mitador.efp.nls.service.vo.NlsApplyInfoVO;
import com.mitador.efp.nls.service.vo.queue.NlsProcessBizVO;

public interface YedSoltService {
    /**
     *
     * @param nlsProcessBizVO 申请信息
     * @param nlsApplyInfoVO 模型信息
     */
    void execute(NlsProcessBizVO nlsProcessBizVO,NlsApplyInfoVO nlsApplyInfoVO,int taskSerNo)throws HangException, BizException,Exception;
}
