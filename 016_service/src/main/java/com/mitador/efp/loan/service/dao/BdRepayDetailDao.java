package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.BdRepayDetail;
import com.mitador.efp.loan.service.vo.BdRepayDetailVO;

import java.util.List;

/**
 * explain:入账明细表
 */
public interface BdRepayDetailDao {

    /**
     * 新增入账明细表
     *
     * @param bdRepayDetail
     * @return
     */
    public int insertBdRepayDetail(BdRepayDetail bdRepayDetail);

    /**
     * 依据主键删除入账明细表
     *
     * @param bdRepayDetail
     * @return
     */
    public int deleteByPk(BdRepayDetail bdRepayDetail);

    /**
     * 依据主键更新入账明细表
     *
     * @param bdRepayDetail
     * @return
     */
    public int updateByPk(BdRepayDetail bdRepayDetail);

    /**
     * 依据主键查询入账明细表
     *
     * @return
     */
    public BdRepayDetail queryByPk(BdRepayDetail bdRepayDetail);

    /**
     * 查询所有的入账明细表
     *
     * @param bdRepayDetailVO
     * @return List<BdRepayDetail>
     */
    public List<BdRepayDetail> queryAllOwnerByPage(BdRepayDetailVO bdRepayDetailVO);

    /**
     * 手工作业查询当前机构所在层次的全部纪录
     * 
     * @param bdRepayDetailVO
     * @return
     */
    public List<BdRepayDetail> queryAllCurrOrgByPage(BdRepayDetailVO bdRepayDetailVO);

    /**
     * 根据客户编号查询当前用户下的入账明细表信息
     *
     * @param bdRepayDetailVO
     * @return List<BdRepayDetail>
     */
    public List<BdRepayDetail> queryAllCurrDownOrgByPage(BdRepayDetailVO bdRepayDetailVO);

    /**
     * 批量保存入账明细表
     * 
     * @param bdRepayDetailList
     * @return int
     */
    public int batchInsertBdRepayDetail(List<BdRepayDetail> bdRepayDetailList);

    /**
     * 批量更新入账明细表
     * 
     * @param bdRepayDetailList
     * @return int
     */
    public int batchUpdateBdRepayDetail(List<BdRepayDetail> bdRepayDetailList);

    /**
     * 批量保存或更新入账明细
     * 
     * @param bdRepayDetailList
     * @return int
     */
    public int insertOrUpdateBdRepayDetail(List<BdRepayDetail> bdRepayDetailList);
}
