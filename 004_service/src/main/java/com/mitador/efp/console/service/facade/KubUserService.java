/*
 * Declares insert, delete, update and key lookup for KubUserVO; every method throws Exception, so
 * callers must catch or declare it.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.KubUserVO;

/**
 * Service层接口
 *
 */
public interface KubUserService {

    int insert(KubUserVO kubUserVO) throws Exception;

    int deleteByPk(KubUserVO kubUserVO) throws Exception;

    int updateByPk(KubUserVO kubUserVO) throws Exception;

    KubUserVO queryByPk(KubUserVO kubUserVO) throws Exception;

}
