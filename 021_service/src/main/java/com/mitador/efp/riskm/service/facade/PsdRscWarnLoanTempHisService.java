package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.PsdRscWarnLoanTempHisVo;

import java.util.List;

/**
 * -资产质量报告数据服务
 */
public interface PsdRscWarnLoanTempHisService {

    /**
     * 根据证件号和风险等级查询不良资产台账
     * @param psdRscWarnLoanTempHisVo
     * @return
     */
    public List<PsdRscWarnLoanTempHisVo> queryByCertCodeAndRiskLevel(PsdRscWarnLoanTempHisVo psdRscWarnLoanTempHisVo) throws Exception;
}
