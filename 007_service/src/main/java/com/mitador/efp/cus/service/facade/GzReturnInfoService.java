/*
 * Declares insert, update, delete, key lookup and a certificate code and type list query for
 * GzReturnInfoVO. Every method declares throws Exception, so each caller must catch or propagate
 * it.
 */
package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.GzReturnInfoVO;

import java.util.List;

public interface GzReturnInfoService {
    int insert(GzReturnInfoVO gzReturnInfoVO) throws Exception;

    int deleteByPk(GzReturnInfoVO gzReturnInfoVO) throws Exception;

    int updateByPk(GzReturnInfoVO gzReturnInfoVO) throws Exception;

    GzReturnInfoVO queryByPk(GzReturnInfoVO gzReturnInfoVO) throws Exception;

    List<GzReturnInfoVO> queryCertCodeAndCertType(GzReturnInfoVO gzReturnInfoVO) throws Exception;
}
