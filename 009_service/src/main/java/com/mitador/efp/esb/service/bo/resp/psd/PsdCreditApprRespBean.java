/*
 * Wraps the reply to credit-approval feedback as a list of PsdSxQryRptsInfArryResp entries under
 * the JSON key QryRptsInfArry.
 */
package com.mitador.efp.esb.service.bo.resp.psd;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

//反馈授信批复服务处理结果
public class PsdCreditApprRespBean implements Serializable{

    /**
     * Here the key sits on the field, and the list stays null until it is set.
     */
    @JSONField(name="QryRptsInfArry")
    private List<PsdSxQryRptsInfArryResp> qryRptsInfArry;

    public List<PsdSxQryRptsInfArryResp> getQryRptsInfArry() {
        return qryRptsInfArry;
    }

    public void setQryRptsInfArry(List<PsdSxQryRptsInfArryResp> qryRptsInfArry) {
        this.qryRptsInfArry = qryRptsInfArry;
    }
}
