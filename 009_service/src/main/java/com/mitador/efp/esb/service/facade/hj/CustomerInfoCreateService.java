package com.mitador.efp.esb.service.facade.hj;

import com.mitador.efp.esb.service.bo.req.hj.ReqCusInfoCreBean;
import com.mitador.efp.esb.service.bo.resp.hj.RespCusInfoCreBean;

/**
 * 客户信息创建
 */
public interface CustomerInfoCreateService {
	/**
	 * 客户信息创建
	 * @param reqBean
	 * @return
	 */
	public RespCusInfoCreBean customerInfoCreate(ReqCusInfoCreBean reqBean)throws Exception;
}
