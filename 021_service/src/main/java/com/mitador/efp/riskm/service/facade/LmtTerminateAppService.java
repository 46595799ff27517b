package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.LmtTerminateAppVO;

import java.util.List;

/**
 * 额度终止协议申请管理service接口
 */
public interface LmtTerminateAppService {

    /**
     * 分页查询当前用户的额度终止协议申请
     * @param lmtTerminateAppVO
     * @return
     */
    public List<LmtTerminateAppVO> queryAllOwner(LmtTerminateAppVO lmtTerminateAppVO);

    /**
     * 分页查询当前机构的额度终止协议申请
     * @param lmtTerminateAppVO
     * @return
     */
    public List<LmtTerminateAppVO> queryAllCurrOrg(LmtTerminateAppVO lmtTerminateAppVO);

    /**
     * 分页查询下属机构的额度终止协议申请
     * @param lmtTerminateAppVO
     * @return
     */
    public List<LmtTerminateAppVO> queryAllCurrDownOrg(LmtTerminateAppVO lmtTerminateAppVO);

    /**
     * 新增额度终止协议申请
     * @param lmtTerminateAppVO
     * @return
     */
    public int insertLmtTerminateApp(LmtTerminateAppVO lmtTerminateAppVO);

    /**
     * 删除额度终止协议申请
     * @param lmtTerminateAppVO
     * @return
     */
    public int deleteByPk(LmtTerminateAppVO lmtTerminateAppVO);

    /**
     * 修改额度终止协议申请
     * @param lmtTerminateAppVO
     * @return
     */
    public int updateByPk(LmtTerminateAppVO lmtTerminateAppVO);

    /**
     * 通过主键查询额度终止详情
     * @param lmtTerminateAppVO
     * @return
     */
    public LmtTerminateAppVO queryByPk(LmtTerminateAppVO lmtTerminateAppVO);

    /**
     * 通过额度合同号查询额度终止申请信息
     * @param lmtTerminateAppVO
     * @return
     */
    public List<LmtTerminateAppVO> queryByLmtContNo(LmtTerminateAppVO lmtTerminateAppVO);

    /**
     * 通过额度详情中的合同额度的主键查询额度终止申请信息集合
     * @param lmtTerminateAppVO
     * @return
     */
    public List<LmtTerminateAppVO> querylmtTerminateByPk(LmtTerminateAppVO lmtTerminateAppVO);

    /**
     * 查询所有附加条件
     * @param lmtTerminateAppVO
     * @return
     */
    public List<LmtTerminateAppVO> queryAllByCoditions(LmtTerminateAppVO lmtTerminateAppVO);

    /**
     * 分页查询当前用户及客户经理的额度终止协议申请
     * @param lmtTerminateAppVO
     * @return
     */
    List<LmtTerminateAppVO> queryAllCurrOwnerPrd(LmtTerminateAppVO lmtTerminateAppVO);
}
