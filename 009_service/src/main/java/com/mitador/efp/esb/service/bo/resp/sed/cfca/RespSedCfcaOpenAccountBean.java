/*
 * Extends the shared electronic-signature reply for an account-opening response. It adds person
 * details under the key Person and a flag string under SendPswdMsgFlg.
 */
package com.mitador.efp.esb.service.bo.resp.sed.cfca;

import com.alibaba.fastjson.annotation.JSONField;
import com.mitador.efp.esb.service.bo.req.dzqz.info.ElectronicSignature3001ReqPersonInfo;
import com.mitador.efp.esb.service.bo.resp.dzqz.info.ElectronicSignatureBaseBean;

/**
 * CFCA方式
 * 手机银行开户请求响应报文
 */
public class RespSedCfcaOpenAccountBean extends ElectronicSignatureBaseBean {
    private static final long serialVersionUID = 1L;

    /**
     * Reuses the person type from the request package, so any change to that type alters this
     * reply too.
     */
    @JSONField(name = "Person")
    private ElectronicSignature3001ReqPersonInfo person;
    /**
     * Kept as a plain String, and nothing here limits its values.
     */
    @JSONField(name = "SendPswdMsgFlg")
    private String sendPswdMsgFlg;

    public final ElectronicSignature3001ReqPersonInfo getPerson() {
        return person;
    }

    public final void setPerson(ElectronicSignature3001ReqPersonInfo person) {
        this.person = person;
    }

    public final String getSendPswdMsgFlg() {
        return sendPswdMsgFlg;
    }

    public final void setSendPswdMsgFlg(String sendPswdMsgFlg) {
        this.sendPswdMsgFlg = sendPswdMsgFlg;
    }
}
