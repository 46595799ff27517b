/*
 * Declares MyBatis mapper operations on loan-sync difference log rows: single-row operations keyed
 * by the entity's primary key, plus a list insert.
 */
package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.SyncLoanDiffLog;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *
 * 类描述：借据同步差异日志Dao类
 *
 */


public interface  SyncLoanDiffLogDao {


	public int insert(SyncLoanDiffLog syncLoanDiffLog);


	public int deleteByPk(SyncLoanDiffLog syncLoanDiffLog);

	public int updateByPk(SyncLoanDiffLog syncLoanDiffLog);

	public SyncLoanDiffLog queryByPk(SyncLoanDiffLog syncLoanDiffLog);

	public int batchInsert(@Param(value = "list") List<SyncLoanDiffLog> list);

}
