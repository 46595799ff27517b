/*
 * Declares an empty serializable response type: no fields, only a fixed serialVersionUID.
 */
package com.mitador.efp.esb.service.bo.resp.wsd.finalnotice;

import java.io.Serializable;

/**
 * 终审申请额度提交响应报文
 */
public class FinalApproveNoticeRespBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
