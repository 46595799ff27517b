/*
 * Declares persistence for NlsCreditApprovalInfoVO records keyed by a String nlsAccountId, with
 * full and Selective insert and update variants. It adds a list query for records not yet sent,
 * which is the only method that throws Exception.
 */
package com.mitador.efp.nls.service.facade.psd;

import com.mitador.efp.nls.service.vo.psd.NlsCreditApprovalInfoVO;

import java.util.List;

public interface NlsCreditApprovalInfoService {
    public int deleteByPrimaryKey(String nlsAccountId);

    public int insert(NlsCreditApprovalInfoVO record);

    public int insertSelective(NlsCreditApprovalInfoVO record);

    public NlsCreditApprovalInfoVO selectByPrimaryKey(String nlsAccountId);

    /**
     * Finds a record by channelApplyNo instead of by the nlsAccountId key.
     */
    public NlsCreditApprovalInfoVO selectByChannelApplyNo(String channelApplyNo);

    public int updateByPrimaryKeySelective(NlsCreditApprovalInfoVO record);

    public int updateByPrimaryKey(NlsCreditApprovalInfoVO record);

    /**
     * @param
     * @描述 获取未发送消息的推送记录
     * @参数与返回说明
     * @算法描述 无
     */
    public List<NlsCreditApprovalInfoVO> getNotSendMsgToTaxRecord() throws Exception;
}
