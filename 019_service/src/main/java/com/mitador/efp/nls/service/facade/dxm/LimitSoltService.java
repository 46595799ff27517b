/*
 * Declares a single execute step that takes a process VO, an LmtAdjustThirdVO and an int retry
 * count. It lists HangException and BizException next to the general Exception.
 */
package com.mitador.efp.nls.service.facade.dxm;

import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.basic.framework.core.exception.HangException;
import com.mitador.efp.limit.service.vo.LmtAdjustThirdVO;
import com.mitador.efp.nls.service.vo.queue.NlsProcessBizVO;

public interface LimitSoltService {

    public void execute(NlsProcessBizVO nlsProcessBizVO,LmtAdjustThirdVO lmtAdjustThirdVO,int retryCount) throws HangException,BizException,Exception;
}
