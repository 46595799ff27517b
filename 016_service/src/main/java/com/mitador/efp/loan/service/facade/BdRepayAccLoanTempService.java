package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.BdRepayAccLoanTempVO;

import java.util.List;

/**
 * 借据还款分配临时表服务
 */
public interface BdRepayAccLoanTempService {

	/**
	 * 新增借据还款分配表临时表
	 */
	int insertBdRepayAccLoanTemp(BdRepayAccLoanTempVO inBdRepayAccLoanTempVo);

	/**
	 * 依据主键删除借据还款分配表临时表
	 */
	int deleteByPk(BdRepayAccLoanTempVO inBdRepayAccLoanTempVo);

	/**
	 * 依据主键更新借据还款分配表临时表
	 */
	int updateByPk(BdRepayAccLoanTempVO inBdRepayAccLoanTempVo);

	/**
	 * 依据主键查询借据还款分配表临时表
	 */
	BdRepayAccLoanTempVO queryByPk(BdRepayAccLoanTempVO inBdRepayAccLoanTempVo);

	/**
	 * 查询当前用户所在机构的借据还款分配临时表数据
	 */
	List<BdRepayAccLoanTempVO> queryAllCurrOrg(BdRepayAccLoanTempVO bdRepayAccLoanTempVo);

	/**
	 * 分页查询借据还款分配临时表
	 */
	List<BdRepayAccLoanTempVO> queryByPage(BdRepayAccLoanTempVO bdRepayAccLoanTempVo);

	/**
	 * 获取总数
	 */
	int queryCount();

	/**
	 * 查询本人所属数据信息
	 */
	List<BdRepayAccLoanTempVO> queryAll(BdRepayAccLoanTempVO bdRepayAccLoanTempVo);

	/**
	 * 查询本人所属机构及以下数据信息
	 */
	List<BdRepayAccLoanTempVO> queryAllCurrDownOrg(BdRepayAccLoanTempVO bdRepayAccLoanTempVo);

}
