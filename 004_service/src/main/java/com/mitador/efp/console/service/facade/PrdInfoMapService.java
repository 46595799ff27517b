/*
 * Declares the operations on PrdInfoMapVO records: list queries by owner, current org and
 * current-and-lower orgs, plus insert, delete, update, key lookup and a filtered list query.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.PrdInfoMapVO;

import java.util.List;

public interface PrdInfoMapService {

    public List<PrdInfoMapVO> queryAllOwner(PrdInfoMapVO prdInfoMapVO);

    public List<PrdInfoMapVO> queryAllCurrOrg(PrdInfoMapVO prdInfoMapVO);

    public List<PrdInfoMapVO> queryAllCurrDownOrg(PrdInfoMapVO prdInfoMapVO);

    public int insertPrdInfoMap(PrdInfoMapVO prdInfoMapVO);

    public int deleteByPk(PrdInfoMapVO prdInfoMapVO);

    public int updateByPk(PrdInfoMapVO prdInfoMapVO);

    /**
     * Takes a whole PrdInfoMapVO rather than a bare key, so the caller sets the key fields on the
     * VO first.
     */
    public PrdInfoMapVO queryByPk(PrdInfoMapVO prdInfoMapVO);

    public List<PrdInfoMapVO> queryPrdInfoMap(PrdInfoMapVO prdInfoMapVO);

}
