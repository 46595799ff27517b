/*
 * Declares MyBatis mapper operations on enjoy-temp reconciliation rows. Rows are inserted one at a
 * time and later read back as a list by passing a sample entity, and that read declares a checked
 * Exception.
 */
package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.ReconciliationDocumentsEnjoyTemp;

import java.util.List;

/**
 *
 * 类描述：对账文件Dao类
 *
 */


public interface ReconciliationDocumentsEnjoyTempDao {

	/**
	 *
	 * 对账文件初始化
	 * @param reconciliationDocumentsEnjoyTemp
	 * @return int
	 *
	 */
	public int insert(ReconciliationDocumentsEnjoyTemp reconciliationDocumentsEnjoyTemp);

	/**
	 * Takes the same entity type as insert and returns the int from the mapped statement.
	 */
	public int insertSelective(ReconciliationDocumentsEnjoyTemp reconciliationDocumentsEnjoyTemp);


	/**
	 *
	 * 查询未同步的文件 向核心同步
	 *
	 * @param reconciliationDocumentsEnjoyTemp
	 * @exception Exception
	 *
	 */
	public List<ReconciliationDocumentsEnjoyTemp> queryReconciliationDocumentsEnjoyTemp(ReconciliationDocumentsEnjoyTemp reconciliationDocumentsEnjoyTemp) throws Exception;


}
