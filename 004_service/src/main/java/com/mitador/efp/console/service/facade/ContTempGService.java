/*
 * Declares queries and changes for ContTempGVO records, including submit and disable updates, plus
 * insert and delete for ContTempRelGVO records. Every method takes its VO as its only argument.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.ContTempGVO;
import com.mitador.efp.console.service.vo.ContTempRelGVO;

import java.util.List;

/**
 * Service层接口
 *
 */
public interface ContTempGService {

    List<ContTempGVO> queryAllCurrLegalOrgByPage(ContTempGVO contTempGVO);

    List<ContTempGVO> queryAllOwner(ContTempGVO contTempGVO);

    List<ContTempGVO> queryAllCurrOrg(ContTempGVO contTempGVO);

    List<ContTempGVO> queryAllCurrDownOrg(ContTempGVO contTempGVO);

    int insertContTempG(ContTempGVO contTempGVO);

    /**
     * Unlike insertContTempG, which returns an int, this insert returns a ContTempGVO.
     */
    ContTempGVO insertContTempGBack(ContTempGVO contTempGVO);

    int deleteByPk(ContTempGVO contTempGVO);

    int updateByPk(ContTempGVO contTempGVO);

    int updateSubmitByPk(ContTempGVO contTempGVO);

    int disableContTempG(ContTempGVO contTempGVO);

    ContTempGVO queryByPk(ContTempGVO contTempGVO);

    /**
     * Only these two methods take a ContTempRelGVO; the rest work on ContTempGVO.
     */
    int insertContTempRelG(ContTempRelGVO contTempRelGVO);

    int deleteContTempRelG(ContTempRelGVO contTempRelGVO);

    List<ContTempGVO> queryAllEnables(ContTempGVO contTempGVO);

}
