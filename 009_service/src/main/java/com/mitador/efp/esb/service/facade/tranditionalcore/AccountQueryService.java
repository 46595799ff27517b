package com.mitador.efp.esb.service.facade.tranditionalcore;

import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.service.bo.req.traditionalcore.AccountQueryReqBean;
import com.mitador.efp.esb.service.bo.resp.traditionalcore.AccountQueryRespBean;

/**
 * 账户查询接口
 */
public interface AccountQueryService {
    /**
     * 账户查询
     * @param reqBean
     * @return
     * @throws ESBException
     */
    AccountQueryRespBean applyAccountQuery(AccountQueryReqBean reqBean) throws ESBException;
}
