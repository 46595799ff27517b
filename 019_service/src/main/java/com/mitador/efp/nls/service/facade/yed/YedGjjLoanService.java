/*
 * Contract with two sync calls, one taking an apply record and one a credit record, neither
 * returning anything.
 */
package com.mitador.efp.nls.service.facade.yed;

import com.mitador.efp.nls.service.vo.NlsApplyInfoVO;
import com.mitador.efp.nls.service.vo.sx.NlsCreditInfoVO;

/**
 * 重庆异地公积金授信接口
 */
public interface YedGjjLoanService {
    void callSyncGjjInvoteApply(NlsApplyInfoVO nlsApplyInfoVO);
    void callSyncGjjInvoteCredit(NlsCreditInfoVO nlsCreditInfoVO);
}
