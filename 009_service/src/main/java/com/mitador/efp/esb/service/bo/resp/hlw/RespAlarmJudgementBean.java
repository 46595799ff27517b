/*
 * Declares an empty serializable response type with only a fixed serialVersionUID.
 */
package com.mitador.efp.esb.service.bo.resp.hlw;

import java.io.Serializable;

/**
 * 预警研判响应报文
 */
public class RespAlarmJudgementBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
