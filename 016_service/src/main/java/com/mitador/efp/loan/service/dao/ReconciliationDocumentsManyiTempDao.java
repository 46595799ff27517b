/*
 * Declares MyBatis mapper operations on Manyi-temp reconciliation rows. Rows are inserted one at a
 * time and later read back as a list by passing a sample entity, and that read declares a checked
 * Exception.
 */
package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.ReconciliationDocumentsManyiTemp;

import java.util.List;

/**
 *
 * 类描述：对账文件Dao类
 *
 */


public interface ReconciliationDocumentsManyiTempDao {

	/**
	 *
	 * 对账文件初始化
	 * @param reconciliationDocumentsManyiTemp
	 * @return int
	 *
	 */
	public int insert(ReconciliationDocumentsManyiTemp reconciliationDocumentsManyiTemp);

	/**
	 * Takes the same entity type as insert and returns the int from the mapped statement.
	 */
	public int insertSelective(ReconciliationDocumentsManyiTemp reconciliationDocumentsManyiTemp);


	/**
	 *
	 * 查询未同步的文件 向核心同步
	 *
	 * @param reconciliationDocumentsManyiTemp
	 * @exception Exception
	 *
	 */
	public List<ReconciliationDocumentsManyiTemp> queryReconciliationDocumentsManyiTemp(ReconciliationDocumentsManyiTemp reconciliationDocumentsManyiTemp) throws Exception;


}
