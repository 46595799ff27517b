/*
 * Declares the service contract for housing provident fund contribution records: three scoped list
 * queries and insert, delete, update and lookup by the primary key carried in the VO, each
 * declaring throws Exception.
 */
package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocHouseprovidentVO;

import java.util.List;

/**
 * @desc 住房公积金交存信息   (PBOC_HOUSEPROVIDENT)  service接口
*/
public interface PbocHouseprovidentService {

	  /** 
     * 经办信息查询 (PBOC_HOUSEPROVIDENT) （贷款审批）
     */
	List<PbocHouseprovidentVO> queryAllOwner(PbocHouseprovidentVO vo)throws Exception;
	List<PbocHouseprovidentVO> queryAllCurrOrg(PbocHouseprovidentVO vo)throws Exception;
	List<PbocHouseprovidentVO> queryAllCurrDownOrg(PbocHouseprovidentVO vo)throws Exception;
	
	int insertPbocHouseprovident(PbocHouseprovidentVO vo)throws Exception;
	int deleteByPk(PbocHouseprovidentVO vo)throws Exception;
	int updateByPk(PbocHouseprovidentVO vo)throws Exception;
	PbocHouseprovidentVO queryByPk(PbocHouseprovidentVO vo)throws Exception;
	
}
