/*
 * Declares a contract over CusRelCheckTempVO rows: list all, look one up by certificate code,
 * insert one, and clear them with a no-argument delete.
 */
package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.CusRelCheckTempVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @program: serve
 * @description: 当他行授信黑白名单提交时，检查结果
 */

public interface CusRelCheckTempService {

    public List<CusRelCheckTempVO> queryCusRelCheckTempList();

    public CusRelCheckTempVO queryBankEmployeeBycertCode(@Param("certCode") String certCode);

    int insertCusRelCheckTemp(CusRelCheckTempVO cusRelCheckTempVO);

    int deleteCusRelCheckTemp();
}
