/*
 * Wraps one keyword-signing structure for an electronic-signature request, exchanged with JSON
 * under the key set on its field.
 */
package com.mitador.efp.esb.service.bo.req.sed.cfca;

import com.alibaba.fastjson.annotation.JSONField;
import com.mitador.efp.esb.service.bo.req.sed.other.ReqElectronicSignature3207Struct;

import java.io.Serializable;

/**   
 * @Comments  电子签名
 */
public class ReqElectronicSignature3207Bean implements  Serializable{

	private static final long serialVersionUID = -6572410181641067302L;

	/**
	 * fastjson reads and writes this field under the key "ContrSgnKwdInfStruct", not as
	 * signContractByKeyword; it stays null when that key is absent.
	 */
	@JSONField(name = "ContrSgnKwdInfStruct")
	private ReqElectronicSignature3207Struct signContractByKeyword;	//按关键字签名信息

	
	public final ReqElectronicSignature3207Struct getSignContractByKeyword() {
		return signContractByKeyword;
	}

	public final void setSignContractByKeyword(
			ReqElectronicSignature3207Struct signContractByKeyword) {
		this.signContractByKeyword = signContractByKeyword;
	}	
	
}
