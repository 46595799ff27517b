/*
 * Declares one operation that takes a compensation request bean and returns only a boolean
 * outcome.
 */
package com.mitador.efp.esb.service.facade.hj;

import com.mitador.efp.esb.service.bo.req.hj.ReqCompensationBean;

public interface PushCompensationDataService {
    /*
    代偿期数日期上报
     */
    public boolean pushCompensationDataToInternetFinancePlatform(ReqCompensationBean compensationBean);
}
