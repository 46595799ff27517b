package com.mitador.efp.ctr.service.facade;

import com.mitador.basic.framework.core.vo.CusHandOverVO;

/**
 * @className CtrCusHandOverService
 * @Desc 客户移交接口
 */
public interface CtrCusHandOverService {

    // 客户移交
    int doCusHandOver(CusHandOverVO cusHandOverVo) throws Exception;
}
