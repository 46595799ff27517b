package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 
 * 描述：修改客户信息VO
 *
 */
public class CusIndivExtVO extends BaseInfo {
	
	/*** 默认的序列化id */
	private static final long serialVersionUID = 1L;
}
