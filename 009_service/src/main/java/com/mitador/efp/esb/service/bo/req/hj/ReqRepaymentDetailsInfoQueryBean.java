/*
 * Request for repayment details keyed by AcctNo and DistrNo. The constructor presets the inherited
 * service field, type and code, and fastjson uses the field annotations as JSON keys.
 */
package com.mitador.efp.esb.service.bo.req.hj;

import com.alibaba.fastjson.annotation.JSONField;
import com.mitador.efp.esb.common.constant.hj.HjBaseBean;

import java.io.Serializable;

/**
 * 【核金】还款明细信息查询
 *
 */
public class ReqRepaymentDetailsInfoQueryBean extends HjBaseBean implements Serializable {

    private static final long serialVersionUID = -1L;

    @JSONField(name = "AcctNo")
    private String AcctNo;
    @JSONField(name = "DistrNo")
    private String DistrNo;

    /**
     * Uses literals rather than constants; the service field equals ReqLoanReleaseBean.SVCFLD,
     * while the type and code differ.
     */
    public ReqRepaymentDetailsInfoQueryBean(){
        setSvcFld("MBSD_BP_LM");
        setSvcTp("1400");
        setServiceCd("0105");
    }

    public String getAcctNo() {
        return AcctNo;
    }

    public void setAcctNo(String acctNo) {
        AcctNo = acctNo;
    }

    public String getDistrNo() {
        return DistrNo;
    }

    public void setDistrNo(String distrNo) {
        DistrNo = distrNo;
    }

    /**
     * Prints only AcctNo and DistrNo; the inherited service values set in the constructor do not
     * appear.
     */
    @Override
    public String toString() {
        return "ReqRepaymentDetailsInfoQueryBean{" +
                "AcctNo='" + AcctNo + '\'' +
                ", DistrNo='" + DistrNo + '\'' +
                '}';
    }


}
