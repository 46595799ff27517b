package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.CusIndivCreatesTempVO;

import java.util.List;

/**
 * 客户信息更新结果表 服务接口
 */
public interface CusIndivCreatesTempService {

	/**插入新数据到落地表*/
	public int insertCusIndivCreatesTemp(CusIndivCreatesTempVO cusIndivCreatesTempVO);

	/**删除落地表数据*/
	public int deleteByPk(CusIndivCreatesTempVO cusIndivCreatesTempVO);

	/**更新相关表中的数据*/
	public int updateByPk(CusIndivCreatesTempVO cusIndivCreatesTempVO);

	/**通过条件在相关表中获取信息*/
	public CusIndivCreatesTempVO queryByPk(CusIndivCreatesTempVO cusIndivCreatesTempVO);

	/**单表查询*/
	public List<CusIndivCreatesTempVO> queryAllByLevelOne(CusIndivCreatesTempVO cusIndivCreatesTempVO);

	/**多表关联查询*/
	public List<CusIndivCreatesTempVO> queryAllByLevelTwo(CusIndivCreatesTempVO cusIndivCreatesTempVO);

	/**多表关联查询*/
	public List<CusIndivCreatesTempVO> queryAllByLevelThree(CusIndivCreatesTempVO cusIndivCreatesTempVO);

	/**多表关联查询*/
	public List<CusIndivCreatesTempVO> queryAllByLevelFour(CusIndivCreatesTempVO cusIndivCreatesTempVO);

	/**多表关联查询*/
	public List<CusIndivCreatesTempVO> queryAllByLevelFive(CusIndivCreatesTempVO cusIndivCreatesTempVO);

	/**根据条件查询*/
	public List<CusIndivCreatesTempVO> queryByPage(CusIndivCreatesTempVO cusIndivCreatesTempVO);
	/**
	 * 查询总数
	 *
	 * @return
	 */
	public int queryCount();
}
