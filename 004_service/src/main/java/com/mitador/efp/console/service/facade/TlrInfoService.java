/*
 * Declares insert, delete, update and primary-key lookup on TlrInfoVO, each write returning an
 * int.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.TlrInfoVO;

/**
 * 柜员信息表
 */
public interface TlrInfoService {

	
	public int insert(TlrInfoVO model);

	public int deleteByPk(TlrInfoVO model);

	public int updateByPk(TlrInfoVO model);

	public TlrInfoVO queryByPk(TlrInfoVO model);
	
}
