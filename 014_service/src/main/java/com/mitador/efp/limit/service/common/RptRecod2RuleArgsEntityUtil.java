/*
 * Converts one customer's credit report and in-bank risk data into the RuleArgsEntity that the
 * rule engine reads. getRuleArgsByRptRecod is the entry point. It turns query records into
 * CreditQueryEntity objects, and turns loans and cards into CreditCardEntity objects with one
 * overdue entry per month of repayment history. It also tallies card overdue counts and copies
 * summary amounts and flags. The static helper methods map the report's Chinese text labels to
 * rule-engine enums and split query fields. Every method is stateless, and the only shared member
 * is the logger.
 */
package com.mitador.efp.limit.service.common;

import com.mitador.basic.framework.core.util.DateTool;
import com.mitador.basic.framework.core.util.StringUtil;
import com.mitador.basic.framework.core.util.TimeUtil;
import com.mitador.efp.cus.service.vo.CusPrelistRiskInfoVO;
import com.mitador.efp.cus.service.vo.CusRptCdtCardInfoVO;
import com.mitador.efp.cus.service.vo.CusRptLoanInfoVO;
import com.mitador.efp.cus.service.vo.CusRptOverdueDetailVO;
import com.mitador.efp.cus.service.vo.CusRptPromptInfoVO;
import com.mitador.efp.cus.service.vo.CusRptQueryDetailVO;
import com.mitador.efp.cus.service.vo.CusRptResultVO;
import com.mitador.efp.limit.service.domain.LmtPrelist;
import com.mitador.efp.rule.common.enumeration.CardStatus;
import com.mitador.efp.rule.common.enumeration.CreditCardType;
import com.mitador.efp.rule.common.enumeration.CreditQueryType;
import com.mitador.efp.rule.common.enumeration.GuaranteeType;
import com.mitador.efp.rule.common.enumeration.LoanStatus;
import com.mitador.efp.rule.common.enumeration.LoanType;
import com.mitador.efp.rule.common.enumeration.RiskClassfyType;
import com.mitador.efp.rule.service.vo.BankInnerLoanEntity;
import com.mitador.efp.rule.service.vo.CreditCardEntity;
import com.mitador.efp.rule.service.vo.CreditCardOverdueEntity;
import com.mitador.efp.rule.service.vo.CreditQueryEntity;
import com.mitador.efp.rule.service.vo.PersonalCreditEntity;
import com.mitador.efp.rule.service.vo.RuleArgsEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RptRecod2RuleArgsEntityUtil {
    /**
     * Used only to log each card's raw 24-month repayment history.
     */
    private static Logger logger = LoggerFactory
            .getLogger(RptRecod2RuleArgsEntityUtil.class);



    /**
     * Builds the result in fixed stages: queries, then loans, then cards, then summary totals,
     * then in-bank data. cusPrelistRiskInfoVo, the query list, loan list, card list, overdue
     * detail list and prompt info may each be null; a null item contributes nothing or falls back
     * to zero or false. The two card counters are declared out here so they add up across every
     * card, not per card.
     */
    public static RuleArgsEntity getRuleArgsByRptRecod(CusRptResultVO cusRptResultVO, CusPrelistRiskInfoVO cusPrelistRiskInfoVo,String firstDisbDate) throws Exception {
        String  preSerno ="";
        LmtPrelist lmtPrelist =null;
       // Both totals stay at zero unless prompt info is present, and they are set on the result
       // either way.
       BigDecimal creditCardTotalAmt =new BigDecimal("0");
       BigDecimal sixAvgUsedAmt =new BigDecimal("0");
        CusRptPromptInfoVO cusRptPromptInfoVO= cusRptResultVO.getCusRptPromptInfoVo();
        List<CusRptCdtCardInfoVO> cardInfos =cusRptResultVO.getCusRptCdtCardInfoVo();
        List<CusRptLoanInfoVO> loanInfos = cusRptResultVO.getCusRptLoanInfoVo();
        List<CusRptOverdueDetailVO> cusRptOverdueDetailVos = cusRptResultVO.getCusRptOverdueDetailVo();
        List<CusRptQueryDetailVO> cusRptQueryDetailVo  = cusRptResultVO.getCusRptQueryDetailVo();
        int cardOverDueLJ = 0;
        int cardOverDueMaxLX = 0;
        RuleArgsEntity ruleArgsEntity = new RuleArgsEntity();
        PersonalCreditEntity personalCreditEntity = new PersonalCreditEntity();
        List<CreditQueryEntity> querys = new ArrayList<CreditQueryEntity>();
        if(Objects.nonNull(cusRptQueryDetailVo)){
            for(CusRptQueryDetailVO vo: cusRptQueryDetailVo){
                CreditQueryEntity creditQueryEntity  = new CreditQueryEntity();
                // Each field of a query record goes through a helper below, so an empty or null
                // field becomes OTHER or an empty string rather than failing.
                creditQueryEntity.setQueryReason(judgeQueryReason(vo.getQueryCase()));
                creditQueryEntity.setQueryDate(getQueryDate(vo.getQueryTime()));
                creditQueryEntity.setBankNo(getBankNo(vo.getQueryUser()));
                creditQueryEntity.setOperator(getQueryUser(vo.getQueryUser()));
                querys.add(creditQueryEntity);
            }
        }

        personalCreditEntity.setQuerys(querys);
        List<CreditCardEntity> cards = new ArrayList<>();
        //判断是否为数字
        String regex = "\\d";
        if(Objects.nonNull(loanInfos)){
            for(CusRptLoanInfoVO infoVO:loanInfos){
                //把中间表的时间转格式
                String endDate = infoVO.getRepay24stateEnd();
                // Strips every non-digit from the end year-month and appends "01", which gives the
                // first day of the last month in the history. The month arithmetic below counts
                // backward from that day.
                endDate = endDate.replaceAll("\\D", "")+"01";
                endDate = DateTool.formatDate(endDate,"yyyy-MM-dd");

                CreditCardEntity  creditCardEntity = new CreditCardEntity();
                creditCardEntity.setStartYearMonth(infoVO.getRepay24stateStart());
                creditCardEntity.setEndYearMonth(infoVO.getRepay24stateEnd());
                creditCardEntity.setLoanStatus(getLoanStatus(infoVO.getLoanState()));
                creditCardEntity.setLoanBalAmt(infoVO.getLoanBalance());
                // Every loan becomes a CreditCardEntity of type LOAN_CARD, so loans and cards
                // travel to the rules in the same cards list.
                creditCardEntity.setCardType(CreditCardType.LOAN_CARD);
                creditCardEntity.setLoanType(getLoanType(infoVO.getLoanPrd()));
                creditCardEntity.setTotalAmt(infoVO.getLoanAmount());
                creditCardEntity.setBankNo(infoVO.getLoanOrg());
                creditCardEntity.setRiskClassfy(getRiskClassfyType(infoVO.getFiveLevel()));
                creditCardEntity.setGuarType(getGuaranteeType(infoVO.getGuarType()));
                creditCardEntity.setCurrMonthUsedAmt(infoVO.getsPaymentAmt());
                creditCardEntity.setLastRepayNum(infoVO.getRepaymentCyc());
                List<CreditCardOverdueEntity> overdueInfos = new ArrayList<>();
                //遍历24个月还款情况
                String repay_24state =  infoVO.getRepay24state();
                if(StringUtil.isNotEmpty(repay_24state)){
                    int len =  repay_24state.length();
                    // Walks the history from its last character backward, so step i pairs
                    // character len-1-i with the end month minus i months. For example, with a
                    // three-character history, the third character gets the end month and the
                    // first character gets the month two before it.
                    for(int i = 0;i<len;i++){
                        CreditCardOverdueEntity overdueEntity  = new CreditCardOverdueEntity();
                        char c =  repay_24state.charAt(len-1-i);
                        //计算逾期月份
                        String yearMonth = TimeUtil.addMonth(endDate,0-i).replaceAll("-", "").substring(0,6);
                        overdueEntity.setOverDueDate(yearMonth);
                        //判断是否为数字
                        if(String.valueOf(c).matches(regex)){
                            overdueEntity.setLastOverdueMonth(Integer.parseInt(String.valueOf(c)));
                        }else{
                            overdueEntity.setLastOverdueMonth(0);
                        }
                        overdueInfos.add(overdueEntity);
                    }

                }
                // After the monthly entries, adds one entry for each overdue detail row whose loan
                // id equals this loan's. These entries carry the report's own overdue month and
                // amount, so one loan's list can hold both kinds of entry.
                if(Objects.nonNull(cusRptOverdueDetailVos)){
                    for(CusRptOverdueDetailVO  cusRptOverdueDetailVO: cusRptOverdueDetailVos){
                        // Calls equals on the loan's id, so the match depends on the loan record's
                        // id and not on the detail's.
                        if(infoVO.getLoanId().equals(cusRptOverdueDetailVO.getLoanId())){
                            CreditCardOverdueEntity  overdueEntity = new CreditCardOverdueEntity();
                            overdueEntity.setLastOverdueMonth(cusRptOverdueDetailVO.getLastOverdueMonth());
                            overdueEntity.setOverDueAmt(cusRptOverdueDetailVO.getOverdueAmt());
                            overdueEntity.setOverDueDate(cusRptOverdueDetailVO.getOverdueMonth());
                            overdueInfos.add(overdueEntity);
                        }
                        }
                    }

                creditCardEntity.setOverdueInfos(overdueInfos);
                // The current-overdue snapshot is kept apart from the monthly list and holds the
                // report's current overdue amount and count.
                CreditCardOverdueEntity creditCardOverdueEntity = new CreditCardOverdueEntity();
                creditCardOverdueEntity.setOverDueAmt(infoVO.getCurrOverdueAmt());
                creditCardOverdueEntity.setLastOverdueMonth(infoVO.getCurrOverdueNum());
                creditCardEntity.setCurrentOver(creditCardOverdueEntity);
                cards.add(creditCardEntity);

            }
        }
        if(Objects.nonNull(cardInfos)){
            for(CusRptCdtCardInfoVO cardInfoVO:cardInfos){
                String  endDate = cardInfoVO.getRepay24stateEnd();
                // Same end-date handling as for loans: keep the digits, then anchor on the first
                // day of the month.
                endDate  = endDate.replaceAll("\\D", "") + "01";
                endDate = DateTool.formatDate(endDate,"yyyy-MM-dd");
                CreditCardEntity  creditCardEntity = new CreditCardEntity();
                // Card type "1" maps to DEBIT_CARD, and any other value, including null, maps to
                // SEMI_CREDIT_CARD.
                creditCardEntity.setCardType("1".equals(cardInfoVO.getCardType())?CreditCardType.DEBIT_CARD:CreditCardType.SEMI_CREDIT_CARD);
                creditCardEntity.setTotalAmt(cardInfoVO.getCardLimit());
                // Stores the unused limit, which is the card limit minus the used amount, in the
                // balance field.
                creditCardEntity.setLoanBalAmt(cardInfoVO.getCardLimit().subtract(cardInfoVO.getUsedAmt()));
                creditCardEntity.setBankNo(cardInfoVO.getCardLoanOrg());
                creditCardEntity.setCardStatus(getCardStatus(cardInfoVO.getCardState()));
                creditCardEntity.setCardNo(cardInfoVO.getCardLoanId());
                List<CreditCardOverdueEntity> overdueInfos = new ArrayList<>();
                //遍历24个月还款情况
                String repay_24state =  cardInfoVO.getRepay24state();
                logger.info("近24个月还款情况为: "+repay_24state);
                // Builds the card's monthly overdue entries in the same way as the loan loop.
                if(StringUtil.isNotEmpty(repay_24state)){
                    int len =  repay_24state.length();
                    for(int i = 0;i<len;i++){
                        CreditCardOverdueEntity overdueEntity  = new CreditCardOverdueEntity();
                        char c =  repay_24state.charAt(len-1-i);
                        //计算逾期月份
                        String yearMonth = TimeUtil.addMonth(endDate,0-i).replaceAll("-", "").substring(0,6);
                        overdueEntity.setOverDueDate(yearMonth);
                        //判断是否为数字
                        if(String.valueOf(c).matches(regex)){
                            overdueEntity.setLastOverdueMonth(Integer.parseInt(String.valueOf(c)));
                        }else{
                            overdueEntity.setLastOverdueMonth(0);
                        }
                        overdueInfos.add(overdueEntity);
                    }

                }
                creditCardEntity.setOverdueInfos(overdueInfos);
                CreditCardOverdueEntity creditCardOverdueEntity = new CreditCardOverdueEntity();
                creditCardOverdueEntity.setOverDueAmt(cardInfoVO.getCurrOverdueAmt());
                creditCardOverdueEntity.setLastOverdueMonth(cardInfoVO.getCurrOverdueNum());
                creditCardEntity.setCurrentOver(creditCardOverdueEntity);
                cards.add(creditCardEntity);
                //获取信用卡累计逾期次数、最长连续逾期月数
                    int cardOverDueMaxLXTmp = 0;
                    // This re-reads the history; a null history is treated as empty here.
                    String cardOverStatus = cardInfoVO.getRepay24state();
                    char[] records = cardOverStatus == null ? new char[0] : cardOverStatus.toCharArray();
                    // Each digit adds one to the running total and extends the current run. A
                    // non-digit ends the run, and a digit in the last position also closes the
                    // run, so the longest run is recorded. For example, "N12N3" adds three to the
                    // total and gives a longest run of two. Because the maximum is kept across
                    // cards, a run never carries from one card's history into the next.
                    for(int k =0;k<records.length;k++ ){
                        Character aa = new Character(records[k]);
                        if (Character.isDigit(aa)) {
                            cardOverDueLJ++;
                            cardOverDueMaxLXTmp++;
                            if(k==records.length-1){
                                cardOverDueMaxLX = cardOverDueMaxLXTmp>cardOverDueMaxLX?cardOverDueMaxLXTmp:cardOverDueMaxLX;
                                cardOverDueMaxLXTmp = 0;
                            }
                        } else {
                           if(cardOverDueMaxLXTmp>cardOverDueMaxLX){
                               cardOverDueMaxLX = cardOverDueMaxLXTmp;
                           }
                           cardOverDueMaxLXTmp = 0;
                        }
                    }
                }
        }
        if(Objects.nonNull(cusRptPromptInfoVO)){
            creditCardTotalAmt = creditCardTotalAmt.add(cusRptPromptInfoVO.getUNDLoanCardCreditLimit()).add(cusRptPromptInfoVO.getUNDSLoanCardCreditLimit());
            sixAvgUsedAmt = sixAvgUsedAmt.add(cusRptPromptInfoVO.getUNDLoanCardUsedAvg6()).add(cusRptPromptInfoVO.getUNDSLoanCardUsedAvg6());
        }
        personalCreditEntity.setSixAvgUsedAmt(sixAvgUsedAmt);
        personalCreditEntity.setCreditCardTotalAmt(creditCardTotalAmt);
        personalCreditEntity.setCards(cards);
        // The counters cover credit card histories only. Loan histories feed the monthly lists but
        // not these counts.
        personalCreditEntity.setCardDebitOverdueAllNum(cardOverDueLJ);
        personalCreditEntity.setCardContiOverdueNum(cardOverDueMaxLX);
        //是否目前有“代偿”和"资产处置"状态
        if(Objects.nonNull(cusRptPromptInfoVO)){
            // The flag is true when either count in the prompt info is above zero, and false when
            // there is no prompt info.
            personalCreditEntity.setLoanSpeTreansFlag(cusRptPromptInfoVO.getAssureRepayCount()>0||cusRptPromptInfoVO.getAssetDissCount()>0);
        }else{
            personalCreditEntity.setLoanSpeTreansFlag(false);
        }
        //行内数据
        BankInnerLoanEntity innerLoan  = new BankInnerLoanEntity();
        if(cusPrelistRiskInfoVo!=null){
            // Only the exact string "1" sets the in-bank overdue flag, and a null risk record
            // leaves it false.
            innerLoan.setOverdueLoanFlag("1".equals(cusPrelistRiskInfoVo.getLoanOdInd())?true:false);
        }else{
            innerLoan.setOverdueLoanFlag(false);
        }
        // Sets the first disbursement date only when StringUtil.isNullorBank reports false, and
        // otherwise leaves it unset.
        if(!StringUtil.isNullorBank(firstDisbDate)){
            innerLoan.setFirstDisbDate(firstDisbDate);
        }
        ruleArgsEntity.setCredit(personalCreditEntity);
        ruleArgsEntity.setInnerLoan(innerLoan);
        return  ruleArgsEntity;
    }

    /**
     * Trims the label and compares it exactly against three query-case labels: loan approval, card
     * approval and post-loan management. A null or unmatched label gives OTHER.
     */
    public static  CreditQueryType judgeQueryReason(String queryCase){
        String qCase=queryCase==null?"":queryCase.trim();
        CreditQueryType creditQueryType= CreditQueryType.OTHER;
        switch (qCase){
            case "贷款审批":creditQueryType = CreditQueryType.LOAN_APPR;break;
            case "信用卡审批":creditQueryType = CreditQueryType.CREDIT_CARD_APPR;break;
            case "贷后管理":creditQueryType = CreditQueryType.LOAN_AFTER_MANAGE;break;
            default:creditQueryType = CreditQueryType.OTHER;break;
        }
        return creditQueryType;
    }
    //格式化查询时间
    public static String  getQueryDate(String queryDate){
        if(StringUtil.isEmpty(queryDate)){
            return "";
        }
        String date = queryDate.replaceAll("\\D", "");
        date = date.substring(0,8);
        date = date.substring(0,4)+"-"+date.substring(4,6)+"-"+date.substring(6,8);
        return date;
    }
    /**
     * Returns the text before the first "/", or the whole value if there is no slash, and an empty
     * string for empty input.
     */
    public static String getBankNo(String queryUser){
        if(StringUtil.isEmpty(queryUser)){
            return "";
        }
        String[] arr = queryUser.split("/");
        return arr[0];
    }
    /**
     * Returns the part after "/" only when the split gives exactly two parts, and otherwise
     * returns the first part. For example, "A/B" gives "B", while "A" and "A/B/C" both give "A".
     */
    public  static String getQueryUser(String queryUser){
        if(StringUtil.isEmpty(queryUser)){
            return "";
        }
        String[] arr = queryUser.split("/");
        return arr.length ==2?arr[1] :arr[0];
    }
    /**
     * Checks substrings in a fixed order: consumer, then business, then housing. The first match
     * wins, so a label holding both a consumer and a housing phrase is CONSUME. A null or
     * unmatched label gives OTHER.
     */
    public static LoanType getLoanType(String loanPrd){
        String type = loanPrd==null?"":loanPrd.trim();
        LoanType loanType = LoanType.OTHER;
        if(type.indexOf("个人消费贷款")!=-1 || type.indexOf("消费贷款")!=-1){
            loanType = LoanType.CONSUME;
        }else if(type.indexOf("个人经营性贷款")!=-1 || type.indexOf("经营性贷款")!=-1){
            loanType = LoanType.OPERATE;
        }else if(type.indexOf("个人住房贷款")!=-1 || type.indexOf("住房贷款")!=-1 || type.indexOf("个人住房公积金贷款")!=-1 || type.indexOf("住房公积金贷款")!=-1
                || type.indexOf("个人商用房（包括商住两用）贷款")!=-1 || type.indexOf("商用房（包括商住两用）贷款")!=-1 ){
            loanType = LoanType.HOUSE;
        }else{
            loanType = LoanType.OTHER;
        }
        return loanType;
    }

    //解析信用卡状态
    public static CardStatus getCardStatus(String cardStatus){
        CardStatus  status = CardStatus.OTHER;
        String cardstatus  = cardStatus==null?"":cardStatus.trim();
        switch(cardstatus){
            case "正常":status = CardStatus.NORMAL;break;
            case "逾期":status = CardStatus.OVERDUE;break;
            case "呆账":status = CardStatus.BAD_DEBT;break;
            case "冻结":status = CardStatus.FROZEN;break;
            case "止付":status = CardStatus.STOP_PAYMENT;break;
            case "核销":status = CardStatus.CANCEL_AFTER_VERIFI;break;
            case "结清":status = CardStatus.SETTLE;break;
            case "挂失":status = CardStatus.REPORT_LOSE;break;
            case "销户":status = CardStatus.CACEL_ACCOUNT;break;
            case "异常":status = CardStatus.EXCEPTION;break;
            case "未激活":status = CardStatus.NO_ACTIVATION;break;
            default:break;
        }
        return status;
    }
    //解析五级分类
    public static RiskClassfyType getRiskClassfyType(String fiveLevel){
        String level = fiveLevel==null?"":fiveLevel;
        RiskClassfyType type = RiskClassfyType.NONE;
        switch (level){
            case "正常":type = RiskClassfyType.NORMAL_ONE;break;
            case "关注":type = RiskClassfyType.FOCUS_ONE;break;
            case "可疑":type = RiskClassfyType.SUSPICIOUS;break;
            case "次级":type = RiskClassfyType.SECONDARY;break;
            case "损失":type = RiskClassfyType.LOSS;break;
            default:break;
        }
        return type;
    }
    /**
     * Checks substrings in order: no-guarantee or credit first, then combined without surety, then
     * mortgage, then pledge. The first match wins, and an empty or unmatched label gives OTHER.
     */
    public static GuaranteeType getGuaranteeType(String guarType){
        if(StringUtils.isEmpty(guarType)){
            return GuaranteeType.OTHER;
        }
        GuaranteeType type = GuaranteeType.OTHER;
        if(guarType.indexOf("免担保")!=-1||guarType.indexOf("信用")!=-1){
            type = GuaranteeType.CREDIT;
        }else if(guarType.indexOf("组合(不含保证)担保")!=-1){
            type = GuaranteeType.GUAR;
        }else if(guarType.indexOf("抵押担保")!=-1 ){
            type = GuaranteeType.MORTGAGE;
        }else if(guarType.indexOf("质押担保")!=-1 ){
            type = GuaranteeType.PLEDGE;
        }
        return type;
    }
    /**
     * Compares the untrimmed label exactly against two labels, normal and settled, and everything
     * else, including empty, gives OTHER.
     */
    public static LoanStatus getLoanStatus(String loanStatus){
        if(StringUtils.isEmpty(loanStatus)){
            return LoanStatus.OTHER;
        }
        LoanStatus type = LoanStatus.OTHER;
        switch (loanStatus){
            case "正常":type = LoanStatus.NORMAL;break;
            case "结清":type = LoanStatus.CLOSE_OVER;break;

        }
        return type;
    }
}
