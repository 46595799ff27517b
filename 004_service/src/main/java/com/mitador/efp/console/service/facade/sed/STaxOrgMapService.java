/*
 * Declares CRUD, paged and conditional list queries, and a code lookup on STaxOrgMapVO.
 */
package com.mitador.efp.console.service.facade.sed;

import com.mitador.efp.console.service.vo.sed.STaxOrgMapVO;

import java.util.List;

public interface STaxOrgMapService {
    public STaxOrgMapVO queryByPk(STaxOrgMapVO model);

    public int deleteByPk(STaxOrgMapVO model);

    public int updateByPk(STaxOrgMapVO model);

    public int insertSTaxOrgMap(STaxOrgMapVO model);

    public List<STaxOrgMapVO> queryAllSTaxOrgMapByPage(STaxOrgMapVO model);

    public STaxOrgMapVO queryBySTaxOrgMapCode(STaxOrgMapVO model);

    public List<STaxOrgMapVO> queryAllDataByCondition(STaxOrgMapVO model);

    /**
     * Takes a whole list in one call and returns an int.
     */
    public int  batchInsert(List<STaxOrgMapVO> list);
}
