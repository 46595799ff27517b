/*
 * Rejects the request when the record count given at construction is above zero, throwing a
 * BizException with the WFJKYWGZ code.
 */
package com.mitador.efp.nls.service.common.rules.apply;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.nls.service.common.rules.CheckRule;

/**
 * 业务规则：该用户存在在途的用信申请时不通过
 *
 */
public class OnWayApplyRule implements CheckRule {

	private int numberOfRecord;

	public OnWayApplyRule(int numberOfRecord){
		this.numberOfRecord = numberOfRecord;
	}

	@Override
	public void check() throws BizException {
		// Zero or any negative count passes; one or more fails.
		if( numberOfRecord > 0 ){
			throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(), "该用户存在在途的用信申请，请核查！");
		}
	}
}
