/*
 * Returns a staff alert that customer $0 has post-loan warning $1, identical to
 * PsdRiskWarningMessage.
 */
package com.mitador.efp.nls.common.util.letter.message;

import com.mitador.efp.nls.common.util.letter.Message;

public class YedRiskWarningMessage implements Message {

    private final String mess = "客户$0出现贷后$1预警信息，请到网络信贷系统查看风险预警台账并处理。";

    @Override
    public String getMessage() {
        return mess;
    }
}
