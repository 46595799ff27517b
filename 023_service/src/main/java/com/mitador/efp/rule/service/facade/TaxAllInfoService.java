/*
 * Declares read-only queries that return TaxInfoMainVO or TaxBasicInfoVO records; no method here
 * writes data.
 */
package com.mitador.efp.rule.service.facade;

import com.mitador.efp.rule.service.vo.TaxBasicInfoVO;
import com.mitador.efp.rule.service.vo.TaxInfoMainVO;

import java.util.List;

public interface TaxAllInfoService {
    public List<TaxInfoMainVO> queryAllInfoByConditon(TaxInfoMainVO taxAllInfoVO);

    public TaxBasicInfoVO queryByCrdtAppFlowNo(TaxBasicInfoVO taxAllInfoVO);

    public List<TaxBasicInfoVO> queryAllOwner(TaxBasicInfoVO taxAllInfoVO);

    public List<TaxBasicInfoVO> queryAllCurrOrg(TaxBasicInfoVO taxAllInfoVO);

    public List<TaxBasicInfoVO> queryAllCurrDownOrg(TaxBasicInfoVO taxAllInfoVO);

    public List<TaxBasicInfoVO> queryAllCurrOwnerPrd(TaxBasicInfoVO taxAllInfoVO);

    /**
     * The only method with a second argument: cusMgr is passed as a plain string beside the
     * criteria VO instead of being set on it.
     */
    public List<TaxInfoMainVO>  queryAllInfoLimit(TaxInfoMainVO taxAllInfoVO,String cusMgr);

}
