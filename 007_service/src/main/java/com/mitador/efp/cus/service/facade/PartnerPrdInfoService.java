/*
 * Declares a contract over PartnerPrdInfoVO records: scoped list queries, key-based insert,
 * update, delete and lookup, and condition and partner-product lookups.
 */
package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.PartnerPrdInfoVO;

import java.util.List;

public interface PartnerPrdInfoService {

    List<PartnerPrdInfoVO> queryAllOwner(PartnerPrdInfoVO partnerPrdInfoVO);

    List<PartnerPrdInfoVO> queryAllCurrOrg(PartnerPrdInfoVO partnerPrdInfoVO);

    List<PartnerPrdInfoVO> queryAllCurrDownOrg(PartnerPrdInfoVO partnerPrdInfoVO);

    int insertPartnerPrdInfo(PartnerPrdInfoVO partnerPrdInfoVO);

    int deleteByPk(PartnerPrdInfoVO partnerPrdInfoVO);

    int updateByPk(PartnerPrdInfoVO partnerPrdInfoVO);

    PartnerPrdInfoVO queryByPk(PartnerPrdInfoVO partnerPrdInfoVO);

    List<PartnerPrdInfoVO> queryAllByConditions(PartnerPrdInfoVO partnerPrdInfoVO);

    /**
     * Returns one VO for a partner and product pair, unlike queryAllByConditions, which returns a
     * list.
     */
    PartnerPrdInfoVO queryByPartnerAndPrdId(PartnerPrdInfoVO partnerPrdInfoVO);
}
