/*
 * Wraps a list of ApplyRiskInfArryBean entries, with Lombok generating the accessors and a
 * builder.
 */
package com.mitador.efp.esb.service.bo.req.yx;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 易秀贷申请授信信息
 */
@Data
@Builder
public class YedApplyRiskApproveReq implements Serializable {
    private static final long serialVersionUID = -5253654392454296062L;

    /**
     * Java name and JSON key differ, so the JSON output uses QryRptsInfArry.
     */
    @JSONField(name = "QryRptsInfArry")
    public List<ApplyRiskInfArryBean> applyInfArry;
}
