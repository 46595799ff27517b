/*
 * Declares the service contract for personal statement or annotation records: three scoped list
 * queries and the four primary-key operations, all taking the VO and throwing Exception.
 */
package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocDescriptionVO;

import java.util.List;

/**
 * @desc 个人声明或者附注信息（PBOC_DESCRIPTION）  service接口
*/
public interface PbocDescriptionService {

	  /** 
     * 经办信息查询 (PBOC_DESCRIPTION) （贷款审批）
     */
	List<PbocDescriptionVO> queryAllOwner(PbocDescriptionVO vo) throws Exception;
	List<PbocDescriptionVO> queryAllCurrOrg(PbocDescriptionVO vo) throws Exception;
	List<PbocDescriptionVO> queryAllCurrDownOrg(PbocDescriptionVO vo) throws Exception;
	
	int insertPbocDescription(PbocDescriptionVO vo)throws Exception;
	int deleteByPk(PbocDescriptionVO vo)throws Exception;
	int updateByPk(PbocDescriptionVO vo)throws Exception;
	PbocDescriptionVO queryByPk(PbocDescriptionVO vo)throws Exception;
}
