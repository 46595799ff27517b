/*
 * Contract for a demo batch job started by one execute call.
 */
package com.mitador.efp.nls.service.facade;

public interface DemoService {
    /**
     * demo 批处理
     */
    public void execute();
}
