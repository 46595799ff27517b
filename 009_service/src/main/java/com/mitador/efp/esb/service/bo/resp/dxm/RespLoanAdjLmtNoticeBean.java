/*
 * An empty Serializable type, so every instance serializes the same way.
 */
package com.mitador.efp.esb.service.bo.resp.dxm;

import java.io.Serializable;

/**
 * 影像审批调整授信响应报文
 */
public class RespLoanAdjLmtNoticeBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
