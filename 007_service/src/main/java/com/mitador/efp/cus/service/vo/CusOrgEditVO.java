package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 
 * 描述：机构客户信息修改落地表VO
 *
 */
public class CusOrgEditVO extends BaseInfo {
	
	/*** 默认的序列化id */
	private static final long serialVersionUID = 1L;
}
