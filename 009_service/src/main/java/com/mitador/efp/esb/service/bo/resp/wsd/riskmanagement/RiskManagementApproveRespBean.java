/*
 * Declares an empty serializable response type: no fields, only a fixed serialVersionUID.
 */
package com.mitador.efp.esb.service.bo.resp.wsd.riskmanagement;

import java.io.Serializable;

/**
 * 额度调整风级申请下发响应报文
 */
public class RiskManagementApproveRespBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
