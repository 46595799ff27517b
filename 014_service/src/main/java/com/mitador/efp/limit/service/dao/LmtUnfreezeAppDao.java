/*
 * Declares MyBatis-mapped operations on LmtUnfreezeApp records: single-record insert, delete,
 * update and lookup, paged lookups taking an LmtUnfreezeAppVO, a count-style query and a separate
 * update method. Every method takes one argument, whose properties the mapped SQL reads.
 */
package com.mitador.efp.limit.service.dao;

import com.mitador.efp.limit.service.domain.LmtUnfreezeApp;
import com.mitador.efp.limit.service.vo.LmtUnfreezeAppVO;

import java.util.List;

public interface LmtUnfreezeAppDao {

    /**
     * 新增
     *
     * @param lmtUnfreezeApp
     * @return
     */
    int insertLmtUnfreezeApp(LmtUnfreezeApp lmtUnfreezeApp);

    /**
     * 按条件删除 LmtUnfreezeApp
     *
     * @param lmtUnfreezeApp
     * @return
     */
    int deleteByPk(LmtUnfreezeApp lmtUnfreezeApp);

    /**
     * 按条件更新
     *
     * @param lmtUnfreezeApp
     * @return
     */
    int updateByPk(LmtUnfreezeApp lmtUnfreezeApp);

    /**
     * 按条件查询返回单个对象
     *
     * @param lmtUnfreezeApp
     * @return
     */
    LmtUnfreezeApp queryByPk(LmtUnfreezeApp lmtUnfreezeApp);

    /**
     * This method and the next two share argument and result types and differ only in mapped
     * statement.
     */
    List<LmtUnfreezeApp> queryAllOwnerByPage(LmtUnfreezeAppVO lmtUnfreezeAppVO);

    List<LmtUnfreezeApp> queryAllCurrOrgByPage(LmtUnfreezeAppVO lmtUnfreezeAppVO);

    List<LmtUnfreezeApp> queryAllCurrDownOrgByPage(LmtUnfreezeAppVO lmtUnfreezeAppVO);

    /**
     * 根据授信批复台账编号查询对应的解冻申请记录
     * @param lmtUnfreezeAppVO
     * @return
     */
    List<LmtUnfreezeApp> queryLmtUnfreByLmtNoByPage(LmtUnfreezeAppVO lmtUnfreezeAppVO);

    /**
     * Returns a single int produced by its mapped statement, with the VO's set fields as the
     * filter.
     */
    int queryAppStatusCountByLmtContNo(LmtUnfreezeAppVO lmtUnfreezeAppVO);

    /**
     * Takes the full record like updateByPk; which columns it writes is set by its own mapped
     * statement.
     */
    int updateApproveStatusByPk(LmtUnfreezeApp lmtUnfreezeApp);

}
