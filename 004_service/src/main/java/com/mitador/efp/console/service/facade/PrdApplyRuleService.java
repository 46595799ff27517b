/*
 * Declares list queries, key-based changes and lookup for PrdApplyRuleVO, each taking one
 * PrdApplyRuleVO.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.PrdApplyRuleVO;

import java.util.List;

/**
 * Service层接口
 *
 */
public interface PrdApplyRuleService {

    List<PrdApplyRuleVO> queryAllOwner(PrdApplyRuleVO prdApplyRuleVO);

    List<PrdApplyRuleVO> queryAllCurrOrg(PrdApplyRuleVO prdApplyRuleVO);

    List<PrdApplyRuleVO> queryAllCurrDownOrg(PrdApplyRuleVO prdApplyRuleVO);

    int insertPrdApplyRule(PrdApplyRuleVO prdApplyRuleVO);

    int deleteByPk(PrdApplyRuleVO prdApplyRuleVO);

    /**
     * Paired with queryAllByBizSerno below: both work by biz serno, and that query returns a list,
     * so one serno may cover several records.
     */
    int deleteByBizSerno(PrdApplyRuleVO prdApplyRuleVO);

    int updateByPk(PrdApplyRuleVO prdApplyRuleVO);

    PrdApplyRuleVO queryByPk(PrdApplyRuleVO prdApplyRuleVO);

    List<PrdApplyRuleVO> queryAllByBizSerno(PrdApplyRuleVO prdApplyRuleVO);

}
