/*
 * Declares key-based changes and condition queries for CoeffCfgVO, with no approval methods. It
 * also declares a lookup that maps String keys to BigDecimal values for a list of legal types and
 * a tran org code.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.CoeffCfgVO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Service层接口
 *
 */
public interface CoeffCfgService {

    List<CoeffCfgVO> queryAllOwner(CoeffCfgVO coeffCfgVO);

    List<CoeffCfgVO> queryAllCurrOrg(CoeffCfgVO coeffCfgVO);

    List<CoeffCfgVO> queryAllCurrDownOrg(CoeffCfgVO coeffCfgVO);

    int insertCoeffCfg(CoeffCfgVO coeffCfgVO);

    int deleteCoeffCfgByPk(CoeffCfgVO coeffCfgVO);

    int updateCoeffCfgByPk(CoeffCfgVO coeffCfgVO);

    CoeffCfgVO queryCoeffCfgByPk(CoeffCfgVO coeffCfgVO);

    /**
     * Returns one CoeffCfgVO for a condition object, while the two methods below return lists; the
     * second of those has no separate paging argument.
     */
    CoeffCfgVO querySingleCoeffCfgByCondition(CoeffCfgVO coeffCfgVO);

    List<CoeffCfgVO> queryCoeffCfgByCondition(CoeffCfgVO coeffCfgVO);

    List<CoeffCfgVO> queryCoeffCfgByConditionByPage(CoeffCfgVO coeffCfgVO);

    /**
     * 通过法人机构和帐务机构查询产品占用
     * 
     * @param legalTypes
     * @param tranOrgCode
     * @return
     */
    Map<String, BigDecimal> queryCoffByLegalTypes(List<String> legalTypes, String tranOrgCode);
}
