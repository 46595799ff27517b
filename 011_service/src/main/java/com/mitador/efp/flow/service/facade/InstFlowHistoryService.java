package com.mitador.efp.flow.service.facade;

import com.mitador.efp.flow.service.vo.InstFlowHistoryVO;

import java.util.List;

/**
 * @see 接口：EFP_INST_FLOW_HISTORY（历史信息表）
 */
public interface InstFlowHistoryService {
    /**
     * 添加历史信息
     */
    int insertInstFlowHistory(InstFlowHistoryVO instFlowHistoryVO);
    /**
     * 按业务流水号倒序查询历史信息
     */
    List<InstFlowHistoryVO> queryByBizSerno(InstFlowHistoryVO instFlowHistoryVO);
    /**
     * 回写历史信息状态：成功为S失败为E
     */
    int update(InstFlowHistoryVO instFlowHistoryVO);
    /**
     * 按业务流水号删除历史信息
     */
    int deleteByBizSerno(String bizSerno);
}
