/*
 * Carries a request of six strings and one amount, each mapped by @JSONField to its capitalized
 * key on both getter and setter. The constructor presets codes 1000 and 0206 in HjBaseBean, and no
 * other bean here uses 1000 as the second code.
 */
package com.mitador.efp.esb.service.bo.req.basicfn;

import com.alibaba.fastjson.annotation.JSONField;
import com.mitador.efp.esb.common.constant.hj.HjBaseBean;

import java.io.Serializable;

public class MonReliefDatasAppReqBean extends HjBaseBean implements Serializable {

    private String AcctNo ;                       //账号
    private String AcctNoSrlNo ;                  //账号序号
    /**
     * Kept as a string, so no date format is checked here and the caller's text is sent unchanged.
     */
    private String RpymtDt ;                      //还款日期
    private String RpymtTp ;                      //还款类型
    /**
     * A boxed Double, so it stays null until it is set. Fastjson writes it as a JSON number, while
     * every other field in this class is a string.
     */
    private Double RcylAmt ;                      //本次还款总金额
    private String AcctUsg ;                      //入账用途
    private String RsmRmrk ;                      //摘要/备注信息

    public MonReliefDatasAppReqBean() {
        this.setSvcFld("MBSD_BP_LM");
        this.setSvcTp("1000");
        this.setServiceCd("0206");
    }
    @JSONField(name = "AcctNo")
    public String getAcctNo() {
        return AcctNo;
    }
    @JSONField(name = "AcctNo")
    public void setAcctNo(String acctNo) {
        AcctNo = acctNo;
    }
    @JSONField(name = "AcctNoSrlNo")
    public String getAcctNoSrlNo() {
        return AcctNoSrlNo;
    }
    @JSONField(name = "AcctNoSrlNo")
    public void setAcctNoSrlNo(String acctNoSrlNo) {
        AcctNoSrlNo = acctNoSrlNo;
    }
    @JSONField(name = "RpymtDt")
    public String getRpymtDt() {
        return RpymtDt;
    }
    @JSONField(name = "RpymtDt")
    public void setRpymtDt(String rpymtDt) {
        RpymtDt = rpymtDt;
    }
    @JSONField(name = "RpymtTp")
    public String getRpymtTp() {
        return RpymtTp;
    }
    @JSONField(name = "RpymtTp")
    public void setRpymtTp(String rpymtTp) {
        RpymtTp = rpymtTp;
    }
    @JSONField(name = "RcylAmt")
    public Double getRcylAmt() {
        return RcylAmt;
    }
    /**
     * Accepts null, which clears the amount. No range or sign check is made, so a value such as
     * -10.0 is stored as given.
     */
    @JSONField(name = "RcylAmt")
    public void setRcylAmt(Double rcylAmt) {
        RcylAmt = rcylAmt;
    }
    @JSONField(name = "AcctUsg")
    public String getAcctUsg() {
        return AcctUsg;
    }
    @JSONField(name = "AcctUsg")
    public void setAcctUsg(String acctUsg) {
        AcctUsg = acctUsg;
    }
    @JSONField(name = "RsmRmrk")
    public String getRsmRmrk() {
        return RsmRmrk;
    }
    @JSONField(name = "RsmRmrk")
    public void setRsmRmrk(String rsmRmrk) {
        RsmRmrk = rsmRmrk;
    }
}
