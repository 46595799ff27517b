package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.AccLoanRevSubVO;

import java.util.List;

/**
 * 台账分项服务
 */
public interface AccLoanRevSubService {

	/**
	 * 新增台账分项
	 */
	int insertAccLoanRevSub(AccLoanRevSubVO accLoanRevSubVo);

	/**
	 * 根据借据编号与核心流水号删除单条台账分项
	 */
	int deleteByPk(AccLoanRevSubVO accLoanRevSubVo);

	/**
	 * 根据借据编号与核心流水号修改单条台账分项
	 */
	int updateByPk(AccLoanRevSubVO accLoanRevSubVo);

	/**
	 * 根据借据编号与核心流水号查询单条台账分项
	 */
	AccLoanRevSubVO queryByPk(AccLoanRevSubVO accLoanRevSubVo);

	/**
	 * 查询本人所属的台账分项数据
	 */
	List<AccLoanRevSubVO> queryAllOwner(AccLoanRevSubVO accLoanRevSubVo);

	/**
	 * 查询当前用户所在机构的台账分项数据
	 */
	List<AccLoanRevSubVO> queryAllCurrOrg(AccLoanRevSubVO accLoanRevSubVo);

	/**
	 * 查询当前用户所在机构及下属机构的台账分项数据
	 */
	List<AccLoanRevSubVO> queryAllCurrDownOrg(AccLoanRevSubVO accLoanRevSubVo);

	/**
	 * 根据借据编号查询台账分项
	 */
	List<AccLoanRevSubVO> queryByBillNo(AccLoanRevSubVO accLoanRevSubVo);

	/**
	 * 根据借据编号修改台账分项
	 */
	int updateByBillNo(AccLoanRevSubVO accLoanRevSubVo);

}
