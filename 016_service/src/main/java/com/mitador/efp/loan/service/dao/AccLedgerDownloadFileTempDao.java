/*
 * Declares a temporary ledger-download table's operations: full or selective insert, reading all
 * rows, a bulk update bound to changeDate, and a no-argument bulk update.
 */
package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.AccLedgerDownloadFileTemp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AccLedgerDownloadFileTempDao {
	int insert(AccLedgerDownloadFileTemp accLedgerDownloadFileTemp);
	int insertSelective(AccLedgerDownloadFileTemp accLedgerDownloadFileTemp);
	List<AccLedgerDownloadFileTemp> getAccLedgerDownloadFileTempList();
	int update(@Param("changeDate") String changeDate);
	int updateAmountAndChannelDate2Null();
}
