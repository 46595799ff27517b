/*
 * Declares an empty serializable response type: no fields, only a fixed serialVersionUID.
 */
package com.mitador.efp.esb.service.bo.resp.wsd.firstnotice;

import java.io.Serializable;

/**
 * 初审申请额度提交响应报文
 */
public class FirstApproveNoticeRespBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
