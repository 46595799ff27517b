/*
 * Declares one alarm-judgement operation that turns a request bean into a response bean, so
 * callers must handle Exception.
 */
package com.mitador.efp.esb.service.facade.hlw;

import com.mitador.efp.esb.service.bo.req.hlw.ReqAlarmJudgementBean;
import com.mitador.efp.esb.service.bo.resp.hlw.RespAlarmJudgementBean;

public interface AlarmJudgementService {
    public RespAlarmJudgementBean alarmJudgement(ReqAlarmJudgementBean serviceBean) throws Exception;
}
