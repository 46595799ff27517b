package com.mitador.efp.nls.service.yed.common.rules;

import com.mitador.basic.framework.core.exception.BizException;

/**
 * 对外开放平台-银e贷 请求参数校验接口
 *
 */
public interface CheckRule {

    /*
    * 执行校验，不通过时抛出BizException
    * */
    void check() throws BizException;
}
