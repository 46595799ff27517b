package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.CusHandoverLogVO;

import java.util.List;

/**
 * 客户经理移交明细数据 服务接口
 */
public interface CusHandoverLogService {

	/**
	 * 客户经过欢迎页
	 * 获取到开票用户
	 * @param cusHandoverLogVO
	 * @return
	 */
	 List<CusHandoverLogVO> queryAllOwner(CusHandoverLogVO cusHandoverLogVO);

	 /**
     * 支行级
     * 同一机构下的开票用户
     * @param cusHandoverLogVO
     * @return
     */
	 List<CusHandoverLogVO> queryAllCurrOrg(CusHandoverLogVO cusHandoverLogVO);

	 /**
     * 分行Or总行管理级
     * 分行经营范围内全部开票用户
     * @param cusHandoverLogVO
     * @return
     */
	 List<CusHandoverLogVO> queryAllCurrDownOrg(CusHandoverLogVO cusHandoverLogVO);

	/**
	 * 插入新数据到落地表
	 *
	 * @param cusHandoverLogVO
	 */
	 int insertCusHandoverLog(CusHandoverLogVO cusHandoverLogVO);

	/**
	 * 删除落地表数据
	 *
	 * @param cusHandoverLogVO
	 */
	 int deleteByPk(CusHandoverLogVO cusHandoverLogVO);

	/**
	 * 更新相关表中的数据
	 *
	 * @param cusHandoverLogVO
	 */
	 int updateByPk(CusHandoverLogVO cusHandoverLogVO);

	/**
	 * 通过条件在相关表中获取信息
	 *
	 * @param cusHandoverLogVO
	 */
	 CusHandoverLogVO queryByPk(CusHandoverLogVO cusHandoverLogVO);

	/**
	 * 根据 移交批次号 获取 移交客户列表
	 * @param cusHandoverLogVO
	 * @return
	 */
	List<CusHandoverLogVO> queryLstBySerno ( CusHandoverLogVO cusHandoverLogVO );

}
