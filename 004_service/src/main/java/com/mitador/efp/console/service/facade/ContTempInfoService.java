/*
 * Declares queries and changes for ContTempInfoVO, including submit-style insert and update,
 * disable, and queries for enabled records. Two queries cross types: one lists ContTempInfoVO for
 * a ContTempGVO and one for a ContTempLinkGVO.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.ContTempGVO;
import com.mitador.efp.console.service.vo.ContTempInfoVO;
import com.mitador.efp.console.service.vo.ContTempLinkGVO;

import java.util.List;

/**
 * Service层接口
 *
 */
public interface ContTempInfoService {

    List<ContTempInfoVO> queryAllOwner(ContTempInfoVO contTempInfoVO);

    List<ContTempInfoVO> queryAllCurrOrg(ContTempInfoVO contTempInfoVO);

    List<ContTempInfoVO> queryAllCurrDownOrg(ContTempInfoVO contTempInfoVO);

    int insertContTempInfo(ContTempInfoVO contTempInfoVO);

    int deleteByPk(ContTempInfoVO contTempInfoVO);

    int updateByPk(ContTempInfoVO contTempInfoVO);

    int updateSubmitContTemp(ContTempInfoVO contTempInfoVO);

    ContTempInfoVO queryByPk(ContTempInfoVO contTempInfoVO);

    int insertSubmitContTemp(ContTempInfoVO contTempInfoVO);

    int disableContTemp(ContTempInfoVO contTempInfoVO);

    /**
     * Takes a ContTempGVO rather than a ContTempInfoVO and returns ContTempInfoVO records, so
     * callers pass the ContTempG side as the filter.
     */
    List<ContTempInfoVO> queryLinkedGontTempInfos(ContTempGVO contTempGVO);

    List<ContTempInfoVO> queryAllEnableOwner(ContTempInfoVO contTempInfoVO);

    List<ContTempInfoVO> queryNotLinkEnable(ContTempLinkGVO contTempLinkGVO);

}
