package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.RscAdjustBillVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @Description: RscAdjustBillService接口
 */
public interface RscAdjustBillService {

    /**
     * @param rscAdjustBillVO
     * @return List<RscAdjustBillVO>
     * @Description: 根据条件查询列表（主管机构）
     */
    List<RscAdjustBillVO> queryAllOwner(RscAdjustBillVO rscAdjustBillVO);

    /**
     * @param rscAdjustBillVO
     * @return List<RscAdjustBillVO>
     * @Description: 根据条件查询列表（当前机构）
     */
    List<RscAdjustBillVO> queryAllCurrOrg(RscAdjustBillVO rscAdjustBillVO);

    /**
     * @param rscAdjustBillVO
     * @return List<RscAdjustBillVO>
     * @Description: 根据条件查询列表（当前及下级机构）
     */
    List<RscAdjustBillVO> queryAllCurrDownOrg(RscAdjustBillVO rscAdjustBillVO);

    /**
     * @param rscAdjustBillVoList
     * @return int
     * @Description: 批量insert记录
     */
    int insertRscAdjustBill(@Param("RscAdjustBillVo") List<RscAdjustBillVO> rscAdjustBillVoList);

    /**
     * @param rscAdjustBillVO
     * @return int
     * @Description: 根据主键删除一条记录
     */
    int deleteByPk(RscAdjustBillVO rscAdjustBillVO);

    /**
     * @param rscAdjustBillVO
     * @return int
     * @Description: 根据主键更新一条记录
     */
    int updateByPk(RscAdjustBillVO rscAdjustBillVO);

    /**
     * @param rscAdjustBillVO
     * @return RscAdjustBillVO
     * @Description: 根据主键查询一条记录
     */
    RscAdjustBillVO queryByPk(RscAdjustBillVO rscAdjustBillVO);

    /**
     * @Desc 贷后管理 额度调整和产品调整 移除 任务查询
     * @Param rscAdjustBillVO
     */
    List<RscAdjustBillVO> queryRemoveOwner (RscAdjustBillVO rscAdjustBillVO);

    /**
     * @Desc 贷后管理 额度调整和产品调整 移除 任务查询
     * @Param rscAdjustBillVO
     */
    List<RscAdjustBillVO> queryRemoveCurrOrg (RscAdjustBillVO rscAdjustBillVO);

    /**
     * @Desc 贷后管理 额度调整和产品调整 移除 任务查询
     * @Param rscAdjustBillVO
     */
    List<RscAdjustBillVO> queryRemoveCurrDownOrg (RscAdjustBillVO rscAdjustBillVO);

    /**
     * @param rscAdjustBillVO
     * @return int
     * @Description: RSC_ADJUST_BILL根据台账任务编号更新相关字段
     */
    int updateByTaskNo(RscAdjustBillVO rscAdjustBillVO);

    /**
     * 查询所有的借据号
     *
     * @return
     */
    List<String> queryBillNo();
}
