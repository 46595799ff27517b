/*
 * Declares no fields; the fixed serialVersionUID keeps its serialized class version stable.
 */
package com.mitador.efp.esb.service.bo.req;

import java.io.Serializable;

/**
 * 马上消费放款请求报文
 */
public class MsLoanReq implements Serializable {

	private static final long serialVersionUID = 1L;

}
