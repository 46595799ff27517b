/*
 * Declares persistence for NlsApplyApprovalInfoVO records keyed by the String approveSerno, with
 * Selective insert and update variants beside the full ones. Results are boxed Integer values, so
 * unboxing a null result would throw.
 */
package com.mitador.efp.nls.service.facade.psd;

import com.mitador.efp.nls.service.vo.psd.NlsApplyApprovalInfoVO;

public interface NlsApplyApprovalInfoService {

    public Integer deleteByPrimaryKey(String approveSerno);

    public Integer insert(NlsApplyApprovalInfoVO record);

    public Integer insertSelective(NlsApplyApprovalInfoVO record);

    public NlsApplyApprovalInfoVO selectByPrimaryKey(String approveSerno);

    public Integer updateByPrimaryKeySelective(NlsApplyApprovalInfoVO record);

    public Integer updateByPrimaryKey(NlsApplyApprovalInfoVO record);
}
