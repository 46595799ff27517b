package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.CusIndivCreatesResultTempVO;

import java.util.List;

/**
 * 微贷信息插入临时表 服务接口
 */
public interface CusIndivCreatesResultTempService {

	/**插入新数据到落地表*/
	public int insertCusIndivCreatesResultTemp(CusIndivCreatesResultTempVO cusIndivCreatesResultTempVO);

	/**删除落地表数据*/
	public int deleteByPk(CusIndivCreatesResultTempVO cusIndivCreatesResultTempVO);

	/**更新相关表中的数据*/
	public int updateByPk(CusIndivCreatesResultTempVO cusIndivCreatesResultTempVO);

	/**通过条件在相关表中获取信息*/
	public CusIndivCreatesResultTempVO queryByPk(CusIndivCreatesResultTempVO cusIndivCreatesResultTempVO);

	/**单表查询*/
	public List<CusIndivCreatesResultTempVO> queryAllByLevelOne(CusIndivCreatesResultTempVO cusIndivCreatesResultTempVO);

	/**多表关联查询*/
	public List<CusIndivCreatesResultTempVO> queryAllByLevelTwo(CusIndivCreatesResultTempVO cusIndivCreatesResultTempVO);

	/**多表关联查询*/
	public List<CusIndivCreatesResultTempVO> queryAllByLevelThree(CusIndivCreatesResultTempVO cusIndivCreatesResultTempVO);

	/**多表关联查询*/
	public List<CusIndivCreatesResultTempVO> queryAllByLevelFour(CusIndivCreatesResultTempVO cusIndivCreatesResultTempVO);

	/**多表关联查询*/
	public List<CusIndivCreatesResultTempVO> queryAllByLevelFive(CusIndivCreatesResultTempVO cusIndivCreatesResultTempVO);

	/**根据条件查询*/
	public List<CusIndivCreatesResultTempVO> queryAllCusIndivCreatesResultInfoWithState(CusIndivCreatesResultTempVO cusIndivCreatesResultTempVO);

}
