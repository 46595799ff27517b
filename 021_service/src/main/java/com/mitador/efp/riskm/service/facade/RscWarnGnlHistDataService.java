package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.RscWarnGnlHistDataVO;

/**
 * @Description: RscWarnGnlHistDataService接口
 */
public interface RscWarnGnlHistDataService {

    /**
     * 根据客户号查询一条记录
     * @param rscWarnGnlHistDataVO
     * @return
     */
    RscWarnGnlHistDataVO queryByCusId(RscWarnGnlHistDataVO rscWarnGnlHistDataVO);

    /**
     * 根据任务编号更新一条记录
     * @param rscWarnGnlHistDataVO
     * @return
     */
    int updateByTaskNo(RscWarnGnlHistDataVO rscWarnGnlHistDataVO);

    /**
     * 插入一条记录
     * @param rscWarnGnlHistDataVO
     * @return
     */
    int insertByTaskNo(RscWarnGnlHistDataVO rscWarnGnlHistDataVO);

}
