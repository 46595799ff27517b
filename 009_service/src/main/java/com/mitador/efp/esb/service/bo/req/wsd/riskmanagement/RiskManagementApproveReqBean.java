/*
 * Declares no fields; the fixed serialVersionUID alone keeps its serialized class version stable.
 */
package com.mitador.efp.esb.service.bo.req.wsd.riskmanagement;

import java.io.Serializable;

/**
 * 额度调整风级申请下发请求报文
 */
public class RiskManagementApproveReqBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
