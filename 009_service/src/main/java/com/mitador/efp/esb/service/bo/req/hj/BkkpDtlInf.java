/*
 * Declares no fields; the fixed serialVersionUID keeps its serialized class version stable.
 */
package com.mitador.efp.esb.service.bo.req.hj;

import java.io.Serializable;

/**
 * 记账明细（BkkpDtlInfArry的一项）
 */
public class BkkpDtlInf implements Serializable {

	private static final long serialVersionUID = 1L;

}
