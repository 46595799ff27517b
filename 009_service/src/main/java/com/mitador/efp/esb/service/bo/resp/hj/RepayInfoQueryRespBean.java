/*
 * Declares no fields; the fixed serialVersionUID keeps its serialized class version stable.
 */
package com.mitador.efp.esb.service.bo.resp.hj;

import java.io.Serializable;

/**
 * 还款信息查询响应报文
 */
public class RepayInfoQueryRespBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
