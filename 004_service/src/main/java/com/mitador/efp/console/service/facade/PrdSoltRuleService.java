package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.PrdSoltRuleVO;

import java.util.List;

/**
 * Declares operations on PrdSoltRuleVO records: three list queries by owner and org scope, insert,
 * delete, update and key lookup, plus two list lookups.
 */
public interface PrdSoltRuleService {

    public List<PrdSoltRuleVO> queryAllOwner(PrdSoltRuleVO prdSoltRuleVO);

    public List<PrdSoltRuleVO> queryAllCurrOrg(PrdSoltRuleVO prdSoltRuleVO);

    public List<PrdSoltRuleVO> queryAllCurrDownOrg(PrdSoltRuleVO prdSoltRuleVO);

    public int insertPrdSoltRule(PrdSoltRuleVO prdSoltRuleVO);

    public int deleteByPk(PrdSoltRuleVO prdSoltRuleVO);

    public int updateByPk(PrdSoltRuleVO prdSoltRuleVO);

    public PrdSoltRuleVO queryByPk(PrdSoltRuleVO prdSoltRuleVO);

    /**
     * Takes the holder product id and queryChnl as bare Strings instead of a VO, and returns a
     * list, so several rules can match.
     */
    public List<PrdSoltRuleVO> queryByPrdIdAndSoltCode(String holderPrdId,String queryChnl);
    
    public List<PrdSoltRuleVO> queryPrdSoltRuleList(PrdSoltRuleVO prdSoltRuleVO);

}
