/*
 * Wraps a list of CusHandoverLogVO so the list can travel as one BaseInfo object.
 */
package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.util.List;

public class CusHandoverLogListVO extends BaseInfo {

	private static final long serialVersionUID = 1L;
	
	
	private List<CusHandoverLogVO> list ;

	public List<CusHandoverLogVO> getList() {
		return list;
	}

	/**
	 * Stores the given list reference itself, not a copy.
	 */
	public void setList(List<CusHandoverLogVO> list) {
		this.list = list;
	}
}
