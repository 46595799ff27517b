/*
 * Declares a generic call whose request type is fixed by each implementation. It takes a list of
 * configuration parameter records alongside the request and returns a ZXVO.
 */
package com.mitador.efp.esb.service.facade.zx;

import com.mitador.efp.console.service.vo.SCfgParamVO;
import com.mitador.efp.esb.service.vo.zx.ZXVO;

import java.util.List;

public interface NewZXService<Q> {
    /**
     * 准信接口
     * @param req
     * @param list
     * @return
     */
    public ZXVO Zxservice(Q req, List<SCfgParamVO> list) throws Exception;
}
