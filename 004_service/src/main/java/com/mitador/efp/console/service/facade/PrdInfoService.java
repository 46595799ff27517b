/*
 * Declares the product-information operations on PrdInfoVO: owner, current-org and
 * current-and-lower-org list queries, insert, delete, update and key lookup, plus lookups by
 * product code, rate level, rule collection code and guarantee mode. Extending
 * DataOptionalAuthority means every implementation must also satisfy that interface's contract.
 * Most methods take a PrdInfoVO as the carrier of their query conditions, while several take bare
 * String codes instead.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.basic.framework.core.base.DataOptionalAuthority;
import com.mitador.efp.console.service.vo.PrdInfoApplyVO;
import com.mitador.efp.console.service.vo.PrdInfoVO;
import com.mitador.efp.console.service.vo.PrdParamVO;
import com.mitador.efp.console.service.vo.PrdRuleRelVO;

import java.util.List;

public interface PrdInfoService extends DataOptionalAuthority {

    public List<PrdInfoVO> queryAllOwner(PrdInfoVO prdInfoVO);

    public List<PrdInfoVO> queryAllCurrOrg(PrdInfoVO prdInfoVO);

    public List<PrdInfoVO> queryAllCurrDownOrg(PrdInfoVO prdInfoVO);

    public int insertPrdInfo(PrdInfoVO prdInfoVO);

    public int deleteByPk(PrdInfoVO prdInfoVO);

    public int updateByPk(PrdInfoVO prdInfoVO);

    public PrdInfoVO queryByPk(PrdInfoVO prdInfoVO);

    public PrdInfoVO queryByPrdCode(PrdInfoVO prdInfoVO);

    public PrdInfoVO queryLastPrdInfo(PrdInfoVO prdInfoVO);

    public PrdInfoVO queryValidPrdInfo(PrdInfoVO prdInfoVO);

    /**
     * Converts an application record (PrdInfoApplyVO) into a PrdInfoVO, taking no PrdInfoVO as
     * input.
     */
    public PrdInfoVO buildPrdInfoVO(PrdInfoApplyVO prdInfoApplyVO);

    public List<PrdInfoVO> queryPrdInfoSeletor(PrdInfoVO prdInfoVO);

    PrdInfoVO queryPrdInfo(PrdParamVO prdParamVO);

    PrdInfoVO queryPrdInfoRate(String prdCode, String rateLevel);

    List<PrdInfoVO> queryPrdInfoByOthers(PrdInfoVO prdInfoVO);

    /**
     * Returns product ids as plain Strings rather than VOs.
     */
    List<String> queryRuleCollQuotePrdId(String ruleCollCode);

    /**
     * Returns a rule-relation record rather than product info, chosen by the solt value together
     * with a rule collection code.
     */
    PrdRuleRelVO queryPrdRuleRel(String solt, String ruleCollCode);

    public PrdInfoVO queryPrdInfo4LmtApply(String prdFullId, String prdId);

    public List<PrdInfoVO> queryPrdType(PrdInfoVO prdInfoVO);

    public List<PrdInfoVO> queryAllPrdInfoList(PrdInfoVO prdInfoVo);

    /**
     * The amount is passed as an unparsed String.
     */
    public PrdInfoVO queryAmt(String totalAmt);

    public List<PrdInfoVO> queryAllEligible(PrdInfoVO prdInfoVO);

    public List<PrdInfoVO> queryAllCurrOwnerPrd(PrdInfoVO prdInfoVO);

    List<PrdInfoVO> queryPrdInfoByPrd(PrdInfoVO prdInfoVO);

    List<PrdInfoVO>  listByGuarWay(String guarWayMode);//担保方式模式guarWayMode产品的列表信息

}
