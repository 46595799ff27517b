package com.mitador.efp.flow.service.facade;

import com.mitador.efp.flow.service.vo.BizEventChartInfoVO;

import java.util.List;

/**
 * @see 接口：EFP_BIZ_EVENT_CHART_INFO（流程监控事件配置表）
 */
public interface BizEventChartInfoService {

    /**
     * 分页查询当前本人【属主】待办事件配置表信息
     * @param bizEventChartInfoVO
     * @return bizEventChartInfoVO
     */
    List<BizEventChartInfoVO> queryAllOwner(BizEventChartInfoVO bizEventChartInfoVO);

    /**
     * 分页查询当前本人所在机构【经办】待办事件配置表信息
     * @param bizEventChartInfoVO
     * @return bizEventChartInfoVO
     */
    List<BizEventChartInfoVO> queryAllCurrOrg(BizEventChartInfoVO bizEventChartInfoVO);

    /**
     * 分页查询当前本人所在机构及以下【管理】待办事件配置表信息
     * @param bizEventChartInfoVO
     * @return bizEventChartInfoVO
     */
    List<BizEventChartInfoVO> queryAllCurrDownOrg(BizEventChartInfoVO bizEventChartInfoVO);

    /**
     * 插入待办事件配置表信息
     * @param bizEventChartInfoVO
     * @return
     */
    int insertBizEventChartInfo(BizEventChartInfoVO bizEventChartInfoVO);

    /**
     * 删除待办事件配检表信息
     * @param bizEventChartInfoVO
     * @return
     */
    public int deleteByPk(BizEventChartInfoVO bizEventChartInfoVO);

    /**
     * 修改待办事件配置表信息
     * @param bizEventChartInfoVO
     * @return
     */
    public int updateByPk(BizEventChartInfoVO bizEventChartInfoVO);

    /**
     * 查询待办事件配置表信息
     * @param bizEventChartInfoVO
     * @return
     */
    public BizEventChartInfoVO queryByPk(BizEventChartInfoVO bizEventChartInfoVO);

    /**
     * 保存流图设计待办事件配置信息
     * @param bizEventChartInfoVO queryCondition:流程定义编号 organizationNo：流程待办事件编号 eventName：流程待办事件名称
     * @return
     */
    public int saveBizEventChartInfo(BizEventChartInfoVO bizEventChartInfoVO);
}
