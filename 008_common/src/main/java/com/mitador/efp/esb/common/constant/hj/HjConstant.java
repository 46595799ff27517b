/*
 * Groups string constants for a service domain, type and code, plus a channel enum that pairs each
 * code with a description.
 */
package com.mitador.efp.esb.common.constant.hj;

public class HjConstant {
	public static final String SERVICE_DOMAIN_MBSD_BP_LM="MBSD_BP_LM";
	public static final String SERVICE_TYPE_1000="1000";
	
	public static final String SERVICE_CODE_0203="0203";
	
	public enum ChannelNoEnum{ 
		CHANNEL_NO_MS("001", "马上"),
		CHANNEL_NO_BD("002", "百度")
		;
		/**
		 * Public and final, so reading value directly or through getValue gives the same result.
		 */
		public final String value;
		public final String desc;

		private ChannelNoEnum(String value, String desc) {
			this.value = value;
			this.desc = desc;
		}

		public String getValue() {
			return value;
		}

		public String getDesc() {
			return desc;
		}
	}
}
