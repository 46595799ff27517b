package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.BdAccLoanTempVO;

import java.util.List;

/**
 * 借据临时表服务
 */
public interface BdAccLoanTempService {

	/**
	 * 新增一笔借据临时表信息
	 */
	int insertBdAccLoanTemp(BdAccLoanTempVO inBdAccLoanTempVo);

	/**
	 * 根据主键删除一笔借据临时表信息
	 */
	int deleteByPk(BdAccLoanTempVO inBdAccLoanTempVo);

	/**
	 * 根据主键更新一笔借据临时表信息
	 */
	int updateByPk(BdAccLoanTempVO inBdAccLoanTempVo);

	/**
	 * 根据主键查询一笔借据临时表信息
	 */
	BdAccLoanTempVO queryByPk(BdAccLoanTempVO inBdAccLoanTempVo);

	/**
	 * 分页查询借据临时表信息
	 */
	List<BdAccLoanTempVO> queryAll(BdAccLoanTempVO bdAccLoanTempVo);

	/**
	 * 根据当前用户所属机构代码查询借据临时表分页信息
	 */
	List<BdAccLoanTempVO> queryAllCurrOrg(BdAccLoanTempVO bdAccLoanTempVo);

	/**
	 * 根据当前用户所属机构以及以下机构分页查询借据临时表信息
	 */
	List<BdAccLoanTempVO> queryAllCurrDownOrg(BdAccLoanTempVO bdAccLoanTempVo);

	/**
	 * 分页查询借据临时表
	 */
	List<BdAccLoanTempVO> queryByPage(BdAccLoanTempVO bdAccLoanTempVO);

	/**
	 * 查询借据临时表中数据量大小
	 */
	int queryCount();

}
