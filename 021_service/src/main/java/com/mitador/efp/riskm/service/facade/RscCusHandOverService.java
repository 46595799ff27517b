package com.mitador.efp.riskm.service.facade;

import com.mitador.basic.framework.core.vo.CusHandOverVO;

/**
 * @Description RscCusHandOverService接口
 */
public interface RscCusHandOverService {

    /**
     * @param cusHandOverVO
     * @return int
     * @Description: 根据条件接交客户资料
     */
    int doCusHandOver(CusHandOverVO cusHandOverVO) throws Exception;
}
