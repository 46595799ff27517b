/*
 * Declares a by-key update, an insert and a status-filtered paged list query over CusIndivExtVO
 * records, each taking one VO.
 */
package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.CusIndivExtVO;

import java.util.List;

/**
 * @discript: 修改客户信息服务接口
 */
public interface CusIndivExtService {

	int updateByPk(CusIndivExtVO cusIndivExtVO);

	public List<CusIndivExtVO>  queryCusByStatusByPage(CusIndivExtVO cusIndivExtVO);

	int insert(CusIndivExtVO cusIndivExtVO);
}
