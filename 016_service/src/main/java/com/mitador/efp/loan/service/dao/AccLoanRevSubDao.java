/*
 * Declares persistence for revision sub-ledger records, keyed by bill number and core serial
 * number. It covers single-record insert, delete, update and lookup, paged queries filtered by a
 * VO, and lookups and updates by bill number. It also offers ranged and map-limited listing, a
 * batch insert, and a customer handover that moves records between users and branches.
 * Single-argument methods pass an entity or map, while multi-argument methods bind each argument
 * by its @Param name.
 */
package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.AccLoanRevSub;
import com.mitador.efp.loan.service.vo.AccLoanRevSubVO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface AccLoanRevSubDao {

	/** 
	 * @描述 插入贷款台帐
	 */
	int insertAccLoanRevSub(AccLoanRevSub accLoanRevSub);

	/** 
	 * @描述 根据借据编号与核心流水号删除单条贷款台帐
	 */
	int deleteByPk(AccLoanRevSub accLoanRevSub);

	/** 
	 * @描述 根据借据编号与核心流水号修改单条贷款台帐
	 */
	int updateByPk(AccLoanRevSub accLoanRevSub);

	/** 
	 * @描述 根据借据编号与核心流水号查询单条贷款台帐
	 */
	AccLoanRevSub queryByPk(AccLoanRevSub accLoanRevSub);
	
	List<AccLoanRevSub> queryAllOwnerByPage(AccLoanRevSubVO accLoanRevSubVO);

	List<AccLoanRevSub> queryAllCurrOrgByPage(AccLoanRevSubVO accLoanRevSubVO);

	List<AccLoanRevSub> queryAllCurrDownOrgByPage(AccLoanRevSubVO accLoanRevSubVO);
	
	/**
	 * @描述 根据借据编号查询借据信息
	 */
	List<AccLoanRevSub> queryByBillNo(AccLoanRevSub accLoanRevSub);
	
	int updateByBillNo(AccLoanRevSub accLoanRevSub);
	
	List<AccLoanRevSub> queryAllAccLoanSub(int start, int end);

	Integer queryTotalCount(AccLoanRevSub accLoanRevSub);
	
	List<AccLoanRevSub> queryListByAcctDateAndLimit(Map<String, Object> params);
	
	/**
	 * The mapped statement must refer to fromUser, toUser, fromBrId, toBrId and cusIds, the names
	 * bound here; cusIds lists the customers whose records move.
	 */
	int loanRevAppCusHandOver(@Param("fromUser")String fromUser,@Param("toUser")String toUser,
			@Param("fromBrId")String fromBrId,@Param("toBrId")String toBrId,@Param("cusIds")List<String> cusIds);

	/**
	 * @描述 批量插入修改台帐记录
	 */
	int insertBatchAccLoanRevSub(@Param("accLoanRevSub")List<AccLoanRevSub> list);

	/**
	 * @描述 按照贷款借据编号修改台帐记录的台帐状态
	 */
	int updateStatusSettleByBillNo(AccLoanRevSub accLoanRevSub);

	/**
	 * @描述 按照贷款借据编号与核心流水号修改台帐记录
	 */
	int updateAccLoanRevSubByBillNo(AccLoanRevSub accLoanRevSub);
	
	/**
	 * 按借据编号与核心流水号查询修改台帐记录数
	 * @param billNo
	 * @param coreSerno
	 * @return
	 */
	int queryCountByBillNoAndCoreSerno(@Param("billNo")String billNo,@Param("coreSerno")String coreSerno);
	
	/**
	 * 按贷款帐号和核心流水号查询修改台帐
	 * @param loanAccount
	 * @param coreSerno
	 * @return
	 */
	AccLoanRevSub queryByLoanAccountAndCoreSerno(@Param("loanAccount")String loanAccount,@Param("coreSerno")String coreSerno);
	
}
