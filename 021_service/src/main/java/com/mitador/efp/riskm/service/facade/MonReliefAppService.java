package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.MonReliefAppVO;

import java.util.List;

/**
 *风险化解、核销免除处置申请管理service接口
 *
 */
public interface MonReliefAppService {

    /**
     * 分页查询当前用户的逾期催收化解申请
     * @param monReliefAppVO
     * @return
     */
    public List<MonReliefAppVO> queryAllOwner(MonReliefAppVO monReliefAppVO);

    /**
     * 分页查询当前机构的逾期催收化解申请
     * @param monReliefAppVO
     * @return
     */
    public List<MonReliefAppVO> queryAllCurrOrg(MonReliefAppVO monReliefAppVO);
    /**
     * 分页查询下属机构的逾期催收化解申请
     * @param monReliefAppVO
     * @return
     */
    public List<MonReliefAppVO> queryAllCurrDownOrg(MonReliefAppVO monReliefAppVO);
    /**
     * 分页查询当前客户经理及登记人的逾期催收化解申请
     * @param monReliefAppVO
     * @return
     */
    public List<MonReliefAppVO> queryAllCurrOwnerPrd(MonReliefAppVO monReliefAppVO);

    /**
     * 新增逾期催收化解申请
     * @param monReliefAppVO
     * @return
     */
    public int insertMonReliefApp(MonReliefAppVO monReliefAppVO);

    /**
     * 删除逾期催收化解申请
     * @param monReliefAppVO
     * @return
     */
    public int deleteByPk(MonReliefAppVO monReliefAppVO);

    /**
     * 更新逾期催收化解申请
     * @param monReliefAppVO
     * @return
     */
    public int updateByPk(MonReliefAppVO monReliefAppVO);

    /**
     * 查询逾期催收化解申请详情
     * @param monReliefAppVO
     * @return
     */
    public MonReliefAppVO queryByPk(MonReliefAppVO monReliefAppVO);

    /**
     * 查询所有逾期催收化解条件
     * @param monReliefAppVO
     * @return
     */
    public List<MonReliefAppVO> queryAllByConditions(MonReliefAppVO monReliefAppVO);

    /**
     * 查询所有逾期明细条件
     * @param monReliefAppVO
     * @return
     */
    public List<MonReliefAppVO> queryAllDetail(MonReliefAppVO monReliefAppVO);

    /**
     * 查询所有逾期明细导出条件
     * @param monReliefAppVO
     * @return
     */
    List<MonReliefAppVO> queryAllDetailExp(MonReliefAppVO monReliefAppVO);

    /**
     * @查询当前用户风险化解申请数据判别申请和已评分客户[导出时用]
     * @param monReliefAppVO
     * @return
     */
    public List<MonReliefAppVO> queryAllOwnerExp(MonReliefAppVO monReliefAppVO);

    /**
     * @查询当前机构风险化解申请数据判别申请和已评分客户[导出时用]
     * @param monReliefAppVO
     * @return
     */
    public List<MonReliefAppVO> queryAllCurrOrgExp(MonReliefAppVO monReliefAppVO);

    /**
     * @查询下属机构风险化解申请数据判别申请和已评分客户[导出时用]
     * @param monReliefAppVO
     * @return
     */
    public List<MonReliefAppVO> queryAllCurrDownOrgExp(MonReliefAppVO monReliefAppVO);

    /**
     * 查询当前客户经理及当前用户风险化解申请数据判别申请和已评分客户[导出时用]
     * @param monReliefAppVO
     * @return
     */
    public List<MonReliefAppVO> queryAllCurrOwnerPrdExp(MonReliefAppVO monReliefAppVO);
}
