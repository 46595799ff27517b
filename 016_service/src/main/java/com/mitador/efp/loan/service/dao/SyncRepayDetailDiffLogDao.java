/*
 * Declares MyBatis mapper operations on repayment-detail sync difference log rows: single-row
 * insert, delete, update and query by primary key, plus a list insert.
 */
package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.SyncRepayDetailDiffLog;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *
 * 类描述：还款明细同步差异日志Dao类
 *
 */


public interface  SyncRepayDetailDiffLogDao {


	public int insert(SyncRepayDetailDiffLog syncRepayDetailDiffLog);


	public int deleteByPk(SyncRepayDetailDiffLog syncRepayDetailDiffLog);

	public int updateByPk(SyncRepayDetailDiffLog syncRepayDetailDiffLog);

	public SyncRepayDetailDiffLog queryByPk(SyncRepayDetailDiffLog syncRepayDetailDiffLog);

	public int batchInsert(@Param(value = "list") List<SyncRepayDetailDiffLog> list);

}
