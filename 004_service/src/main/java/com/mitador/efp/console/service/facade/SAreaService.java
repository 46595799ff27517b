/*
 * Declares operations on SAreaVO records: list queries by owner and org scope, insert, delete,
 * update, key lookup and a flag check.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.SAreaVO;

import java.util.List;

public interface SAreaService {

    public List<SAreaVO> queryAllOwner(SAreaVO sAreaVO);

    public List<SAreaVO> queryAllCurrOrg(SAreaVO sAreaVO);

    public List<SAreaVO> queryAllCurrDownOrg(SAreaVO sAreaVO);

    public int insertSArea(SAreaVO sAreaVO);

    public int deleteByPk(SAreaVO sAreaVO);

    public int updateByPk(SAreaVO sAreaVO);

    public SAreaVO queryByPk(SAreaVO sAreaVO);

    /**
     * Answers one boolean for a whole list of area codes.
     */
    boolean isAgriFalg(List<String> areaCodes);
}
