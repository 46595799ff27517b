package com.mitador.efp.esb.service.facade.hj;

import com.mitador.efp.esb.service.bo.req.hj.ReqCusInfoBatchCreateBean;

/**
 * 客户信息批量创建
 */

public interface CusInfoBatchCreateService {
    /*
       上报客户信息
     */
    public boolean downLoadFileNotice(ReqCusInfoBatchCreateBean batchCreateBean);

}
