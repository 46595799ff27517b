/*
 * Defines no state, so Java serialization writes only its class descriptor and version id.
 */
package com.mitador.efp.esb.service.bo.req.wsd.finalnotice;

import java.io.Serializable;

/**
 * 终审申请额度提交请求报文
 */
public class FinalApproveNoticeReqBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
