package com.mitador.efp.esb.service.facade.pls;

import com.mitador.efp.esb.service.bo.req.pls.Pls1001ReqBean;
import com.mitador.efp.esb.service.bo.resp.pls.Pls1001RespBean;

/**
 * @Description:本行放款账户校验
 */
public interface Pls1001Service {
	/**
	 * @Description:本行放款账户校验
	 * @param reqBean 请求参数
	 * @return Pls1001RespBean 响应参数
	 */
	public Pls1001RespBean excuteQueryPL1001(Pls1001ReqBean reqBean ,String system)throws Exception;
}
