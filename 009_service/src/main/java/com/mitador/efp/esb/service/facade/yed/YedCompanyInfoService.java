/*
 * Declares three query operations. Each takes its own request bean and returns its own response
 * bean, and any failure is thrown as a checked Exception instead of being returned as a result
 * code.
 */
package com.mitador.efp.esb.service.facade.yed;

import com.mitador.efp.esb.service.bo.req.yed.YedCompanyInfoRequestBean;
import com.mitador.efp.esb.service.bo.req.yed.YedGjjAccInfoReqBean;
import com.mitador.efp.esb.service.bo.req.yed.YedGjjCompnayInfoRequestBean;
import com.mitador.efp.esb.service.bo.resp.yed.YedCompanyInfoReqBean;
import com.mitador.efp.esb.service.bo.resp.yed.YedGjjAccNoInfoResponseBean;
import com.mitador.efp.esb.service.bo.resp.yed.YedGjjCompanyInfoResponseBean;

public interface YedCompanyInfoService {
   /**
    * The return type comes from the response package, so callers must treat it as the reply even
    * though its name ends in ReqBean.
    */
   public YedCompanyInfoReqBean queryCompanyInfoForIOP(YedCompanyInfoRequestBean queryCompanyInfoRequestBean) throws Exception;

    public YedGjjCompanyInfoResponseBean queryGJJCompanyInfoForEDS(YedGjjCompnayInfoRequestBean queryCompanyInfoRequestBean) throws Exception;
    
    public YedGjjAccNoInfoResponseBean queryGJJAccNOInfoForEDS(YedGjjAccInfoReqBean queryCompanyInfoRequestBean) throws Exception;
}
