package com.mitador.efp.nls.service.facade;

import com.mitador.efp.console.service.vo.PrdInfoVO;
import com.mitador.efp.console.service.vo.PtProductUserVO;
import com.mitador.efp.limit.service.vo.LmtPrdContVO;
import com.mitador.efp.nls.service.vo.WsApplyNotifyVO;
import com.mitador.efp.nls.service.vo.WsApproveackConfirmVO;

import java.math.BigDecimal;

/*
 *系统公共方法
 */
public interface NlsPublicService {
	/**
	 * 查询利率浮动比例
	 * @param prdCode  产品代码
	 * @param bizType  01 房抵e贷 02 白领e贷
	 * @param crLvl    信用等级
	 * @return
	 */
	BigDecimal getintRateRatio(String prdCode, String bizType, String crLvl);
    /**
     *查询产品信息
     * @param prctCode
     * @return
     */
    PrdInfoVO getProInfo(String prctCode);

    /**
     *查询系统信息表
     */
    String getSysInfoOpenDay(String sysId);

    /**
     * @description 查询 WsApplyNotify
     */
	WsApplyNotifyVO getWsApplyNotify(String sendFlowId);

	/**
	 * @description 查询 WsApproveackConfirm
	 * @param sendFlowId
	 * @return
	 */
	WsApproveackConfirmVO getWsApproveackConfirm(String sendFlowId);

	/**
	 * 放款成功发送短信
	 * @param sendFlowId
	 * @param applySeq
	 */
	void sendSuccessMessage(String sendFlowId, String applySeq);

	/**
	 * 放款失败发送短信
	 * @param applySeq
	 */
	void sendFailMesage(String applySeq);

	/**
	 * 独立激活发送短信
	 * @param sendFlowId
	 * @param lmtSerno
	 */
	void sendLmtActivatedMessage(String sendFlowId, String lmtSerno);

	/**
	 * 带客户经理信息
	 * @param sendFlowId
	 * @param prdContVO
	 * @param productUserVO
	 * @param applySeq
	 */
	void sendMessageWithCusManagerInfo(String sendFlowId, LmtPrdContVO prdContVO, PtProductUserVO productUserVO,
									   String applySeq);

	/**
	 * 审批通过短信
	 * @param sendFlowId
	 * @param tel
	 * @param applySeq
	 */
	void sendPsdPreApproveMessage(String sendFlowId, String tel, String applySeq);
}
