/*
 * A Serializable class with no fields; its only member pins the serialization version.
 */
package com.mitador.efp.esb.service.bo.resp.hj;

import java.io.Serializable;

/**
 * 账户资金冻结响应报文
 */
public class RespAccountFundsFreezeBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
