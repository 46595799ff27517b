/*
 * Response type for MaShang loan payout; extends BaseInfo with no fields.
 */
package com.mitador.efp.nls.service.vo.ms;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 马上消费放款响应信息
 */
public class MaShangLoanRespVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

}
