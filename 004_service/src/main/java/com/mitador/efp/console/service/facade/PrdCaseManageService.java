/*
 * Declares queries and changes for PrdCaseManageVO and extends Approve, so an implementing class
 * must also supply Approve's methods. Most methods take a PrdCaseManageVO, but the effect and
 * expiry methods take a bare prdId String and return an int.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.PrdCaseManageVO;
import com.mitador.efp.flow.common.service.Approve;

import java.util.List;

/**
 * Service层接口
 *
 */
public interface PrdCaseManageService extends Approve {

    List<PrdCaseManageVO> queryAllOwner(PrdCaseManageVO prdCaseManageVO);

    List<PrdCaseManageVO> queryAllCurrOrg(PrdCaseManageVO prdCaseManageVO);

    List<PrdCaseManageVO> queryAllCurrDownOrg(PrdCaseManageVO prdCaseManageVO);

    int insertPrdCaseManage(PrdCaseManageVO prdCaseManageVO);

    int deleteByPk(PrdCaseManageVO prdCaseManageVO);

    int updateByPk(PrdCaseManageVO prdCaseManageVO);

    PrdCaseManageVO queryByPk(PrdCaseManageVO prdCaseManageVO);

    /**
     * Takes the whole PrdCaseManageVO even though it is named for a product id.
     */
    int updateCaseStatusByPrdId(PrdCaseManageVO prdCaseManageVO);

    List<PrdCaseManageVO> queryPrdCaseManageByPrdCodeTime(PrdCaseManageVO prdCaseManageVO);

    List<PrdCaseManageVO> queryPrdCaseManageByPrdCode(PrdCaseManageVO prdCaseManageVO);

    /**
     * 产品生效接口
     * 
     * @param prdId
     * @return
     */
    int effictivePrdCaseManages(String prdId);

    /**
     * 产品失效接口
     * 
     * @param prdId
     * @return
     */
    int expiryPrdCaseManages(String prdId);
}
