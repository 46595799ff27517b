/*
 * Declares the persistence contract for WsApproveackNotifyVO records: insert, delete, update and
 * lookup by key each take a whole VO, and each returns either an int or the matching VO.
 */
package com.mitador.efp.nls.service.facade;

import com.mitador.efp.nls.service.vo.WsApproveackNotifyVO;

import java.util.List;

public interface WsApproveackNotifyService {

    /**
     * 插入
     */
    int insertWsApproveackNotify(WsApproveackNotifyVO wsApproveackNotifyVO);

    /**
     * 根据主键删除
     */
    int deleteByPk(WsApproveackNotifyVO wsApproveackNotifyVO);

    /**
     * 根据主键修改
     */
    int updateByPk(WsApproveackNotifyVO wsApproveackNotifyVO);

    /**
     * 查询 <look println="">wsapprove</look>
     */
    WsApproveackNotifyVO queryByPk(WsApproveackNotifyVO wsApproveackNotifyVO);

    /**
     * Five list queries share one signature and all take the same VO as the filter; which rows
     * each level returns is decided by the implementation.
     */
    List<WsApproveackNotifyVO>  queryAllByLevelOne(WsApproveackNotifyVO wsApproveackNotifyVO);

    List<WsApproveackNotifyVO>  queryAllByLevelTwo(WsApproveackNotifyVO wsApproveackNotifyVO);

    List<WsApproveackNotifyVO>  queryAllByLevelThree(WsApproveackNotifyVO wsApproveackNotifyVO);

    List<WsApproveackNotifyVO>  queryAllByLevelFour(WsApproveackNotifyVO wsApproveackNotifyVO);

    List<WsApproveackNotifyVO>  queryAllByLevelFive(WsApproveackNotifyVO wsApproveackNotifyVO);

    /**
     * Looks up a single record by applyNo alone, so the caller does not have to build a VO first.
     */
    WsApproveackNotifyVO queryByApplyNo(String applyNo);

}
