/*
 * Declares MyBatis mapper operations on reconciliation-document records: single inserts, a list
 * insert, an update, and a per-contract summary of amounts returned as a map of names to
 * BigDecimal. The SQL is bound to these methods by name, so renaming a method breaks the binding.
 */
package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.ReconciliationDocuments;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 *
 * 类描述：对账文件Dao类
 *
 */


public interface ReconciliationDocumentsDao {

	/**
	 *
	 * 对账文件初始化
	 * @param reconciliationDocuments
	 * @return int
	 *
	 */
	public int insert(ReconciliationDocuments reconciliationDocuments);

	/**
	 * Takes the same entity as insert and returns the int reported by the mapped statement.
	 */
	public int insertSelective(ReconciliationDocuments reconciliationDocuments);

	/**
	 *
	 * 对外批量插入对账文件
	 *
	 * @param reconciliationDocuments
	 * @exception Exception
	 *
	 */
	public int batchInsert(@Param(value = "reconciliationDocuments") List<ReconciliationDocuments>  reconciliationDocuments) throws Exception;


	/**
	 *
	 * 获取合同下对账期次的当前应还、总应还、已还款金额
	 *
	 * @param reconciliationDocuments
	 * @exception Exception
	 *
	 */
	public Map<String, BigDecimal> queryRecDocSumBal(ReconciliationDocuments reconciliationDocuments) throws Exception;

	/**
	 * Declared to throw Exception, so callers must catch or pass on a checked exception that
	 * insert and insertSelective do not declare.
	 */
	public int updateReconciliationDocuments(ReconciliationDocuments reconciliationDocuments) throws Exception;





}
