package com.mitador.efp.nls.service.facade;

import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.rule.service.vo.RespRuleVO;

import java.util.List;

/**
 * Common operations: rule-engine result handling, alarm notice records, the grey/black list check
 * by certificate, and the system open-day lookup.
 */
public interface NlsQueueSoltComnService {
    /**
     * 规则引擎服务处理结果
     *
     * @param ruleRespVOS
     * @param applySeq
     * @throws Exception
     */
    void ruleResultDeal(List<RespRuleVO> ruleRespVOS, String applySeq, String prdCode, String paramFlag) throws Exception;


    /**
     * 同意或者拒绝 发送预警通知记录到nls_notice_record
     *
     * @param cusId
     * @param msgType
     * @param message
     */
    void alarmNotice(String cusId, String msgType, String message);


    /**
     * 身份证号是否是灰黑名单
     *
     * @param certType
     * @param certCode
     * @return
     * @throws BizException
     */
    boolean isGreyBlackList(String certType, String certCode) throws BizException;
	
	/**
     * 查询CmisPsd系统信息表开放状态
     * @param sysId
     * @return
     */
    String getPubSysOpenDay(String sysId);
}
