package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 
 * 描述：命中案件信息落地表VO
 *
 */
public class CusHitCaseInfoVO extends BaseInfo {
	
	/*** 默认的序列化id */
	private static final long serialVersionUID = 1L;
}
