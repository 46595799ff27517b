/*
 * Declares full or selective inserts and a no-argument fetch of all ledger file temporary rows.
 */
package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.AccLedgerFileTemp;

import java.util.List;

public interface AccLedgerFileTempDao {
	int  insert(AccLedgerFileTemp accLedgerFileTemp);
	
	int insertSelective(AccLedgerFileTemp accLedgerFileTemp);
	
	List<AccLedgerFileTemp> getAccLedgerFileTempDaoList() ;
}
