/*
 * Returns the pre-approval rejection notice that allows reapplication after 90 days.
 */
package com.mitador.efp.nls.common.util.letter.message;

import com.mitador.efp.nls.common.util.letter.Message;

public class PsdPreApproveNMessage implements Message {

    @Override
    public String getMessage() {
        return "尊敬的客户，很抱歉通知您，您未能通过本次贷款审批，您可在90天后再次提交申请。";
    }
}
