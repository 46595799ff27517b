package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * VO:文件数据中间表bat_comacc_ss
 */
public class BatComaccSsVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

}
