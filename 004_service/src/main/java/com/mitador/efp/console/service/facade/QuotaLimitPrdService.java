/*
 * Declares operations on QuotaLimitPrdVO records: insert, delete, update, key lookup, a
 * quota-status update and paged and per-product list queries.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.QuotaLimitPrdVO;

import java.util.List;

public interface QuotaLimitPrdService {

    public int insert(QuotaLimitPrdVO quotaLimitPrdVO);

    public int deleteByPk(QuotaLimitPrdVO quotaLimitPrdVO);

    public int updateByPk(QuotaLimitPrdVO quotaLimitPrdVO);

    public QuotaLimitPrdVO queryByPk(QuotaLimitPrdVO quotaLimitPrdVO);

    public int updateQuotaStsByPk(QuotaLimitPrdVO quotaLimitPrdVO);

    List<QuotaLimitPrdVO> queryAllByPage(QuotaLimitPrdVO condition);

    /**
     * The one method here declared with throws Exception, so its callers must catch or rethrow a
     * checked exception.
     */
    List<QuotaLimitPrdVO> queryPrdActiveQuota(String prdId, String orgCode) throws Exception;

    public List<QuotaLimitPrdVO> queryAllCurrPrdByPage(QuotaLimitPrdVO quotaLimitPrdVO);


}
