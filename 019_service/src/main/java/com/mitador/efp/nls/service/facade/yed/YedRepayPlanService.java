/*
 * Contract with one no-argument entry point that starts the repay task.
 */
package com.mitador.efp.nls.service.facade.yed;

public interface YedRepayPlanService {
    void startRepaySoltService();
}
