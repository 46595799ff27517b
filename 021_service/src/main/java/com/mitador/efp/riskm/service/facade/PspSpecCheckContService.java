package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.PspSpecCheckContVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 页面名称： 专项检查关联合同信息服务接口
 */
public interface PspSpecCheckContService{
	/**
	 * 分页查询属于当前用户的专项检查关联合同信息 
	 * @param pspSpecCheckContVO
	 * @return
	 */
	public List<PspSpecCheckContVO> queryAllOwner(PspSpecCheckContVO pspSpecCheckContVO);
	/**
	 * 分页查询属于当前机构的专项检查关联合同信息 
	 * @param pspSpecCheckContVO
	 * @return
	 */	
	public List<PspSpecCheckContVO> queryAllCurrOrg(PspSpecCheckContVO pspSpecCheckContVO);
	/**
	 * 分页查询属于当前机构和其下属机构的专项检查关联合同信息 
	 * @param pspSpecCheckContVO
	 * @return
	 */
	public List<PspSpecCheckContVO> queryAllCurrDownOrg(PspSpecCheckContVO pspSpecCheckContVO);
	/**
	 * 新增专项检查关联合同信息 
	 * @param pspSpecCheckContVOList
	 * @return
	 */
	public int insertPspSpecCheckCont(@Param("pspSpecCheckContVo") List<PspSpecCheckContVO> pspSpecCheckContVOList);
	
	/**
	 * 删除专项检查关联合同信息  
	 * @param pspSpecCheckContVO
	 * @return
	 */
	public int deleteByPk(PspSpecCheckContVO pspSpecCheckContVO);
	
	/**
	 * 更新专项检查关联合同信息 
	 * @param pspSpecCheckContVO
	 * @return
	 */
	public int updateByPk(PspSpecCheckContVO pspSpecCheckContVO);
	
	/**
	 * 查询专项检查关联合同信息 详情
	 * @param pspSpecCheckContVO
	 * @return
	 */
	public PspSpecCheckContVO queryByPk(PspSpecCheckContVO pspSpecCheckContVO);

	/**
	 * Takes the serno as a bare string rather than a VO, and returns a list, so one serno may
	 * yield several contracts.
	 */
	List<PspSpecCheckContVO> querySerno(String serno);

	/**
	 * Takes the full VO as its filter and returns a list.
	 */
	List<PspSpecCheckContVO> queryCtr(PspSpecCheckContVO pspSpecCheckContVO);

	/**
	 * Takes no arguments and returns plain strings rather than VOs.
	 */
	List<String> querySpecCheckStatus();
}
