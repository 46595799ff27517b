/*
 * Declares no instance fields; any data it carries comes from BaseInfo.
 */
package com.mitador.efp.loan.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 文件数据中间表bat_piccs_acc
 */
public class BatPiccsAcc extends BaseInfo {

	private static final long serialVersionUID = 1L;

}
