/*
 * Declares one operation, doCusHandOver, which takes a CusHandOverVO and may throw any Exception.
 */
package com.mitador.efp.riskm.service.facade;

import com.mitador.basic.framework.core.vo.CusHandOverVO;

/**
 * PspCusHandOverService 基本服务接口
 */
public interface PspCusHandOverService {
	
	public int doCusHandOver(CusHandOverVO cusHandOverVO) throws Exception;

}
