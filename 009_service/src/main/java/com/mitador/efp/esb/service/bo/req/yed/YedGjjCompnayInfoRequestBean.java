/*
 * Declares no fields; the fixed serialVersionUID keeps its serialized class version stable.
 */
package com.mitador.efp.esb.service.bo.req.yed;

import java.io.Serializable;

/**
 * 公积金单位信息查询请求报文
 */
public class YedGjjCompnayInfoRequestBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
