/*
 * An ArrayList that holds one page of rows plus the total match count. The count is fixed at
 * construction and is 0 by default.
 */
package com.mitador.basic.framework.core.mybatis;

import java.util.ArrayList;

/**
 * <p>分页查询的一页结果，带上满足条件的总条数</p>
 * 
 */
public class PageList<E> extends ArrayList<E> {

	private static final long serialVersionUID = 1L;

	private int total;

	public PageList() {
		super();
	}

	public PageList(int total) {
		this.total = total;
	}

	public int getTotal() {
		return total;
	}
}
