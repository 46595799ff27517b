/*
 * Gathers fixed codes that a client puts into ESB message headers or checks against them. These
 * include system, platform, institution and operator identifiers as string constants. Enums cover
 * transaction mode, user language, attachment flag, encryption mode and return status. The enums
 * that map to wire codes keep that code in a public final VALUE field.
 */
package com.mitador.efp.esb.common.constant;

import java.util.Optional;
import java.util.stream.Stream;

public class ESBClientConstance {
	/** 提供系统号 */
	public static final String CnsmrSysNo = "2003000";
	/** 交易成功代码 */
	public static final String SUCESS_CODE = "000000";
	/** 平台ID */
	public static final String PlafmID = "B00001";
	/** 平台ID 客户主数据 */
	public static final String msPlafmID = "R00001";

	/** 平台ID 预留基本数据 */
	public static final String bdPlafmID = "R00002";
	/** 机构法人代码 */
	public static final String Company = "GCB";
	/** 机构号 */
	public static final String InstId = "0328";
	/** 操作员号 */
	public static final String UsrNo = "90087";
	/** 操作员号 客户主数据*/
	public static final String msUsrNo = "98135";
	public static final String CnlTp = "WD";
	/** 机构号*/
	public static final String InstIdHx = "0090";
	/** 机构号-预留基本数据*/
	public static final String bdInstId = "0043";
	/** 机构号-客户主数据*/
	public static final String msInstId = "0328";
	/** 机构号-网上贷*/
	public static final String wsdInstId = "0368";
	/** 益e贷 */
	public static final String YED_PROD_TYPE = "10003003";
	/** 华贷数据机构号 */
	public static final String HPJRBORGID = "0052";

	/**
	 * 交易方式
	 */
	public static enum TxnMd {
		/** 联机 */
		ONLINE,

		/** 异步 */
		ASYNC,
	}

	/**
	 * 客户端语言
	 */
	public static enum UsrLng {
		/**
		 * 中文简体
		 */
		CHINESE,

		/**
		 * 英文（安全加密）
		 */
		ENGLISH,
	}

	/**
	 * 附件类型
	 */
	public static enum FileFlg {
		/** 无附件 */
		NONE("0"),

		/** 上送不分包 */
		REQ("1"),

		/** 大文件下载 */
		RESP("2"),

		/** 下载数组 */
		RESP_ARRAY("3"),;

		/**
		 * Wire code of the attachment kind; for example, RESP_ARRAY carries "3".
		 */
		public final String VALUE;

		FileFlg(String code) {
			this.VALUE = code;
		}
	}

	/**
	 * 加密方式
	 */
	public static enum EryptMd {
		/** 硬加密 */
		HARD("0"),

		/** 软加密 */
		SOFT("1"),

		/** 不加密 */
		NONE("2"),;

		public final String VALUE;

		/**
		 * EryptMd codes are strings, so comparisons against header fields must use equals on
		 * VALUE.
		 */
		EryptMd(String code) {
			this.VALUE = code;
		}
	}

	/**
	 * 服务返回结果
	 */
	public static enum RetSt {
		/** 成功 */
		SUCCESS("S"),

		/** 失败 */
		FAIL("F"),;

		public final String VALUE;

		RetSt(String code) {
			this.VALUE = code;
		}

		/**
		 * Returns the first constant whose VALUE equals code, and there is no failure path.
		 * parse("F") gives FAIL, while parse("X") and parse(null) both give SUCCESS, since null
		 * never equals a VALUE.
		 */
		public static RetSt parse(String code) {
			Optional<RetSt> ret = Stream.of(RetSt.values()).filter(i -> i.VALUE.equals(code)).findFirst();
			return ret.orElse(RetSt.SUCCESS);
		}
	}


	/**
	 * 新的核心华贷数据机构号
	 */
	public static String psdInstId = "psd0043";

	/**
	 * 新的核心华贷数据机构号
	 */
	public static String psdCreditInstId = "0052";
}
