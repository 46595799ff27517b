/*
 * Checks that a repayment method code and a loan term string form an allowed pair. The constructor
 * fills a lookup from method code to its allowed term strings. check() then rejects a blank input,
 * then a method code with no entry, then a term missing from that method's list. Each of these
 * throws a BizException with the WFJKYWGZ code.
 */
package com.mitador.efp.nls.service.common.rules.apply;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.nls.service.common.rules.CheckRule;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 校验还款方式与还款周期是否匹配
 * 6个月以内可选先息后本(FB01)、等额本息(FB03)；
 * 6-12个月等额本息(FB03)
 *
 */
public class RepayMethodAndLoanTermRule implements CheckRule {
    private static Logger logger = LoggerFactory.getLogger(RepayMethodAndLoanTermRule.class);
    private final String FB01 = "FB01";
    private final String FB03 = "FB03";

    public RepayMethodAndLoanTermRule(String rpymtMd, String rpyLoanTerm){
        // FB01 accepts only the terms "1" to "6"; the repeated "6" entries add no new values.
        rpMdLoanTermMap.put(FB01, Stream.of("1", "2", "3", "4", "5", "6","6","6","6","6","6","6").collect(Collectors.toList()));
        rpMdLoanTermMap.put(FB03, Stream.of("1", "2", "3", "4", "5", "6","7","8","9","10","11","12").collect(Collectors.toList()));
        this.rpymtMd = rpymtMd;
        this.rpyLoanTerm = rpyLoanTerm;
    }

    /**
     * Field initializers run before the constructor body, so this map already exists when the
     * constructor fills it, even though it is declared below the constructor.
     */
    private Map<String, List<String>> rpMdLoanTermMap = new HashMap<>();
    private String rpymtMd;
    private String rpyLoanTerm;

    @Override
    public void check() throws BizException {
        if (StringUtils.isEmpty(rpymtMd) ||StringUtils.isEmpty(rpyLoanTerm)){
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(), "还款方式为空或还款周期为空，请核查！");
        }
        List<String> rpyLoanTerms = rpMdLoanTermMap.get(rpymtMd);
        if (Objects.isNull(rpyLoanTerms)){
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(), "不支持该种还款方式，请核查！");
        }
        // Terms match only as exact strings, so "06" fails; for example FB03 with "9" returns
        // here, while FB01 with "9" reaches the final throw.
        for (String loanTerm: rpyLoanTerms) {
            if (loanTerm.equals(rpyLoanTerm)){
                return;
            }
        }
        throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(), "6个月以内可选先息后本(FB01)、等额本息(FB03)；6-12个月等额本息(FB03)，请核查！");
    }
}
