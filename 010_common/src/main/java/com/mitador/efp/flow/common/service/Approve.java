/*
 * Declares the three approval outcomes, each taking a product id and the submitted approval.
 */
package com.mitador.efp.flow.common.service;

import com.mitador.efp.flow.common.vo.PageApproveVO;

public interface Approve {
	
	void pass(String prdId, PageApproveVO aprv);

	void refuse(String prdId, PageApproveVO aprv);

	void repulse(String prdId, PageApproveVO aprv);
}
