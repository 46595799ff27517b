/*
 * Carries a natural person's details and an initial-password SMS flag for an account-opening
 * request; fastjson maps each field to the capitalized JSON key named in its annotation.
 */
package com.mitador.efp.esb.service.bo.req.sed.cfca;

import com.alibaba.fastjson.annotation.JSONField;
import com.mitador.efp.esb.service.bo.req.dzqz.info.ElectronicSignature3001ReqPersonInfo;

import java.io.Serializable;

/**  
 * @Description: CFCA开户接口
 */
public class ReqSedCfcaOpenAccountBean implements Serializable {

	private static final long serialVersionUID = 1L;

	@JSONField(name = "Person")
	private ElectronicSignature3001ReqPersonInfo person; // 自然人信息

	/**
	 * Kept as a String and passed on unchanged; no allowed values are checked here.
	 */
	@JSONField(name = "SendPswdMsgFlg")
	private String sendPswdMsgFlg; // 是否发送初始密码短信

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
