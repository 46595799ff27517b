/*
 * Declares list queries, key-based changes and lookup for PrdAdaptedSoltVO, each taking one
 * PrdAdaptedSoltVO.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.PrdAdaptedSoltVO;

import java.util.List;

/**
 * Service层接口
 *
 */
public interface PrdAdaptedSoltService {

    List<PrdAdaptedSoltVO> queryAllOwner(PrdAdaptedSoltVO prdAdaptedSoltVO);

    List<PrdAdaptedSoltVO> queryAllCurrOrg(PrdAdaptedSoltVO prdAdaptedSoltVO);

    List<PrdAdaptedSoltVO> queryAllCurrDownOrg(PrdAdaptedSoltVO prdAdaptedSoltVO);

    int insertPrdAdaptedSolt(PrdAdaptedSoltVO prdAdaptedSoltVO);

    int deleteByPk(PrdAdaptedSoltVO prdAdaptedSoltVO);

    int updateByPk(PrdAdaptedSoltVO prdAdaptedSoltVO);

    PrdAdaptedSoltVO queryByPk(PrdAdaptedSoltVO prdAdaptedSoltVO);

    /**
     * Returns a list, not one record, so a product id and state pair may match several
     * PrdAdaptedSoltVO entries.
     */
    List<PrdAdaptedSoltVO> queryByPrdIdAndState(PrdAdaptedSoltVO prdAdaptedSoltVO);

}
