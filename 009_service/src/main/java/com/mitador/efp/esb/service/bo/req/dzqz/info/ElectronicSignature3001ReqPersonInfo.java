/*
 * Declares no fields at all; the fixed serialVersionUID keeps its serialized class version stable.
 */
package com.mitador.efp.esb.service.bo.req.dzqz.info;

import java.io.Serializable;

/**
 * 电子签章开户 - 自然人信息
 */
public class ElectronicSignature3001ReqPersonInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
