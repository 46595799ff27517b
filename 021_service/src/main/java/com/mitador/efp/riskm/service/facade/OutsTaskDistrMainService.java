package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.OutsTaskDistrMainVO;

import java.util.List;

/**
 * @desc 委外外包任务分配主表业务服务接口
 **/
public interface OutsTaskDistrMainService {

    /**
     * 分页查询属于当前用户的委外外包任务分配主表
     * @param outsTaskDistrMainVO
     * @return
     */
    List<OutsTaskDistrMainVO> queryAllOwner(OutsTaskDistrMainVO outsTaskDistrMainVO);

    /**
     * 分页查询属于当前机构的委外外包任务分配主表
     * @param outsTaskDistrMainVO
     * @return
     */
    List<OutsTaskDistrMainVO> queryAllCurrOrg(OutsTaskDistrMainVO outsTaskDistrMainVO);

    /**
     * 分页查询属于当前机构和其下属机构的委外外包任务分配主表
     * @param outsTaskDistrMainVO
     * @return
     */
    List<OutsTaskDistrMainVO> queryAllCurrDownOrg(OutsTaskDistrMainVO outsTaskDistrMainVO);

    /**
     * 新增委外外包任务分配主表
     * @param outsTaskDistrMainVO
     * @return
     */
    int insertOutsTaskDistrMain(OutsTaskDistrMainVO outsTaskDistrMainVO);

    /**
     * 删除委外外包任务分配主表
     * @param outsTaskDistrMainVO
     * @return
     */
    public int deleteByPk(OutsTaskDistrMainVO outsTaskDistrMainVO);

    /**
     * 更新委外外包任务分配主表
     * @param outsTaskDistrMainVO
     * @return
     */
    public int updateByPk(OutsTaskDistrMainVO outsTaskDistrMainVO);

    /**
     * 查询委外外包任务分配主表详情
     * @param outsTaskDistrMainVO
     * @return
     */
    public OutsTaskDistrMainVO queryByPk(OutsTaskDistrMainVO outsTaskDistrMainVO);

    /**
     * 批量新增委外外包任务分配主表
     * @param voList
     * @return
     */
    public int batchInsertVo(List<OutsTaskDistrMainVO> voList);

    /**
     * 根据归集批次号更新数据
     * @param outsTaskDistrMainVO
     * @return
     */
    public int updateByColltBatchNo(OutsTaskDistrMainVO outsTaskDistrMainVO);

    /**
     * 根据归集批次号查询数据
     * @param outsTaskDistrMainVO
     * @return
     */
    List<OutsTaskDistrMainVO> queryVoByColltBatchNo(OutsTaskDistrMainVO outsTaskDistrMainVO);

    /**
     * 查询所有条件
     * @param outsTaskDistrMainVO
     * @return
     */
    List<OutsTaskDistrMainVO> queryAllByConditions(OutsTaskDistrMainVO outsTaskDistrMainVO);
}
