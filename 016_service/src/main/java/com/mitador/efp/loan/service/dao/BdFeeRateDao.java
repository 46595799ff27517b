package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.BdFeeRate;
import com.mitador.efp.loan.service.vo.BdFeeRateVO;

import java.util.List;

/**
 * explain:费率利率费率利率表
 */
public interface BdFeeRateDao {

    /**
     * 新增费率利率表
     *
     * @param bdFeeRate
     * @return
     */
    public int insertBdFeeRate(BdFeeRate bdFeeRate);

    /**
     * 依据主键删除费率利率表
     *
     * @param bdFeeRate
     * @return
     */
    public int deleteByPk(BdFeeRate bdFeeRate);

    /**
     * 依据主键更新费率利率表
     *
     * @param bdFeeRate
     * @return
     */
    public int updateByPk(BdFeeRate bdFeeRate);

    /**
     * 依据主键查询费率利率表
     *
     * @return
     */
    public BdFeeRate queryByPk(BdFeeRate bdFeeRate);

    /**
     * 查询所有的费率利率表
     *
     * @param bdFeeRateVO
     * @return List<BdFeeRate>
     */
    public List<BdFeeRate> queryAllByPage(BdFeeRateVO bdFeeRateVO);

    /**
     * 根据我行机构号查询我行机构下属机构的内容
     * 
     * @param bdFeeRateVO
     * @return List<BdFeeRate>
     */
    public List<BdFeeRate> queryAllCurrOrgByPage(BdFeeRateVO bdFeeRateVO);

    /**
     * 根据客户编号查询当前用户下的费率利率表信息
     *
     * @param bdFeeRateVO
     * @return List<BdFeeRate>
     */
    public List<BdFeeRate> queryAllCurrDownOrgByPage(BdFeeRateVO bdFeeRateVO);

    /**
     * 批量保存费率利率表
     * 
     * @param bdFeeRateList
     * @return int
     */
    public int batchInsertBdFeeRate(List<BdFeeRate> bdFeeRateList);

    /**
     * 批量更新费率利率表
     * 
     * @param bdFeeRateList
     * @return int
     */
    public int batchUpdateBdFeeRate(List<BdFeeRate> bdFeeRateList);

    /**
     * 批量保存或更新费率利率表
     * 
     * @param bdFeeRateList
     * @return int
     */
    public int insertOrUpdateBdFeeRate(List<BdFeeRate> bdFeeRateList);
}
