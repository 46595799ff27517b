/*
 * Declares a single customer handover call: CusHandOverVO in, an int success flag out, and any
 * Exception passed on to the caller.
 */
package com.mitador.efp.limit.service.facade;

import com.mitador.basic.framework.core.vo.CusHandOverVO;

public interface LmtCusHandOverService {

    /**
     * @方法名称:doCusHandOver
     * @方法描述:客户移交
     * @return 成功失败标志
     */
    int doCusHandOver(CusHandOverVO transParams) throws Exception;

}
