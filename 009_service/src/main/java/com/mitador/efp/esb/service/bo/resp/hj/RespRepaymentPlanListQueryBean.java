/*
 * Declares an empty serializable response type with only a fixed serialVersionUID.
 */
package com.mitador.efp.esb.service.bo.resp.hj;

import java.io.Serializable;

/**
 * 还款计划查询响应报文
 */
public class RespRepaymentPlanListQueryBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
