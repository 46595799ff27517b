/*
 * Declares insert, delete, update and key lookup operations on account detail records; each takes
 * an AcctInfoDetailVO and may throw a checked Exception.
 */
package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.AcctInfoDetailVO;

/**
 * 核心客户账户表 详情
 */
public interface AcctInfoDetailService {
    public int insert(AcctInfoDetailVO acctInfoDetailVO) throws Exception;

    public int deleteByPk(AcctInfoDetailVO acctInfoDetailVO) throws Exception;

    public int updateByPk(AcctInfoDetailVO acctInfoDetailVO) throws Exception;

    public AcctInfoDetailVO queryByPk(AcctInfoDetailVO acctInfoDetailVO) throws Exception;
}
