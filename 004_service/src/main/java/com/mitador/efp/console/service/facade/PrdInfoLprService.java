/*
 * Declares key-based changes and lookups for PrdInfoLprVO, plus a no-argument call that throws
 * Exception.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.PrdInfoLprVO;

import java.util.List;

/**
 * Service层接口
 *
 */
public interface PrdInfoLprService {

    int insert(PrdInfoLprVO prdInfoLprVO);

    int deleteByPk(PrdInfoLprVO prdInfoLprVO);

    int updateByPk(PrdInfoLprVO prdInfoLprVO);

    PrdInfoLprVO queryByPk(PrdInfoLprVO prdInfoLprVO);

    PrdInfoLprVO queryByIntratecdAndTerm(PrdInfoLprVO prdInfoLprVO);

    List<PrdInfoLprVO> queryByCondition(PrdInfoLprVO prdInfoLprVO);

    void callProcPrdInfoLpr() throws Exception;

    /**
     * Has the same signature as queryByIntratecdAndTerm, so at the type level the two differ only
     * in name.
     */
    PrdInfoLprVO queryByIntratecdAndTerm2(PrdInfoLprVO prdInfoLprVO);

}
