/*
 * Declares a contract over PartnerInfoVO records: scoped list queries, key-based insert, update,
 * delete and lookup, and single-record lookups by id and name, short name or name.
 */
package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.PartnerInfoVO;

import java.util.List;

public interface PartnerInfoService {

    List<PartnerInfoVO> queryAllOwner(PartnerInfoVO partnerInfoVO);

    List<PartnerInfoVO> queryAllCurrOrg(PartnerInfoVO partnerInfoVO);

    List<PartnerInfoVO> queryAllCurrDownOrg(PartnerInfoVO partnerInfoVO);

    int insertPartnerInfo(PartnerInfoVO partnerInfoVO);

    int deleteByPk(PartnerInfoVO partnerInfoVO);

    int updateByPk(PartnerInfoVO partnerInfoVO);

    PartnerInfoVO queryByPk(PartnerInfoVO partnerInfoVO);

    PartnerInfoVO queryByIdAndName(PartnerInfoVO partnerInfoVO);

    PartnerInfoVO queryBySimName(PartnerInfoVO partnerInfoVO);

    PartnerInfoVO queryByName(PartnerInfoVO partnerInfoVO);

    /**
     * Takes no argument, so the set of partners it marks invalid is chosen by the implementation
     * alone.
     */
    int inValidPartnerOverCooprEndDt();
}
