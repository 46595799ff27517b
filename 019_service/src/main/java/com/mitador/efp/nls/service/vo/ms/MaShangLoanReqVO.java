/*
 * Request type for MaShang loan payout; adds no fields to BaseInfo.
 */
package com.mitador.efp.nls.service.vo.ms;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 马上消费放款请求信息
 */
public class MaShangLoanReqVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

}
