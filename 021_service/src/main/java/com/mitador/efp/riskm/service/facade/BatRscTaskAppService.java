/*
 * Declares two parameterless batch operations, each reporting its outcome as a boolean.
 */
package com.mitador.efp.riskm.service.facade;

/**
 * @Description: BatRscTaskAppService模块接口
 */
public interface BatRscTaskAppService {

    public boolean batRscWarnInfo();

    public boolean batRscSevenResult();
}
