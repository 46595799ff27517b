package com.mitador.efp.esb.service.facade.hj;

import com.mitador.efp.esb.service.bo.req.hj.ReqAccountFundsFreezeBean;
import com.mitador.efp.esb.service.bo.resp.hj.RespAccountFundsFreezeBean;

/**
 * 账户资金冻结
 */
public interface AccountFundsFreezeService {
	/**
	 * 账户资金冻结
	 * @param reqBean
	 * @return
	 */
	public RespAccountFundsFreezeBean accountFundsFreeze(ReqAccountFundsFreezeBean reqBean) throws Exception;
}
