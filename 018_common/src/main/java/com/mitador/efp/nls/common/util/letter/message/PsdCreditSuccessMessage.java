/*
 * Returns the credit approval notice; the $0 amount and $1 contact tokens come back unreplaced.
 */
package com.mitador.efp.nls.common.util.letter.message;

import com.mitador.efp.nls.common.util.letter.Message;

public class PsdCreditSuccessMessage implements Message {

    private final String mess = "尊敬的客户，您的普税贷额度申请已审批通过，额度金额$0元。如有疑问请咨询$1。";

    @Override
    public String getMessage() {
        return mess;
    }
}
