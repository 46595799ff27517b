/*
 * Declares a single by-key update that takes a CusIndivOccTempVo.
 */
package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.CusIndivOccTempVo;

/**
 * @discript: 临时表1 修改客户信息服务接口
 */
public interface CusIndivOccTempService {

	public int updateByPk(CusIndivOccTempVo cusIndivOccTempVo);

}
