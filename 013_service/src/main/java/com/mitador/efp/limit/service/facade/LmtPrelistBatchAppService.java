/*
 * Declares the query and maintenance contract for prelist batch application records, using
 * LmtPrelistBatchAppVO both as the filter for reads and as the payload for writes. Three list
 * queries differ only by data scope: the owner, the current user's organisation, or that
 * organisation with its subordinates. Single records are inserted, deleted, updated and fetched by
 * serial number, and a list of VOs can be deleted in one call.
 */
package com.mitador.efp.limit.service.facade;

import com.mitador.basic.framework.core.base.DataOptionalAuthority;
import com.mitador.efp.limit.service.vo.LmtPrelistBatchAppVO;

import java.util.List;

/**
 * Extending DataOptionalAuthority means an implementer must also supply that framework type's
 * methods. Parameters are named either lmtPrelistBatchAppVO or serBatchAppVO, but every method
 * takes the same VO type.
 */
public interface LmtPrelistBatchAppService  extends DataOptionalAuthority{

    /**
     * 根据条件分页查询数据
     *
     * @param lmtPrelistBatchAppVO
     */
    List<LmtPrelistBatchAppVO> queryAllOwner(LmtPrelistBatchAppVO lmtPrelistBatchAppVO);

    /**
     * 分页查询当前用户所在机构数据
     *
     * @param lmtPrelistBatchAppVO
     */
    List<LmtPrelistBatchAppVO> queryAllCurrOrg(LmtPrelistBatchAppVO lmtPrelistBatchAppVO);

    /**
     * 分页查询当前用户及下属机构数据
     *
     * @param lmtPrelistBatchAppVO
     */
    List<LmtPrelistBatchAppVO> queryAllCurrDownOrg(LmtPrelistBatchAppVO lmtPrelistBatchAppVO);

    /**
     * 插入数据
     *
     * @param serBatchAppVO
     */
    public int insertLmtPrelistBatchApp(LmtPrelistBatchAppVO serBatchAppVO);

    /**
     * 根据流水号删除单条数据
     *
     * @param serBatchAppVO
     */
    public int deleteByPk(LmtPrelistBatchAppVO serBatchAppVO);

    /**
     * 更新数据
     *
     * @param serBatchAppVO
     */
    public int updateByPk(LmtPrelistBatchAppVO serBatchAppVO);

    /**
     * 根据流水号查询单条数据
     *
     * @param serBatchAppVO
     */
    public LmtPrelistBatchAppVO queryByPk(LmtPrelistBatchAppVO serBatchAppVO);

    /**
     * 批量删除数据
     * @param lmtPrelistBatchAppList
     * @return
     */
    public int deleteByBatchSernoList(List<LmtPrelistBatchAppVO> lmtPrelistBatchAppList);
}
