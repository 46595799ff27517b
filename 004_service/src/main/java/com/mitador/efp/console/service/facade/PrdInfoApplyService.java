/*
 * Declares queries and changes for PrdInfoApplyVO and extends both Approve and
 * DataOptionalAuthority, so an implementing class must supply the methods of each.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.basic.framework.core.base.DataOptionalAuthority;
import com.mitador.efp.console.service.vo.PrdInfoApplyVO;
import com.mitador.efp.flow.common.service.Approve;

import java.util.List;

/**
 * Service层接口
 *
 */
public interface PrdInfoApplyService extends Approve, DataOptionalAuthority {

    List<PrdInfoApplyVO> queryAllOwner(PrdInfoApplyVO prdInfoApplyVO);

    List<PrdInfoApplyVO> queryAllCurrOrg(PrdInfoApplyVO prdInfoApplyVO);

    List<PrdInfoApplyVO> queryAllCurrDownOrg(PrdInfoApplyVO prdInfoApplyVO);

    int insertPrdInfoApply(PrdInfoApplyVO prdInfoApplyVO);

    int deleteByPk(PrdInfoApplyVO prdInfoApplyVO);

    int updateByPk(PrdInfoApplyVO prdInfoApplyVO);

    PrdInfoApplyVO queryByPk(PrdInfoApplyVO prdInfoApplyVO);

    /**
     * Takes a bare prdId String and returns a list, so several PrdInfoApplyVO records may match
     * one product.
     */
    List<PrdInfoApplyVO> queryChangingPrdByPrdId(String prdId);

    List<PrdInfoApplyVO> queryPrdInfoApplyDetails(PrdInfoApplyVO prdInfoApplyVO);

    public int insertPrdChangeRecords(PrdInfoApplyVO prdInfoApplyVO);

}
