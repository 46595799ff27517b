/*
 * Rejects a drawdown whose term runs past twelve months from signing. check() adds loanTerm months
 * to openday and twelve months to signDate with DateUtility.ADD_MONTH. When the first result
 * compares greater, it logs and throws a BizException with the WFJKYWGZ code that names the serial
 * number.
 */
package com.mitador.efp.nls.service.common.rules.apply;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.basic.framework.core.util.DateUtility;
import com.mitador.efp.nls.service.common.rules.CheckRule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 规则：贷款期限需在额度有效期内
 * 条件：最晚起息日+贷款期限月<=合同签署日期向后推12个月
 */
public class TheLastLoanDateAndLmtExpireDateRule implements CheckRule {

	private Logger logger = LoggerFactory.getLogger(TheLastLoanDateAndLmtExpireDateRule.class);
	private final String signDate;
    private final String useCrdtAppSrlNo;
    private final String openday;
    private final String loanTerm;

	public TheLastLoanDateAndLmtExpireDateRule(String signDate, String useCrdtAppSrlNo, String openday, String loanTerm) {
		this.signDate = signDate;
		this.useCrdtAppSrlNo = useCrdtAppSrlNo;
		this.openday = openday;
		this.loanTerm = loanTerm;
	}

	/**
	 * A non-numeric loanTerm makes Integer.parseInt throw NumberFormatException before the
	 * comparison; an equal end date passes, since only a positive compareTo fails.
	 */
	@Override
	public void check() throws BizException {
		// 1.贷款期限月 + 最晚起息日  <=  合同签署日期向后推12个月
		if (DateUtility.ADD_MONTH(openday, Integer.parseInt(loanTerm)).compareTo(DateUtility.ADD_MONTH(signDate, 12)) > 0) {
			logger.error("用信申请流水号【" + useCrdtAppSrlNo + "】，贷款期限不在额度有效期内！");
			throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(), "用信申请流水号【" + useCrdtAppSrlNo + "】，贷款期限不在额度有效期内！");
		}
	}
}
