/*
 * Lombok @Data generates the accessors. Fastjson fills the list from the key QryRptsInfArry, and
 * each entry holds a serial number, a declaration status and the receive-result text under their
 * plain bean property names.
 */
package com.mitador.efp.esb.service.bo.resp.yx;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Title: 欠还款灵活计息申请审核结果查询响应Bean</p>
 */
@Data
public class YedApplyRiskApproveResp implements Serializable {
    private static final long serialVersionUID = 8529608498451557500L;
    @JSONField(name = "QryRptsInfArry")
    private List<ApplyRiskInfArry> applyRiskInfArry;

    @Data
    public static class ApplyRiskInfArry implements Serializable{
        private String AppNo;//流水号
        private String RcvSt;//申报状态
        private String RcvRsltInf;//接收结果信息

    }
}
