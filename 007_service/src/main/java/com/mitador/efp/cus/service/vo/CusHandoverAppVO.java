package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 
 * 描述：客户经理移交申请VO
 *
 */
public class CusHandoverAppVO extends BaseInfo {
	
	/*** 默认的序列化id */
	private static final long serialVersionUID = 1L;
}
