/*
 * Declares the service contract for vehicle records: three scoped list queries and the four
 * primary-key operations, each taking the VO and declaring throws Exception.
 */
package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocCarVO;

import java.util.List;

/**
 * @desc 车辆信息   (PBOC_CAR)  service接口
*/
public interface PbocCarService {

	  /** 
     * 经办信息查询 (PBOC_CAR) （贷款审批）
     */
	List<PbocCarVO> queryAllOwner(PbocCarVO vo) throws Exception;
	List<PbocCarVO> queryAllCurrOrg(PbocCarVO vo) throws Exception;
	List<PbocCarVO> queryAllCurrDownOrg(PbocCarVO vo) throws Exception;
	
	int insertPbocCar(PbocCarVO vo) throws Exception;
	int deleteByPk(PbocCarVO vo) throws Exception;
	int updateByPk(PbocCarVO vo) throws Exception;
	PbocCarVO queryByPk(PbocCarVO vo) throws Exception;
}
