/*
 * Declares the CoeffCfgAppVO contract and extends Approve, so an implementing class must also
 * supply Approve's methods. Beyond key-based changes, it offers condition queries that return one
 * record, a list or a paged list. It also offers a lookup by a legal org code String and a batch
 * insert from a list.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.CoeffCfgAppVO;
import com.mitador.efp.flow.common.service.Approve;
import com.mitador.efp.flow.common.vo.PageApproveVO;

import java.util.List;

/**
 * Service层接口
 *
 */
public interface CoeffCfgAppService extends Approve {

    public void pass(String serno, PageApproveVO pageApproveVO);

    List<CoeffCfgAppVO> queryAllOwner(CoeffCfgAppVO coeffCfgAppVO);

    List<CoeffCfgAppVO> queryAllCurrOrg(CoeffCfgAppVO coeffCfgAppVO);

    List<CoeffCfgAppVO> queryAllCurrDownOrg(CoeffCfgAppVO coeffCfgAppVO);

    int insertCoeffCfgApp(CoeffCfgAppVO coeffCfgAppVO);

    int deleteCoeffCfgAppByPk(CoeffCfgAppVO coeffCfgAppVO);

    int updateCoeffCfgAppByPk(CoeffCfgAppVO coeffCfgAppVO);

    CoeffCfgAppVO queryCoeffCfgAppByPk(CoeffCfgAppVO coeffCfgAppVO);

    CoeffCfgAppVO querySingleCoeffCfgAppByCondition(CoeffCfgAppVO coeffCfgAppVO);

    List<CoeffCfgAppVO> queryCoeffCfgAppByCondition(CoeffCfgAppVO coeffCfgAppVO);

    /**
     * Takes only the CoeffCfgAppVO, so any paging settings must travel inside it.
     */
    List<CoeffCfgAppVO> queryCoeffCfgAppByConditionByPage(CoeffCfgAppVO coeffCfgAppVO);

    List<CoeffCfgAppVO> queryCoeffCfgAppByLegalOrgCode(String legalOrgCode);

    int checkCoeffCfgApp(CoeffCfgAppVO coeffCfgAppVO);

    int insertCoeffCfgAppList(List<CoeffCfgAppVO> coeffCfgAppVOList);
    
    List<CoeffCfgAppVO> queryCoeffCfgAppByTypeId(CoeffCfgAppVO coeffCfgAppVO);
}
