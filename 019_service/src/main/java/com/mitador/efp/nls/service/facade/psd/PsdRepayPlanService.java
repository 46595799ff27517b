/*
 * Exposes a single trigger, startRepaySoltService, which takes no arguments, returns nothing and
 * declares no checked exceptions.
 */
package com.mitador.efp.nls.service.facade.psd;

public interface PsdRepayPlanService{

    /**
     * @param
     * @描述 还款计划浮息、罚息调整处理(对于已发起浮息或罚息调整，调整成功前不重复发起浮息或罚息调整)
     */
	public void startRepaySoltService();
}
