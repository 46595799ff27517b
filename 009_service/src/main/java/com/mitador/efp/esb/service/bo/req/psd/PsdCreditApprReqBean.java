/*
 * Pairs a list of PsdSxQryRptsInfArryReq entries, sent under the JSON key QryRptsInfArry, with a
 * separate golSeq string.
 */
package com.mitador.efp.esb.service.bo.req.psd;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class PsdCreditApprReqBean implements Serializable {

    @JSONField(name = "QryRptsInfArry")
    private List<PsdSxQryRptsInfArryReq> qryRptsInfArry;


    /**
     * Unannotated, so its JSON key is golSeq. The list above has no initial value and stays null
     * until set.
     */
    private String golSeq;

    public List<PsdSxQryRptsInfArryReq> getQryRptsInfArry() {
        return qryRptsInfArry;
    }

    public void setQryRptsInfArry(List<PsdSxQryRptsInfArryReq> qryRptsInfArry) {
        this.qryRptsInfArry = qryRptsInfArry;
    }

    public String getGolSeq() {
        return golSeq;
    }

    public void setGolSeq(String golSeq) {
        this.golSeq = golSeq;
    }
}
