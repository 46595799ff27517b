package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.SOrgLimitVO;

import java.util.List;

/**
 * Declares operations on SOrgLimitVO records: three list queries by owner and org scope, insert,
 * delete, update, a state update and key lookup, plus state, limit-list and limit-amount queries.
 */
public interface SOrgLimitService {

    public List<SOrgLimitVO> queryAllOwner(SOrgLimitVO sOrgLimitVO);

    public List<SOrgLimitVO> queryAllCurrOrg(SOrgLimitVO sOrgLimitVO);

    public List<SOrgLimitVO> queryAllCurrDownOrg(SOrgLimitVO sOrgLimitVO);

    public int insertSOrgLimit(SOrgLimitVO sOrgLimitVO);

    public int deleteByPk(SOrgLimitVO sOrgLimitVO);

    public int updateByPk(SOrgLimitVO sOrgLimitVO);

    /**
     * 当前机构更新用户使用状态
     * 
     * @param sOrgLimitVO
     * @return
     */
    public int updateStateByPk(SOrgLimitVO sOrgLimitVO);

    public SOrgLimitVO queryByPk(SOrgLimitVO sOrgLimitVO);

    /**
     * Returns a list of records from a state check, rather than a boolean.
     */
    List<SOrgLimitVO> checkStateQuery(SOrgLimitVO vo);

    List<SOrgLimitVO> queryOrgLimtList(SOrgLimitVO vo);

    /**
     * Like checkStateQuery, returns matching records as a list rather than a yes/no answer.
     */
    List<SOrgLimitVO> checkLimitAmtQuery(SOrgLimitVO vo);

}
