/*
 * Declares one credit-granting step that takes the queue business VO, a credit info VO and an int
 * index. Besides Exception it lists the framework's queue-pause, hang and business exceptions so
 * callers can tell them apart.
 */
package com.mitador.efp.nls.service.facade.sx;

import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.basic.framework.core.exception.HangException;
import com.mitador.basic.framework.core.exception.QueuePauseException;
import com.mitador.efp.nls.service.vo.queue.NlsProcessBizVO;
import com.mitador.efp.nls.service.vo.sx.NlsCreditInfoVO;

public interface CreditSoltService {
	/**
	 * 执行授信处理
	 * @param nlsProcessBizVO
	 * @param nlsCreditInfoVO
	 * @param index
	 */
	void execute(NlsProcessBizVO nlsProcessBizVO, NlsCreditInfoVO nlsCreditInfoVO, int index) throws QueuePauseException, HangException, BizException, Exception;
}
