/*
 * Declares key-based changes for PrdInfoLprTempVO, plus a no-argument delete and a list-based
 * batch insert.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.PrdInfoLprTempVO;

import java.util.List;

/**
 * Service层接口
 *
 */
public interface PrdInfoLprTempService {

    int insert(PrdInfoLprTempVO prdInfoLprTempVO);

    int deleteByPk(PrdInfoLprTempVO prdInfoLprTempVO);

    int updateByPk(PrdInfoLprTempVO prdInfoLprTempVO);

    PrdInfoLprTempVO queryByPk(PrdInfoLprTempVO prdInfoLprTempVO);

    int deleteAllPrdInfoLprTemp();

    /**
     * Takes the whole list in one call and returns one int for it.
     */
    int batchInsertPrdInfoLprTemp(List<PrdInfoLprTempVO> prdInfoLprTempVOList);

}
