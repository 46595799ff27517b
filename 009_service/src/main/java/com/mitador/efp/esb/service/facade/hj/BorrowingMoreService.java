package com.mitador.efp.esb.service.facade.hj;

import com.mitador.efp.esb.service.bo.req.hj.ReqBorrowingMoreBean;
import com.mitador.efp.esb.service.bo.resp.hj.RespBorrowingMoreBean;

/**
 * 多次放款申请
 */
public interface BorrowingMoreService {
	/**
	 * 多次放款申请
	 * @param reqBean
	 * @return
	 */
	public RespBorrowingMoreBean borrowingMore(ReqBorrowingMoreBean reqBean) throws Exception;
}
