/*
 * Wraps a list of writer beans in one object; the setter stores the given list as is, and it
 * starts null.
 */
package com.mitador.efp.loan.service.beans;

import java.util.List;

public class LoanWriterBeans {

	/**
	 * 书写人信息集合
	 */
	private List<LoanWriterBean> writerBeans;

	public List<LoanWriterBean> getWriterBeans() {
		return writerBeans;
	}

	public void setWriterBeans(List<LoanWriterBean> writerBeans) {
		this.writerBeans = writerBeans;
	}
	

}
