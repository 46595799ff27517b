/*
 * Declares an empty serializable response type: no fields, only a fixed serialVersionUID.
 */
package com.mitador.efp.esb.service.bo.resp.sed.other;

import java.io.Serializable;

/**
 * 手机银行合同关键字盖章 - 签章关键字
 */
public class RespElecTronicSignature3207SignKeyWordInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
