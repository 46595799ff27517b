/*
 * Carries the thirteen string fields of a 10001 credit-report query request and exposes them to
 * fastjson. Getters marked with @JSONField set the JSON keys written on serialization, and
 * @JSONType sends deserialization through the nested Builder. The constructor is private, so
 * instances come only from that Builder. Each with call writes one field into a single object, and
 * build hands that same object back, so the Builder and its product share state.
 */
package com.mitador.efp.esb.service.bo.req;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONPOJOBuilder;
import com.alibaba.fastjson.annotation.JSONType;

/**
 * 征信系统个人征信查询服务（10001）请求实体类<br>
 * 
 **/
@JSONType(builder = ZX10001QueryReports.Builder.class)
public class ZX10001QueryReports implements ZXQueryReports {
	/**
	 * A fixed id stops Java serialization from computing one from the class shape, so stored
	 * instances stay readable after compatible changes.
	 */
	private static final long serialVersionUID = 4070057236109156070L;

	private String IntfInd;
	private String RtnType;
	private String QryRsn;
	private String QryTp;
	private String RptFmt;
	private String RptAgng;
	private String CustNm;
	private String CertNo;
	private String CertTp;
	private String CustCardNo;
	private String AuthCd;
	private String BizType;
	private String AuthTm;
	
	/**
	 * Private, so outside code has to use Builder; the nested Builder may still call it because it
	 * sits in the same top-level class.
	 */
	private ZX10001QueryReports() {
		
	}
	
	@JSONField(name = "IntfInd")
	public String getIntfInd() {
		return IntfInd;
	}
	@JSONField(name = "RtnType")
	public String getRtnType() {
		return RtnType;
	}
	@JSONField(name = "QryRsn")
	public String getQryRsn() {
		return QryRsn;
	}
	@JSONField(name = "QryTp")
	public String getQryTp() {
		return QryTp;
	}
	@JSONField(name = "RptFmt")
	public String getRptFmt() {
		return RptFmt;
	}
	@JSONField(name = "RptAgng")
	public String getRptAgng() {
		return RptAgng;
	}
	@JSONField(name = "CustNm")
	public String getCustNm() {
		return CustNm;
	}
	@JSONField(name = "CertNo")
	public String getCertNo() {
		return CertNo;
	}
	@JSONField(name = "CertTp")
	public String getCertTp() {
		return CertTp;
	}
	@JSONField(name = "CustCardNo")
	public String getCustCardNo() {
		return CustCardNo;
	}
	/**
	 * No name is given here or on the next two getters, so fastjson takes these keys from the
	 * getter names instead of a fixed spelling like the keys above.
	 */
	@JSONField
	public String getAuthCd() {
		return AuthCd;
	}
	@JSONField
	public String getBizType() {
		return BizType;
	}
	@JSONField
	public String getAuthTm() {
		return AuthTm;
	}
	
	/**
	 * Prints only four of the thirteen fields, under the labels shown rather than the field names,
	 * so the other nine never reach output that uses this.
	 */
	@Override
	public String toString() {
		return "ZX10001QueryReports [reportId=" + IntfInd + ", returnType=" + RtnType
				+ ", name=" + CustNm + ", certNo=" + CertNo + "]";
	}

	@JSONPOJOBuilder(buildMethod = "build", withPrefix = "with")
	public static class Builder {

		public Builder withIntfInd(String val) {
			buildWith.IntfInd = val;
			return this;
		}
		public Builder withRtnType(String val) {
			buildWith.RtnType = val;
			return this;
		}
		public Builder withQryRsn(String val) {
			buildWith.QryRsn = val;
			return this;
		}
		public Builder withQryTp(String val) {
			buildWith.QryTp = val;
			return this;
		}
		public Builder withRptFmt(String val) {
			buildWith.RptFmt = val;
			return this;
		}
		public Builder withRptAgng(String val) {
			buildWith.RptAgng = val;
			return this;
		}
		public Builder withCustNm(String val) {
			buildWith.CustNm = val;
			return this;
		}
		public Builder withCertNo(String val) {
			buildWith.CertNo = val;
			return this;
		}
		public Builder withCertTp(String val) {
			buildWith.CertTp = val;
			return this;
		}
		public Builder withCustCardNo(String val) {
			buildWith.CustCardNo = val;
			return this;
		}
		public Builder withAuthCd(String val) {
			buildWith.AuthCd = val;
			return this;
		}
		public Builder withBizType(String val) {
			buildWith.BizType = val;
			return this;
		}
		public Builder withAuthTm(String val) {
			buildWith.AuthTm = val;
			return this;
		}

		/**
		 * Replaces the target, so later with calls edit the passed object in place; passing null
		 * makes the next with call throw NullPointerException and build return null.
		 */
		public Builder buildWithExists(ZX10001QueryReports exists) {
			buildWith = exists;
			return this;
		}
		/**
		 * Returns the held object itself, not a copy: a second build gives the same instance, and
		 * any with call made afterwards changes an object already handed out.
		 */
		public ZX10001QueryReports build() {
			return buildWith;
		}

		private ZX10001QueryReports buildWith = new ZX10001QueryReports();
	}
	
	
}
