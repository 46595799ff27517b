/*
 * Common validation contract: check() either returns normally or throws BizException.
 */
package com.mitador.efp.nls.service.common.rules;

import com.mitador.basic.framework.core.exception.BizException;

/**
 * 校验统一接口
 */
public interface CheckRule {

    void check() throws BizException;
}
