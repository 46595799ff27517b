/*
 * Defines no state, so Java serialization writes only its class descriptor and version.
 */
package com.mitador.efp.esb.service.bo.resp.hj;

import java.io.Serializable;

/**
 * 客户贷款额度查询响应报文
 */
public class RespCustomerLoanQueryBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
