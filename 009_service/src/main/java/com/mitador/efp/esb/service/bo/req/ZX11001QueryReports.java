/*
 * Holds the seven strings of an 11001 credit query request, and each getter gives fastjson a JSON
 * key that differs from the Java field name; for example, reportId goes out as CrspdngId. The
 * private constructor leaves the nested Builder as the only way to create one. Its with methods
 * fill one shared instance that build returns unchanged, and @JSONType makes fastjson deserialize
 * through that Builder.
 */
package com.mitador.efp.esb.service.bo.req;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONPOJOBuilder;
import com.alibaba.fastjson.annotation.JSONType;

/**
 * 征信系统查询服务（11001）请求实体类
 * 
 **/
@JSONType(builder = ZX11001QueryReports.Builder.class)
public class ZX11001QueryReports implements ZXQueryReports {

	private static final long serialVersionUID = -4505867539579681933L;

	/**
	 * 私有构造函数，仅供Builder使用
	 * 
	 */
	private ZX11001QueryReports() {
		super();
	}

	/**
	 * 专业唯一标识
	 */
	private String reportId;

	/**
	 * 查询结果类型
	 */
	private String queryType;

	/**
	 * 客户名称
	 */
	private String name;

	/**
	 * 证件号码
	 */
	private String certNo;

	/**
	 * 证件类型
	 */
	private String certType;

	/**
	 * 个人手机号码
	 */
	private String phone;

	/**
	 * 单位手机号码
	 */
	private String copPhone;

	@JSONField(name = "CrspdngId")
	public String getReportId() {
		return reportId;
	}

	@JSONField(name = "QryRsltTp")
	public String getQueryType() {
		return queryType;
	}

	@JSONField(name = "CustNm")
	public String getName() {
		return name;
	}

	@JSONField(name = "CertNo")
	public String getCertNo() {
		return certNo;
	}

	@JSONField(name = "CertTp")
	public String getCertType() {
		return certType;
	}

	@JSONField(name = "MblNo")
	public String getPhone() {
		return phone;
	}

	@JSONField(name = "CorpMblNo")
	public String getCopPhone() {
		return copPhone;
	}

	/**
	 * Unlike the 10001 request, this lists all seven fields, each under its Java field name rather
	 * than its JSON key.
	 */
	@Override
	public String toString() {
		return "ZX11001QueryReports [reportId=" + reportId + ", queryType=" + queryType + ", name=" + name
				+ ", certNo=" + certNo + ", certType=" + certType + ", phone=" + phone + ", copPhone=" + copPhone + "]";
	}

	@JSONPOJOBuilder(buildMethod = "build", withPrefix = "with")
	public static class Builder {

		public Builder withReportId(String val) {
			buildWith.reportId = val;
			return this;
		}

		public Builder withQueryType(String val) {
			buildWith.queryType = val;
			return this;
		}

		public Builder withName(String val) {
			buildWith.name = val;
			return this;
		}

		public Builder withCertNo(String val) {
			buildWith.certNo = val;
			return this;
		}

		public Builder withCertType(String val) {
			buildWith.certType = val;
			return this;
		}

		public Builder withPhone(String val) {
			buildWith.phone = val;
			return this;
		}

		public Builder withCopPhone(String val) {
			buildWith.copPhone = val;
			return this;
		}

		/**
		 * Hands back the same object each time, so with calls made after build still change it.
		 */
		public ZX11001QueryReports build() {
			return buildWith;

		}

		/**
		 * Created together with the Builder, so build on a Builder that got no calls yields an
		 * instance with every field null.
		 */
		private ZX11001QueryReports buildWith = new ZX11001QueryReports();

		/**
		 * Swaps the target for an existing request so that later with calls change it in place;
		 * build then returns that same object.
		 */
		public Builder buildWithExists(ZX11001QueryReports queryReports) {
			buildWith = queryReports;
			return this;
		}

	}

}
