/*
 * An empty Serializable type with no fields, so every instance serializes the same way.
 */
package com.mitador.efp.esb.service.bo.req.traditionalcore;

import java.io.Serializable;

/**
 * 更新营改增系统柜员状态请求报文
 */
public class PeriSystemStatusUpdateReqBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
