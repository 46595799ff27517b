/*
 * Masks customer names, certificate numbers, addresses, mobiles and accounts for display; each
 * method returns null or blank input unchanged.
 */
package com.mitador.efp.console.common.psd;

import org.apache.commons.lang3.StringUtils;

/**
 * 脱敏工具方法
 */
public class PsdTmUtils {
    
    /**
     * 客户名称 脱敏
     * @param cusName  客户名称
     * @return
     */
    public static String cusNameTm(String cusName) {
        if(StringUtils.isBlank(cusName)){
            return cusName;
        }
        // Keeps the first character and appends "**", whatever the name's length.
        return StringUtils.join(StringUtils.left(cusName, 1),"**");
    }
    
    
    /**
     * 证件号码 脱敏
     * @param certCode  证件号码
     * @return
     */
    public static String certCodeTm(String certCode) {
        if(StringUtils.isBlank(certCode)){
            return certCode;
        }
        // Only 15- or 18-character numbers are masked, keeping four characters at each end with 7
        // or 10 stars between; other lengths return unmasked.
        if(certCode.length()==15){
            return certCode.replaceAll("(\\w{4})\\w*(\\w{4})", "$1*******$2");
        }else if(certCode.length()==18){
            return certCode.replaceAll("(\\w{4})\\w*(\\w{4})", "$1**********$2");
        }else{
            return certCode;
        }
    }
    
    /**
     * 营业地址脱敏
     * @param addr
     * @return
     */
    public static String addrTm(String addr) {
        if(StringUtils.isBlank(addr)){
            return addr;
        }
        int len = addr.length();
        // Keeps the first half rounded up, e.g. length 5 keeps 3 and adds 2 stars.
        int keepLen = (int) Math.ceil(len/2.0); //向上取整
        String left = StringUtils.left(addr, keepLen);
        for(int i=0;i<len-keepLen;i++){
            left = left.concat("*");
        }
        return left;
    }
    
    
    /**
     * 机构手机号 
     * @param mobile 机构手机号
     * @return
     */
    public static String mobileTm(String mobile) {
        if(StringUtils.isBlank(mobile)){
            return mobile;
        }
        // Keeps first three and last four characters with exactly four stars between, whatever the
        // middle length.
        return mobile.replaceAll("(\\w{3})\\w*(\\w{4})", "$1****$2");
    }
    
    /**
     * 账号
     * @param account 账号
     * @return
     */
    public static String accountTm(String account) {
        if(StringUtils.isBlank(account)){
            return account;
        }
        int len = account.length();
        String starStr = "";
        // Builds length minus 8 stars, so a 16-character account becomes 4 + 8 stars + 4.
        for(int i = 0 ;i < len - 8 ; i++){
            starStr = starStr.concat("*");
        }
        return account.replaceAll("(\\w{4})\\w*(\\w{4})", StringUtils.join("$1", starStr, "$2"));
    }
    
}
