/*
 * Defines the single entry point the engine calls into business code. An EngineVO goes in, and an
 * EngineVO comes back or a FlowException is thrown.
 */
package com.mitador.efp.flow.common.service;

import com.mitador.basic.framework.core.exception.FlowException;
import com.mitador.efp.flow.common.vo.EngineVO;

/**
 * ClassName：Executor <br/>
 * PackageName：com.mitador.efp.flow.common.service<br/>
 * Description：与业务交互调用的接口 <br/>
 */
public interface Executor {

    EngineVO execute(EngineVO vo) throws FlowException;
}
