/*
 * Declares a single call, msLoan, that turns a MaShangLoanReqVO request into a MaShangLoanRespVO
 * response and declares no checked exceptions.
 */
package com.mitador.efp.nls.service.facade.ms;

import com.mitador.efp.nls.service.vo.ms.MaShangLoanReqVO;
import com.mitador.efp.nls.service.vo.ms.MaShangLoanRespVO;

public interface MsLoanPolyService {  
      
	/**
	 * 
	 * 方法名称: msLoan
	 * @param msLoanReqVO
	 * @return
	 */
	public MaShangLoanRespVO msLoan(MaShangLoanReqVO msLoanReqVO);
	
}
