/*
 * A Serializable class with no fields at all; its only member pins the serialization version.
 */
package com.mitador.efp.esb.service.bo.req.wsd.firstnotice;

import java.io.Serializable;

/**
 * 初审申请额度提交请求报文
 */
public class FirstApproveNoticeReqBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
