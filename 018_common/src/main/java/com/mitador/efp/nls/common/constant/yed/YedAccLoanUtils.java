/*
 * Translates status codes and repayment type codes for this product. transferAccStatusByHj joins
 * two status strings and maps the pair to an STD_ZB_ACC_STATUS value from YedCommonConstant.
 * acctStsTrans reduces such a value to a one-letter code, and setlTypTrans maps a two-digit
 * repayment type to a short code. Unknown input gives an empty string, except in acctStsTrans.
 */
package com.mitador.efp.nls.common.constant.yed;

/**
 * @description: 优e贷的核结工具类
 */

public class YedAccLoanUtils {

    /**
     * 核算状态转换
     * @param accStDesc
     * @param accountingStatus
     * @return
     */
    public static String transferAccStatusByHj(String accStDesc, String accountingStatus) {
        // The two codes are concatenated: "A" and "ZHC" give "AZHC", which maps to "1". A null
        // argument becomes the text "null" and falls to the default.
        String paramStr = accStDesc + accountingStatus;
        switch (paramStr){
            case "AZHC":
                return YedCommonConstant.STD_ZB_ACC_STATUS_1;//正常还款
            case "AYUQ":
                return YedCommonConstant.STD_ZB_ACC_STATUS_10;//逾期
            case "AFYJ":
                return YedCommonConstant.STD_ZB_ACC_STATUS_14;//表内出表内
            case "PYUQ":
                return YedCommonConstant.STD_ZB_ACC_STATUS_10;//逾期
            case "PFYJ":
                return YedCommonConstant.STD_ZB_ACC_STATUS_10;//逾期
            case "CYUQ":
                return YedCommonConstant.STD_ZB_ACC_STATUS_4;//还款完毕
            case "CFYJ":
                return YedCommonConstant.STD_ZB_ACC_STATUS_4;//还款完毕
            case "CZHC":
                return YedCommonConstant.STD_ZB_ACC_STATUS_4;//还款完毕
            case "PZHC":
                return YedCommonConstant.STD_ZB_ACC_STATUS_1;//正常还款
            default:
                return "";
        }
    }

    /**
     * 核算状态转换
     * @param sts
     * @return
     */
    public static String acctStsTrans(String sts) {
        // Only "1" gives "A" and only "4" gives "C". Every other value gives "B", including null
        // and the "10" and "14" that transferAccStatusByHj can return.
        if(YedCommonConstant.STD_ZB_ACC_STATUS_1.equals(sts)){
            return "A";//出账
        }else if(YedCommonConstant.STD_ZB_ACC_STATUS_4.equals(sts)){
            return "C";//结清
        }else{
            return "B";//扣款失败
        }
    }

    /**
     * 还款类型
     * @param setlTyp
     * @return
     */
    public static String setlTypTrans(String setlTyp){
        String result = "";
        // A switch on a null String throws NullPointerException. Codes not listed, such as "05",
        // leave result as "".
        switch (setlTyp){
            case "01":
                result = "HK";//正常还款
                break;
            case "02":
                result = "TQHK";//提前部分还款
                break;
            case "03":
                result = "TQHK";//提前全部还款
                break;
            case "04":
                result = "YQHK";//逾期还款
                break;
            case "06":
                result = "TQHK";//提前还款
                break;
            case "10":
                result = "BFHK";//不附加名细的整笔还款
                break;
            default:
                break;

        }
        return result;
    }
}
