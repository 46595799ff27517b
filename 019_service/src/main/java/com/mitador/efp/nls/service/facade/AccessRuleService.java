/*
 * Contract for a scheduled job that runs service check lists per trigger group.
 */
package com.mitador.efp.nls.service.facade;

public interface AccessRuleService {
    /**
     * 服务检查列表执行定时器
     *
     * @param triggerGroup
     */
    public void execute(String triggerGroup);
}
