package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.RscAdjustAppVO;

import java.util.List;

/**
 *风险分类调整申请管理service接口
 *
 */
public interface RscAdjustAppService {
    /**
     * 分页查询当前用户的风险分类调整申请
     * @param rscAdjustAppVO
     * @return
     */
    public List<RscAdjustAppVO> queryAllOwner(RscAdjustAppVO rscAdjustAppVO);

    /**
     * 分页查询当前机构的风险分类调整申请
     * @param rscAdjustAppVO
     * @return
     */
    public List<RscAdjustAppVO> queryAllCurrOrg(RscAdjustAppVO rscAdjustAppVO);

    /**
     * 分页查询下属机构的风险分类调整申请
     * @param rscAdjustAppVO
     * @return
     */
    public List<RscAdjustAppVO> queryAllCurrDownOrg(RscAdjustAppVO rscAdjustAppVO);

    /**
     * 分页查询属于当前客户经理和当前机构的风险分类调整申请
     * @param rscAdjustAppVO
     * @return
     */
    public List<RscAdjustAppVO> queryAllCurrOwnerPrd(RscAdjustAppVO rscAdjustAppVO);

    /**
     * 分页查询属于当前用户的风险分类调整申请导出
     * @param rscAdjustAppVO
     * @return
     */
    public List<RscAdjustAppVO> queryExAllOwner(RscAdjustAppVO rscAdjustAppVO);

    /**
     * 分页查询属于当前机构的风险分类调整申请导出
     * @param rscAdjustAppVO
     * @return
     */
    public List<RscAdjustAppVO> queryExAllCurrOrg(RscAdjustAppVO rscAdjustAppVO);

    /**
     * 分页查询属于当前机构和其下属机构的风险分类调整申请导出
     * @param rscAdjustAppVO
     * @return
     */
    public List<RscAdjustAppVO> queryExAllCurrDownOrg(RscAdjustAppVO rscAdjustAppVO);

    /**
     * 分页查询属于当前客户经理和当前机构的风险分类调整申请导出
     * @param rscAdjustAppVO
     * @return
     */
    public List<RscAdjustAppVO> queryExAllCurrOwnerPrd(RscAdjustAppVO rscAdjustAppVO);

    /**
     * 新增风险分类调整申请
     * @param rscAdjustAppVO
     * @return
     */
    public int insertRscAdjustApp(RscAdjustAppVO rscAdjustAppVO);

    /**
     * 删除风险分类调整申请
     * @param rscAdjustAppVO
     * @return
     */
    public int deleteByPk(RscAdjustAppVO rscAdjustAppVO);


    /**
     * 更新风险分类调整申请
     * @param rscAdjustAppVO
     * @return
     */
    public int updateByPk(RscAdjustAppVO rscAdjustAppVO);

    /**
     * 查询风险分类调整申请详情
     * @param rscAdjustAppVO
     * @return
     */
    public RscAdjustAppVO queryByPk(RscAdjustAppVO rscAdjustAppVO);

    /**
     * 通过借据编号查询借据调整历史记录
     * @param rscAdjustAppVO
     * @return
     */
    public List<RscAdjustAppVO> queryByBillNo(RscAdjustAppVO rscAdjustAppVO);

    /**
     * 根据风险调整单号更新申请主体内容
     * @param rscAdjustAppVO
     * @return
     */
    public int updateByRscAdjNo(RscAdjustAppVO rscAdjustAppVO);

    /**
     * 通过申请流水号更新风险调整申请信息
     * @param rscAdjustAppVO
     * @return
     */
    public int updateByRscRmNo(RscAdjustAppVO rscAdjustAppVO);

    /**
     * 根据风险调整申请单号删除风险调整申请数据
     * @param rscAdjustAppVO
     * @return
     */
    public int deleteByRscAdjNo(RscAdjustAppVO rscAdjustAppVO);

    /**
     * 根据申请流水号删除风险调整申请数据
     * @param rscAdjustAppVO
     * @return
     */
    public int deleteByRscRmNo(RscAdjustAppVO rscAdjustAppVO);

    /**
     * 查询当前申请下审批列表详情
     * @param rscAdjustAppVO
     * @return
     */
    public List<RscAdjustAppVO> queryAllAppr(RscAdjustAppVO rscAdjustAppVO);

    /**
     * 根据风险调整单号查询申请和审批所有信息
     * @param rscAdjustAppVO
     * @return
     */
    public RscAdjustAppVO queryByAdjNo(RscAdjustAppVO rscAdjustAppVO);

    /**
     * 根据申请流水号查询申请和审批所有信息
     * @param rscAdjustAppVO
     * @return
     */
    public RscAdjustAppVO queryByRmNo(RscAdjustAppVO rscAdjustAppVO);

    /**
     * 风险分类调整统计导出查询
     * @param rscAdjustAppVO
     * @return
     */
    public List<RscAdjustAppVO> queryAllExport(RscAdjustAppVO rscAdjustAppVO);
}
