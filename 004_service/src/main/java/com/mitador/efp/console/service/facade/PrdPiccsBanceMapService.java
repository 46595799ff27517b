package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.PrdPiccsBanceMapVO;

import java.util.List;

/**
 * Declares operations on PrdPiccsBanceMapVO records: three list queries by owner and org scope,
 * insert, delete, update and key lookup, plus a single-record lookup by condition.
 */
public interface PrdPiccsBanceMapService {

    public List<PrdPiccsBanceMapVO> queryAllOwner(PrdPiccsBanceMapVO prdPiccsBanceMapVO);

    public List<PrdPiccsBanceMapVO> queryAllCurrOrg(PrdPiccsBanceMapVO prdPiccsBanceMapVO);

    public List<PrdPiccsBanceMapVO> queryAllCurrDownOrg(PrdPiccsBanceMapVO prdPiccsBanceMapVO);

    public int insertPrdPiccsBanceMap(PrdPiccsBanceMapVO prdPiccsBanceMapVO);

    public int deleteByPk(PrdPiccsBanceMapVO prdPiccsBanceMapVO);

    public int updateByPk(PrdPiccsBanceMapVO prdPiccsBanceMapVO);

    public PrdPiccsBanceMapVO queryByPk(PrdPiccsBanceMapVO prdPiccsBanceMapVO);

    /**
     * Declared without the public modifier, unlike queryByPk, but interface methods are implicitly
     * public, so callers see no difference.
     */
    PrdPiccsBanceMapVO queryByCondition(PrdPiccsBanceMapVO prdPiccsBanceMapVO);
}
