/*
 * Returns the activation notice for a customer who must sign up for mobile banking at a branch; $0
 * is the amount, $1 to $3 the manager's name, staff number and phone.
 */
package com.mitador.efp.nls.common.util.letter.message;

import com.mitador.efp.nls.common.util.letter.Message;

public class PsdLmtActivatedMessage2 implements Message {

    private final String mess = "尊敬的客户：您的普税贷额度已成功激活，额度金额为$0元。请前往示例银行网点开通签约手机银行后登陆手机银行APP进行提款。稍后将有专属客户经理与您联系并协助您办理开户事宜，请留意接听电话。（客户经理$1，工号$2，联系电话$3)";

    @Override
    public String getMessage() {
        return mess;
    }
}
