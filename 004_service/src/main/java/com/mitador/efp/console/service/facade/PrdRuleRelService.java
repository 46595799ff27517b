package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.PrdRuleRelVO;

import java.util.List;

/**
 * Facade for PrdRuleRelVO records. Every method takes one PrdRuleRelVO.
 */
public interface PrdRuleRelService {

    /**
     * 查询所有
     *
     * @param prdRuleRelVO
     * @return
     */
    public List<PrdRuleRelVO> queryAllOwner(PrdRuleRelVO prdRuleRelVO);

    /**
     * 查询当前机构
     *
     * @param prdRuleRelVO
     * @return
     */
    public List<PrdRuleRelVO> queryAllCurrOrg(PrdRuleRelVO prdRuleRelVO);

    /**
     * 查询当前机构以及下属机构
     *
     * @param prdRuleRelVO
     * @return
     */
    public List<PrdRuleRelVO> queryAllCurrDownOrg(PrdRuleRelVO prdRuleRelVO);

    /**
     * 插入
     *
     * @param prdRuleRelVO
     * @return
     */
    public int insertPrdRuleRel(PrdRuleRelVO prdRuleRelVO);

    /**
     * 根据主键进行删除
     *
     * @param prdRuleRelVO
     * @return
     */
    public int deleteByPk(PrdRuleRelVO prdRuleRelVO);

    /**
     * 根据主键进行更新
     *
     * @param prdRuleRelVO
     * @return
     */
    public int updateByPk(PrdRuleRelVO prdRuleRelVO);

    /**
     * 根据主键查询
     *
     * @param prdRuleRelVO
     * @return
     */
    public PrdRuleRelVO queryByPk(PrdRuleRelVO prdRuleRelVO);

    /**
     * Returns a list, so callers get every matching record. queryByPk returns a single one.
     */
    public List<PrdRuleRelVO> queryAllByPrdId(PrdRuleRelVO prdRuleRelVO);
}
