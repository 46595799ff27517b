/*
 * Declares operations on an account error temporary table: insert, a state update driven by a map,
 * and lookups by a list of states, optionally narrowed by error type.
 */
package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.AccoutErroTemp;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface AccoutErroTempDao {
	int insert(AccoutErroTemp accoutErroTemp);
	int updateStateBySernos(Map<String, Object> accList);
	List<AccoutErroTemp> queryByErroTypeStates(@Param("erroType")String erroType,@Param("states")List<String> states);
	List<AccoutErroTemp> queryByStates(@Param("states")List<String> states);
}
