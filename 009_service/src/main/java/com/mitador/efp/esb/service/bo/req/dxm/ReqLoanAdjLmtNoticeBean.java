/*
 * A Serializable class with no fields; its only member pins the serialization version.
 */
package com.mitador.efp.esb.service.bo.req.dxm;

import java.io.Serializable;

/**
 * 影像审批调整授信请求报文
 */
public class ReqLoanAdjLmtNoticeBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
