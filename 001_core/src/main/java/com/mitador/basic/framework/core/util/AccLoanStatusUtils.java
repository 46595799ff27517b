/*
 * Maps a pair of account codes to a DblStEnum status value by joining the two strings and matching
 * the result against fifteen fixed combinations.
 */
package com.mitador.basic.framework.core.util;

import com.mitador.basic.framework.core.constant.DblStEnum;

public class AccLoanStatusUtils {
    /**
     * Only the joined text matters, so "A"+"ZHC" and "AZ"+"HC" both match AZHC; a null argument
     * becomes the text "null" under concatenation and then matches no case.
     */
    public static String transferAccStatusByHj(String accStDesc,String accountingStatus){
        // Returned unchanged, as an empty string, for any pair that matches no case.
        String status = "";
        switch (accStDesc + accountingStatus) {
            case "AZHC":
                status = DblStEnum.ENUM_1.getValue();
                break;
            case "AYUQ":
                status = DblStEnum.ENUM_10.getValue();
                break;
            case "AFYJ":
                status = DblStEnum.ENUM_14.getValue();
                break;
            // The three-letter FY form and the four-letter FYJ form map to the same value, here
            // and under the P prefix.
            case "AFY":
                status = DblStEnum.ENUM_14.getValue();
                break;
            case "AWRN":
                status = DblStEnum.ENUM_9.getValue();
                break;
            case "PWRN":
                status = DblStEnum.ENUM_9.getValue();
                break;
            case "PFY":
                status = DblStEnum.ENUM_14.getValue();
                break;
            case "PYUQ":
                status = DblStEnum.ENUM_10.getValue();
                break;
            case "PFYJ":
                status = DblStEnum.ENUM_14.getValue();
                break;
            // Every combination starting with C maps to ENUM_4, whatever the second code.
            case "CYUQ":
                status = DblStEnum.ENUM_4.getValue();
                break;
            case "CFYJ":
                status = DblStEnum.ENUM_4.getValue();
                break;
            case "CFY":
                status = DblStEnum.ENUM_4.getValue();
                break;
            case "CZHC":
                status = DblStEnum.ENUM_4.getValue();
                break;
            case "PZHC":
                status = DblStEnum.ENUM_1.getValue();
                break;
            case "CWRN":
                status = DblStEnum.ENUM_4.getValue();
                break;
        }
        return status;
    }
}
