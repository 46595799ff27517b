package com.mitador.efp.esb.service.facade.hj;

import com.mitador.efp.esb.service.bo.req.hj.ReqCusOvdueBillBean;
import com.mitador.efp.esb.service.bo.resp.hj.RespCusOvdueBillBean;

/**
 * @Description:逾期账单推送
 *                         
 */
public interface CusOvdueBillService {
	/**
	 * @Description:逾期账单推送
	 * @param reqBean 请求参数
	 * @return RespCusOvdueBillBean 响应参数
	 */
	public RespCusOvdueBillBean cusOvdueBill(ReqCusOvdueBillBean reqBean)throws Exception;
}
