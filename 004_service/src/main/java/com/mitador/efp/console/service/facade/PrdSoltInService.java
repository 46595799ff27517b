/*
 * Declares operations on PrdSoltInVO records: list queries by owner, current org and
 * current-and-lower orgs, plus insert, delete, update and lookup by primary key.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.PrdSoltInVO;

import java.util.List;

public interface PrdSoltInService {

    public List<PrdSoltInVO> queryAllOwner(PrdSoltInVO prdSoltInVO);

    public List<PrdSoltInVO> queryAllCurrOrg(PrdSoltInVO prdSoltInVO);

    public List<PrdSoltInVO> queryAllCurrDownOrg(PrdSoltInVO prdSoltInVO);

    public int insertPrdSoltIn(PrdSoltInVO prdSoltInVO);

    public int deleteByPk(PrdSoltInVO prdSoltInVO);

    public int updateByPk(PrdSoltInVO prdSoltInVO);

    /**
     * Returns a single VO, so the key fields must be filled on the argument.
     */
    public PrdSoltInVO queryByPk(PrdSoltInVO prdSoltInVO);
}
