package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.LmtUnfreezeAppVO;

import java.util.List;

/**
 *额度解冻申请管理service接口
 *
 */
public interface LmtUnfreezeAppService {
    /**
     * 分页查询当前用户的授信解冻申请
     * @param lmtUnfreezeAppVO
     * @return
     */
    public List<LmtUnfreezeAppVO> queryAllOwner(LmtUnfreezeAppVO lmtUnfreezeAppVO);

    /**
     * 分页查询当前机构的授信解冻申请
     * @param lmtUnfreezeAppVO
     * @return
     */
    public List<LmtUnfreezeAppVO> queryAllCurrOrg(LmtUnfreezeAppVO lmtUnfreezeAppVO);

    /**
     * 分页查询下属机构的授信解冻申请
     * @param lmtUnfreezeAppVO
     * @return
     */
    public List<LmtUnfreezeAppVO> queryAllCurrDownOrg(LmtUnfreezeAppVO lmtUnfreezeAppVO);

    /**
     * 新增授信解冻申请
     * @param lmtUnfreezeAppVO
     * @return
     */
    public int insertLmtUnfreezeApp(LmtUnfreezeAppVO lmtUnfreezeAppVO);

    /**
     * 删除授信解冻申请
     * @param lmtUnfreezeAppVO
     * @return
     */
    public int deleteByPk(LmtUnfreezeAppVO lmtUnfreezeAppVO);

    /**
     * 更新授信解冻申请
     * @param lmtUnfreezeAppVO
     * @return
     */
    public int updateByPk(LmtUnfreezeAppVO lmtUnfreezeAppVO);

    /**
     * 查询授信解冻申请详情
     * @param lmtUnfreezeAppVO
     * @return
     */
    public LmtUnfreezeAppVO queryByPk(LmtUnfreezeAppVO lmtUnfreezeAppVO);

    /**
     * 根据额度合同号查询授信解冻申请基本信息
     * @param lmtUnfreezeAppVO
     * @return
     */
    public List<LmtUnfreezeAppVO> queryLmtContNoByPk(LmtUnfreezeAppVO lmtUnfreezeAppVO);

    /**
     * 根据额度合同号查询授信解冻申请所有信息
     * @param lmtUnfreezeAppVO
     * @return
     */
    public List<LmtUnfreezeAppVO> queryByLmtContNoAll(LmtUnfreezeAppVO lmtUnfreezeAppVO);

    /**
     * 查询所有授信解冻条件
     * @param lmtUnfreezeAppVO
     * @return
     */
    public List<LmtUnfreezeAppVO> queryAllByCoditions(LmtUnfreezeAppVO lmtUnfreezeAppVO);

}
