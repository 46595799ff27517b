/*
 * Base for request objects that carry page, size and total. PageInterceptor reads page and size
 * and raises values below 1 to 1. FrameworkService.pageSet writes the total back. The defaults ask
 * for the first ten rows.
 */
package com.mitador.basic.framework.core.vo;

import java.io.Serializable;

/**
 * <p>VO与领域对象的基类：分页参数（页码、每页条数）与查询总数</p>
 *
 */
public class BaseInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 页码，从1开始 */
	private int page = 1;

	/** 每页条数 */
	private int size = 10;

	/** 分页查询的总条数 */
	private int total;

	public BaseInfo() {
		super();
	}

	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}
}
