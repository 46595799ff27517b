package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.CusHandoverLstVO;

import java.util.List;

/**
 * 客户经理移交明细数据 服务接口
 */
public interface CusHandoverLstService {

	/**
	 * 客户经过欢迎页
	 * 获取到开票用户
	 * @param cusHandoverLstVO
	 * @return
	 */
	 List<CusHandoverLstVO> queryAllOwner(CusHandoverLstVO cusHandoverLstVO);

	 /**
     * 支行级
     * 同一机构下的开票用户
     * @param cusHandoverLstVO
     * @return
     */
	 List<CusHandoverLstVO> queryAllCurrOrg(CusHandoverLstVO cusHandoverLstVO);

	 /**
     * 分行Or总行管理级
     * 分行经营范围内全部开票用户
     * @param cusHandoverLstVO
     * @return
     */
	 List<CusHandoverLstVO> queryAllCurrDownOrg(CusHandoverLstVO cusHandoverLstVO);

	/**
	 * 插入新数据到落地表
	 *
	 * @param cusHandoverLstList
	 */
	 int insertCusHandoverLst(List<CusHandoverLstVO> cusHandoverLstList);

	/**
	 *根据批次号获取数据
	 *
	 * @param cusHandoverLstVO
	 */
	 List<CusHandoverLstVO> queryAllBySerno(CusHandoverLstVO cusHandoverLstVO);

	/**
	 * 删除落地表数据
	 *
	 * @param cusHandoverLstVO
	 */
	 int deleteByPk(CusHandoverLstVO cusHandoverLstVO);

	/**
	 * 更新相关表中的数据
	 *
	 * @param cusHandoverLstVO
	 */
	 int updateByPk(CusHandoverLstVO cusHandoverLstVO);

	/**
	 * 通过条件在相关表中获取信息
	 *
	 * @param cusHandoverLstVO
	 */
	CusHandoverLstVO queryByPk(CusHandoverLstVO cusHandoverLstVO);

	/**
	 * 根据批次页获取移交客户信息
	 * @param cusHandoverLstVo
	 * @return
	 */
	List<CusHandoverLstVO> queryDetailsBySerno(CusHandoverLstVO cusHandoverLstVo);

}
