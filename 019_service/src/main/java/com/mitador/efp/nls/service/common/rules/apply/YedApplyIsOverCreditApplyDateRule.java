/*
 * Runs two checks in a fixed order. First it compares the apply date plus twelve months against
 * the loan date using DateUtility. Then it checks that the term count lies between 1 and 36. Each
 * failure logs when error logging is enabled and throws a BizException: the date check uses the
 * WFJKYWGZ code and the term check uses CPXXJYBTG.
 */
package com.mitador.efp.nls.service.common.rules.apply;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.basic.framework.core.util.DateUtility;
import com.mitador.efp.nls.service.common.rules.CheckRule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 优e贷申请规则
 * 贷款期数须在1到36之间
 * 放款日期与申请日期差在一年内
 * 
 *
 */
public class YedApplyIsOverCreditApplyDateRule implements CheckRule {

	private static Logger logger = LoggerFactory.getLogger(YedApplyIsOverCreditApplyDateRule.class);
	private String applyDate;
	private int loanTerm;
	private String loanDate;
	private String useCrdtAppSrlNo;
	
	public YedApplyIsOverCreditApplyDateRule(String applyDate, int loanTerm, String loanDate, String useCrdtAppSrlNo) {
		this.applyDate = applyDate;
		this.loanTerm = loanTerm;
		this.loanDate = loanDate;
		this.useCrdtAppSrlNo = useCrdtAppSrlNo;
	}

	@Override
	public void check() throws BizException {

		if (DateUtility.compareToDate(DateUtility.ADD_MONTH(applyDate, 12), loanDate) < 0) {
			// The guard skips building the concatenated message when error logging is off.
			if (logger.isErrorEnabled()) {
				logger.error("优e贷用信通知接口 用信申请流水号:【" + useCrdtAppSrlNo + "】 的授信已过期！" );
			}
			throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(), "用信申请流水号：【" + useCrdtAppSrlNo + "】的授信已过期！");
		}

		// Both bounds are inclusive: 1 and 36 pass, 0 and 37 fail, though the message mentions
		// only exceeding 36.
		if (loanTerm < 1 || loanTerm > 36) {
			if (logger.isErrorEnabled()) {
				logger.error("优e贷用信通知接口 用信申请流水号:【" + useCrdtAppSrlNo + "】 贷款期数不能超过36期！" );
			}
			throw new BizException(EsbRetCodeStandard.CPXXJYBTG.getValue(), "用信申请流水号：【" + useCrdtAppSrlNo + "】贷款期数不能超过36期！");
		}
	}
}
