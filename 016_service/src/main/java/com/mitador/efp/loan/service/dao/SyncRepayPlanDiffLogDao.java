/*
 * Declares MyBatis mapper operations on repayment-plan sync difference log rows: single-row
 * operations keyed by primary key, plus a list insert.
 */
package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.SyncRepayPlanDiffLog;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *
 * 类描述：还款计划同步差异日志Dao类
 *
 */


public interface  SyncRepayPlanDiffLogDao {


	public int insert(SyncRepayPlanDiffLog syncRepayPlanDiffLog);


	public int deleteByPk(SyncRepayPlanDiffLog syncRepayPlanDiffLog);

	public int updateByPk(SyncRepayPlanDiffLog syncRepayPlanDiffLog);

	public SyncRepayPlanDiffLog queryByPk(SyncRepayPlanDiffLog syncRepayPlanDiffLog);

	public int batchInsert(@Param(value = "list") List<SyncRepayPlanDiffLog> list);

}
