package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.PspGuarInfoVO;

import java.util.List;

/**
 * 抵质押品检查信息表 业务服务接口
 */
public interface PspGuarInfoService {
	/**
	 * 分页查询属于当前用户的抵质押品检查信息表 
	 * @param pspGuarInfoVO
	 * @return
	 */
	public List<PspGuarInfoVO> queryAllOwner(PspGuarInfoVO pspGuarInfoVO);
	/**
	 * 分页查询属于当前机构的抵质押品检查信息表 
	 * @param pspGuarInfoVO
	 * @return
	 */	
	public List<PspGuarInfoVO> queryAllCurrOrg(PspGuarInfoVO pspGuarInfoVO);
	/**
	 * 分页查询属于当前机构和其下属机构的抵质押品检查信息表 
	 * @param pspGuarInfoVO
	 * @return
	 */
	public List<PspGuarInfoVO> queryAllCurrDownOrg(PspGuarInfoVO pspGuarInfoVO);
	/**
	 * 新增抵质押品检查信息表 
	 * @param pspGuarInfoVO
	 * @return
	 */
	public int insertPspGuarInfo(PspGuarInfoVO pspGuarInfoVO);
	
	/**
	 * 删除抵质押品检查信息表  
	 * @param pspGuarInfoVO
	 * @return
	 */
	public int deleteByPk(PspGuarInfoVO pspGuarInfoVO);
	
	/**
	 * 更新抵质押品检查信息表 
	 * @param pspGuarInfoVO
	 * @return
	 */
	public int updateByPk(PspGuarInfoVO pspGuarInfoVO);
	
	/**
	 * 查询抵质押品检查信息表 详情
	 * @param pspGuarInfoVO
	 * @return
	 */
	public PspGuarInfoVO queryByPk(PspGuarInfoVO pspGuarInfoVO);

}
