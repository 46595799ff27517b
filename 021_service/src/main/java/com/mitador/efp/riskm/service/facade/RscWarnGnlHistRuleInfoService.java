package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.RscWarnGnlHistRuleInfoVO;

import java.util.List;

/**
 * @Description: RscWarnGnlHistRuleInfoService接口
 */
public interface RscWarnGnlHistRuleInfoService {

    /**
     * 根据规则代码查询每条规则的历史版本及当前版本值
     * @param rscWarnGnlHistRuleInfoVO
     * @return
     */
    List<RscWarnGnlHistRuleInfoVO> queryByRuleCode (RscWarnGnlHistRuleInfoVO rscWarnGnlHistRuleInfoVO);

    /**
     * 根据规则代码批量更新
     * @param rscWarnGnlHistRuleInfoVO
     * @return
     */
    int updateByRuleCode (List<RscWarnGnlHistRuleInfoVO> rscWarnGnlHistRuleInfoVO);

    /**
     * 根据借据号查询预警规则(历史版本)和对应最新版本的查询规则及规则描述
     * @param rscWarnGnlHistRuleInfoVO
     * @return
     */
    List<RscWarnGnlHistRuleInfoVO> queryRiskRuleHistAndCurrVal(RscWarnGnlHistRuleInfoVO rscWarnGnlHistRuleInfoVO);

    /**
     * 单独更新某条生效的数据的rule_val值
     * @return
     */
    int updateRuleValue();
}
