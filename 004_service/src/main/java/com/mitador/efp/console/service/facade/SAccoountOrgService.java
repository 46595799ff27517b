package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.SAccoountOrgVO;

import java.util.List;

/**
 * Facade for SAccoountOrgVO records. Every method takes one such VO. Writes return an int, and
 * lookups return the VO or a list of it.
 */
public interface SAccoountOrgService {


    /**
     * 查询所有
     * @param sAccoountOrgVO
     * @return
     */
    public List<SAccoountOrgVO> queryAllOwner(SAccoountOrgVO sAccoountOrgVO);

    /**
     * 查询当前机构
     * @param sAccoountOrgVO
     * @return
     */
    public List<SAccoountOrgVO> queryAllCurrOrg(SAccoountOrgVO sAccoountOrgVO);

    /**
     * 查询当前机构以及下属机构
     * @param sAccoountOrgVO
     * @return
     */
    public List<SAccoountOrgVO> queryAllCurrDownOrg(SAccoountOrgVO sAccoountOrgVO);

    /**
     * 插入
     * @param sAccoountOrgVO
     * @return
     */
    public int insertSAccoountOrg(SAccoountOrgVO sAccoountOrgVO);

    /**
     * 根据主键删除
     * @param sAccoountOrgVO
     * @return
     */
    public int deleteByPk(SAccoountOrgVO sAccoountOrgVO);

    /**
     * 更新
     * @param sAccoountOrgVO
     * @return
     */
    public int updateByPk(SAccoountOrgVO sAccoountOrgVO);

    /**
     * 根据主键查询
     * @param sAccoountOrgVO
     * @return
     */
    public SAccoountOrgVO queryByPk(SAccoountOrgVO sAccoountOrgVO);

	
}
