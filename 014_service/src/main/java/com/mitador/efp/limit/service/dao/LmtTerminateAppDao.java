/*
 * Declares MyBatis-mapped operations on LmtTerminateApp records: single-record insert, delete,
 * update and lookup, three paged lookups taking an LmtTerminateAppVO, and condition-based queries
 * taking the domain object whose set fields act as filters.
 */
package com.mitador.efp.limit.service.dao;

import com.mitador.efp.limit.service.domain.LmtTerminateApp;
import com.mitador.efp.limit.service.vo.LmtTerminateAppVO;

import java.util.List;

public interface LmtTerminateAppDao {

    /**
     * 新增
     *
     * @param lmtTerminateApp
     * @return
     */
    int insertLmtTerminateApp(LmtTerminateApp lmtTerminateApp);

    /**
     * 按条件删除 LmtTerminateApp
     *
     * @param lmtTerminateApp
     * @return
     */
    int deleteByPk(LmtTerminateApp lmtTerminateApp);

    /**
     * 按条件更新
     *
     * @param lmtTerminateApp
     * @return
     */
    int updateByPk(LmtTerminateApp lmtTerminateApp);

    /**
     * 按条件查询返回单个对象
     *
     * @param lmtTerminateApp
     * @return
     */
    LmtTerminateApp queryByPk(LmtTerminateApp lmtTerminateApp);

    /**
     * This method and the next two share argument and result types and differ only in which mapped
     * statement runs.
     */
    List<LmtTerminateApp> queryAllOwnerByPage(LmtTerminateAppVO lmtTerminateAppVO);

    List<LmtTerminateApp> queryAllCurrOrgByPage(LmtTerminateAppVO lmtTerminateAppVO);

    List<LmtTerminateApp> queryAllCurrDownOrgByPage(LmtTerminateAppVO lmtTerminateAppVO);

    /**
     * This method and queryByApprove both filter on the fields set on a domain object, and MyBatis
     * returns an empty list when nothing matches.
     */
    List<LmtTerminateApp> queryByCondition(LmtTerminateApp lmtTerminateApp);

    List<LmtTerminateApp> queryByApprove(LmtTerminateApp lmtTerminateApp);

    /**
     * Returns a single int produced by its mapped statement from the same kind of filter object.
     */
    int queryCountByCondition(LmtTerminateApp lmtTerminateApp);
}
