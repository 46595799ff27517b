package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.BlackListInfoVO;

import java.util.List;

/**
 * 黑名单相关表 服务接口
 */
public interface BlackListInfoService {

    /**
     * 客户经过欢迎页
     * 获取到开票用户
     * @param blackListInfoVO
     * @return
     */
    public  List<BlackListInfoVO> queryAllOwner(BlackListInfoVO blackListInfoVO);

	 /**
     * 支行级
     * 同一机构下的开票用户
     * @param blackListInfoVO
     * @return
     */
    public  List<BlackListInfoVO> queryAllCurrOrg(BlackListInfoVO blackListInfoVO);

	 /**
     * 分行Or总行管理级
     * 分行经营范围内全部开票用户
     * @param blackListInfoVO
     * @return
     */
    public  List<BlackListInfoVO> queryAllCurrDownOrg(BlackListInfoVO blackListInfoVO);

    /**
     * 插入落地表
     *
     * @param blackListInfoVO
     */
    public int insertBlackListInfo(BlackListInfoVO blackListInfoVO);

    /**
     * 删除落地表
     *
     * @param blackListInfoVO
     */
    public int deleteByPk(BlackListInfoVO blackListInfoVO);

    /**
     * 更新
     *
     * @param blackListInfoVO
     */
    public int updateByPk(BlackListInfoVO blackListInfoVO);

    /**
     * 查询条件查询数据一条
     *
     * @param blackListInfoVO
     */
    public BlackListInfoVO queryByPk(BlackListInfoVO blackListInfoVO);

    /**
     * 批量新增数据
     *
     * @param blackListInfoList
     * @return
     */
    public int insertBlackListInfoBatch(List<BlackListInfoVO> blackListInfoList);

    /**
     * 批量新增错误数据
     * @param blackListInfoVO
     * @return
     */
    int insertBlackListInfoExp (BlackListInfoVO blackListInfoVO) throws Exception;

    /**
     * Takes a single VO rather than a list. Any set of rows to delete has to be described inside
     * that one object.
     */
    int batchDeleteByPk(BlackListInfoVO blackListInfoVO);

    /**
     * Returns a list, so a caller cannot assume that exactly one blacklist entry matches a
     * certificate code and type.
     */
    List<BlackListInfoVO> queryByCertCodeAndType(BlackListInfoVO blackListInfoVO);

}
