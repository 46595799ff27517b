/*
 * Declares no fields; the fixed serialVersionUID keeps its serialized class version stable.
 */
package com.mitador.efp.esb.service.bo.req.hlw;

import java.io.Serializable;

/**
 * 预警研判请求报文
 */
public class ReqAlarmJudgementBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
