/*
 * Declares quota-control operations that work on either an apply record or a customer id. Amounts
 * come back as BigDecimal, the date-window checks as boolean, and the product-id lookup as a
 * String. Every method declares BizException.
 */
package com.mitador.efp.nls.service.facade.ed;

import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.nls.service.vo.NlsApplyInfoVO;

import java.math.BigDecimal;

/**
* 额度控制类
*/
public interface LimitControlsService{



    public BigDecimal getAvailAmt(NlsApplyInfoVO nlsApplyInfoVO) throws BizException;

    /**
     * Takes a customer id together with a raw response string.
     */
    public BigDecimal getPreOccAmt(String cusId, String frpsURSSUR01Resp) throws BizException;

    /**
     * Takes the same inputs as getPreOccAmt plus a loanAmt, so the loan amount can be part of the
     * result.
     */
    public BigDecimal getPreOccAmt2(String cusId, String frpsURSSUR01Resp, BigDecimal loanAmt) throws BizException;
    /**
     * 验证是否开启是否在当前日期区间
     * @param nlsApplyInfoVO
     * @return
     */
    public boolean isDuring(NlsApplyInfoVO nlsApplyInfoVO) throws BizException;

    /**
     * 通过贷款投向和产品参数表获取分项品种号码
     * @param loanCate
     * @param loanType
     * @param organType
     * @return
     */
    public String queryPrdIdByLoanCate(String loanCate, String loanType, String organType) throws BizException;

    /**
     * 验证当前客户总授信额度是否开启是否在当前日期区间
     * @param organType
     * @return
     */
    public boolean isCreditDuring(String cusId, String frpsURSSUR01Resp, String organType) throws BizException;

}
