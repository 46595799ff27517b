package com.mitador.efp.limit.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 白名单移交明细
 */
public class LmtPrelistHandoverLst extends BaseInfo {

	private static final long serialVersionUID = 1L;
	/** 申请流水号 **/
	private String serno;
	/** 客户号 **/
	private String cusId;

	public String getSerno() {
		return serno;
	}

	public void setSerno(String serno) {
		this.serno = serno;
	}

	public String getCusId() {
		return cusId;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
}
