/*
 * Returns the pre-approval success notice; the $0 pre-approved amount is left unreplaced.
 */
package com.mitador.efp.nls.common.util.letter.message;

import com.mitador.efp.nls.common.util.letter.Message;

public class PsdPreApproveYMessage implements Message {

    @Override
    public String getMessage() {
        return "尊敬的客户，您的普税贷预核额申请已审批通过，预核额额度$0元。如有疑问请咨询00000。";
    }
}
