/*
 * Declares the service contract for bank industry classification records: insert, delete, update
 * and lookup by the primary key held in the VO, plus one list query for each of five
 * classification levels.
 */
package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.BdZxInfoVO;

import java.util.List;

/**
 * @desc 银行行业分类信息 (BD_ZX_INFO)  service接口
*/
public interface BdZxInfoService {

	int insertBdZxInfo(BdZxInfoVO vo);
	int deleteByPk(BdZxInfoVO vo);
	int updateByPk(BdZxInfoVO vo);
	BdZxInfoVO queryByPk(BdZxInfoVO vo);
	
	List<BdZxInfoVO> queryAllByLevelOne(BdZxInfoVO vo);
	List<BdZxInfoVO> queryAllByLevelTwo(BdZxInfoVO vo);
	List<BdZxInfoVO> queryAllByLevelThree(BdZxInfoVO vo);
	List<BdZxInfoVO> queryAllByLevelFour(BdZxInfoVO vo);
	List<BdZxInfoVO> queryAllByLevelFive(BdZxInfoVO vo);
}
