package com.mitador.efp.esb.service.facade.tranditionalcore;

import com.mitador.efp.esb.service.bo.req.traditionalcore.PeriSystemStatusUpdateReqBean;
import com.mitador.efp.esb.service.bo.resp.traditionalcore.PeriSystemStatusUpdateRespBean;

/**
 * 营改增系统柜员状态更新接口
 */
public interface PeriSystemStatusUpdateService {

    /**
     * 更新营改增系统柜员状态为登出状态
     * @param reqBean
     */
    PeriSystemStatusUpdateRespBean updateTellerStatus(PeriSystemStatusUpdateReqBean reqBean) throws Exception;
}
