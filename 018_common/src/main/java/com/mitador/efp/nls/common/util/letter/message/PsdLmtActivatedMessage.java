/*
 * Returns the limit activation notice directing the customer to draw funds in the mobile banking
 * app; $0 is the amount.
 */
package com.mitador.efp.nls.common.util.letter.message;

import com.mitador.efp.nls.common.util.letter.Message;

public class PsdLmtActivatedMessage implements Message {

    private final String mess = "尊敬的客户：您的普税贷额度已成功激活，额度金额为$0元。请登陆示例银行手机银行APP进行提款。";

    @Override
    public String getMessage() {
        return mess;
    }
}
