package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.CusIndivRelVO;

import java.util.List;

/**
 * 关联人信息 服务接口
 */
public interface CusIndivRelService {

	/**
	 * 客户经过欢迎页
	 * 获取到开票用户
	 * @param cusIndivRelVO
	 * @return
	 */
	 List<CusIndivRelVO> queryAllOwner(CusIndivRelVO cusIndivRelVO);

	 /**
     * 支行级
     * 同一机构下的开票用户
     * @param cusIndivRelVO
     * @return
     */
	 List<CusIndivRelVO> queryAllCurrOrg(CusIndivRelVO cusIndivRelVO);

	 /**
     * 分行Or总行管理级
     * 分行经营范围内全部开票用户
     * @param cusIndivRelVO
     * @return
     */
	 List<CusIndivRelVO> queryAllCurrDownOrg(CusIndivRelVO cusIndivRelVO);

	 /**
	  * 根据cusId，获取相对应关联人信息
	  * @param cusIndivRelVO
	  * @return
	  */
	 List<CusIndivRelVO> queryByPkCusId(CusIndivRelVO cusIndivRelVO);

	/**
	 * 插入新数据到落地表
	 *
	 * @param cusIndivRelVO
	 */
	 int insertCusIndivRel(CusIndivRelVO cusIndivRelVO);

	/**
	 * 删除落地表数据
	 *
	 * @param cusIndivRelVO
	 */
	 int deleteByPk(CusIndivRelVO cusIndivRelVO);

	/**
	 * 更新相关表中的数据
	 *
	 * @param cusIndivRelVO
	 */
	 int updateByPk(CusIndivRelVO cusIndivRelVO);

	/**
	 * 通过条件在相关表中获取信息
	 *
	 * @param cusIndivRelVO
	 */
	 CusIndivRelVO queryByPk(CusIndivRelVO cusIndivRelVO);

	/**
	 * 批量删除
	 * @param cusIndivRelVO
	 * @return
	 */
	 int batchDeleteByPk(CusIndivRelVO cusIndivRelVO);
	 /**
		 * 通过条件在相关表中获取信息
		 *
		 * @param cusIndivRelVO
		 */
		 CusIndivRelVO  queryByCertCodeAndCertType(CusIndivRelVO cusIndivRelVO);
}
