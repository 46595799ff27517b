/*
 * Declares resource operations over two record types, SResourceVO and SRescActVO. Scoped list
 * queries, primary-key CRUD and tree-style lookups take or return these value objects, and each
 * write method returns an int. Because deleteByPk and updateByPk are overloaded, the argument's
 * static type picks the record type.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.SRescActVO;
import com.mitador.efp.console.service.vo.SResourceVO;

import java.util.List;

/**
 * 资源管理
 */
public interface SResourceService {

    public List<SResourceVO> queryAllOwner(SResourceVO model);

    public List<SResourceVO> queryAllCurrOrg(SResourceVO model);

    public List<SResourceVO> queryAllCurrDownOrg(SResourceVO model);

    public int insertSResource(SResourceVO model);

    public int deleteByPk(SResourceVO model);

    public int updateByPk(SResourceVO model);

    public SResourceVO queryByPk(SResourceVO model);

    public int insertSRescAct(SRescActVO model);

    /**
     * Overload chosen for an SRescActVO argument; a bare null argument would not compile, since it
     * matches both overloads.
     */
    public int deleteByPk(SRescActVO model);

    public int updateByPk(SRescActVO model);

    public List<SResourceVO> queryChildrens(SResourceVO model);

    public List<SResourceVO> queryRescAll(SResourceVO model);

    /**
     * Takes a bare String code instead of a value object.
     */
    public List<SRescActVO> queryAllByRescCode(String resrCode);

    public List<SResourceVO> queryUserRescData(String selectNode);

}
