/*
 * Declares the service contract for contract delivery records: list queries in the owner,
 * current-org and current-down-org scopes, and keyed insert, delete, update and lookup, each
 * declaring throws Exception.
 */
package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocDeliverySumVO;

import java.util.List;

/**
 * @desc 合约交付信息   (PBOC_DELIVERY_SUM)  service接口
*/
public interface PbocDeliverySumService {

	  /** 
     * 经办信息查询 (PBOC_DELIVERY_SUM) （贷款审批）
     */
	List<PbocDeliverySumVO> queryAllOwner(PbocDeliverySumVO vo) throws Exception;
	List<PbocDeliverySumVO> queryAllCurrOrg(PbocDeliverySumVO vo) throws Exception;
	List<PbocDeliverySumVO> queryAllCurrDownOrg(PbocDeliverySumVO vo) throws Exception;
	
	int insertPbocDeliverySum(PbocDeliverySumVO vo) throws Exception;
	int deleteByPk(PbocDeliverySumVO vo) throws Exception;
	int updateByPk(PbocDeliverySumVO vo) throws Exception;
	PbocDeliverySumVO queryByPk(PbocDeliverySumVO vo) throws Exception;
}
