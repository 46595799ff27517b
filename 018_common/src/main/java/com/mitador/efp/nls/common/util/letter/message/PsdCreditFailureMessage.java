/*
 * Returns the loan rejection notice allowing reapplication after 90 days, the same text as
 * PsdPreApproveNMessage.
 */
package com.mitador.efp.nls.common.util.letter.message;

import com.mitador.efp.nls.common.util.letter.Message;

public class PsdCreditFailureMessage implements Message {

    private final String mess = "尊敬的客户，很抱歉通知您，您未能通过本次贷款审批，您可在90天后再次提交申请。";

    @Override
    public String getMessage() {
        return mess;
    }
}
