/*
 * Holds the channel code that marks requests from the mobile banking app.
 */
package com.mitador.basic.framework.core.constant;

/**
 * 渠道常量
 *
 */
public class ChannelConstant {
    public static final String MOBILE_BANK_APP = "001";//手机银行APP
}
