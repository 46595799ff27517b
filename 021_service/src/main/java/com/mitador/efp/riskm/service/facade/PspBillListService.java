package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.PspBillListVO;

import java.util.List;

/**
 * 检查任务发起表业务服务接口
 *
 */
public interface PspBillListService {
    /**
     * 分页查询属于当前用户的检查任务发起表
     * @param pspBillListVO
     * @return
     */
    public List<PspBillListVO> queryAllOwner(PspBillListVO pspBillListVO);

    /**
     * 分页查询属于当前机构的检查任务发起表
     * @param pspBillListVO
     * @return
     */
    public List<PspBillListVO> queryAllCurrOrg(PspBillListVO pspBillListVO);

    /**
     * 分页查询属于当前机构和其下属机构的检查任务发起表
     * @param pspBillListVO
     * @return
     */
    public List<PspBillListVO> queryAllCurrDownOrg(PspBillListVO pspBillListVO);


    /**
     * 新增检查任务发起表
     * @param pspBillListVO
     * @return
     */
    public int insertPspBillList(PspBillListVO pspBillListVO);

    /**
     * 删除检查任务发起表
     * @param pspBillListVO
     * @return
     */
    public int deleteByPk(PspBillListVO pspBillListVO);

    /**
     * 更新检查任务发起表
     * @param pspBillListVO
     * @return
     */
    public int updateByPk(PspBillListVO pspBillListVO);

    /**
     * 查询检查任务发起表详情
     * @param pspBillListVO
     * @return
     */
    public PspBillListVO queryByPk(PspBillListVO pspBillListVO);

    /**
     * 批量插入逾期台账表
     * @param voList
     * @return
     */
    public int insertbatchPspBillList(List<PspBillListVO> voList);
}
