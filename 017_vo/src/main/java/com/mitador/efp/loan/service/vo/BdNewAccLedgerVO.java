package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * VO:分户账
 */
public class BdNewAccLedgerVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

}
