package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.BdFeeRateTemp;
import com.mitador.efp.loan.service.vo.BdFeeRateTempVO;

import java.util.List;

/**
 * explain:费率利率表临时表
 */
public interface BdFeeRateTempDao {

    /**
     * 新增费率利率表临时表
     *
     * @param bdFeeRateTemp
     * @return
     */
    public int insertBdFeeRateTemp(BdFeeRateTemp bdFeeRateTemp);

    /**
     * 依据主键删除费率利率表临时表
     *
     * @param bdFeeRateTemp
     * @return
     */
    public int deleteByPk(BdFeeRateTemp bdFeeRateTemp);

    /**
     * 依据主键更新费率利率表临时表
     *
     * @param bdFeeRateTemp
     * @return
     */
    public int updateByPk(BdFeeRateTemp bdFeeRateTemp);

    /**
     * 依据主键查询费率利率表临时表
     *
     * @return
     */
    public BdFeeRateTemp queryByPk(BdFeeRateTemp bdFeeRateTemp);

    /**
     * 查询所有的费率利率表临时表
     *
     * @param bdFeeRateTempVO
     * @return List<BdFeeRateTemp>
     */
    public List<BdFeeRateTemp> queryAllByPage(BdFeeRateTempVO bdFeeRateTempVO);

    /**
     * 手工作业查询当前机构所在层次的全部纪录
     * 
     * @param bdFeeRateTempVO
     * @return
     */
    public List<BdFeeRateTemp> queryAllCurrOrgByPage(BdFeeRateTempVO bdFeeRateTempVO);

    /**
     * 根据客户编号查询当前用户下的费率利率表临时表信息
     *
     * @param bdFeeRateTempVO
     * @return List<BdFeeRateTemp>
     */
    public List<BdFeeRateTemp> queryAllCurrDownOrgByPage(BdFeeRateTempVO bdFeeRateTempVO);


    /**
     * 查询BdFeeRateTemp
     * 
     * @param bdFeeRateTempVO
     * @return List<BdFeeRateTemp>
     */
    public List<BdFeeRateTemp> queryByPage(BdFeeRateTempVO bdFeeRateTempVO);

    /**
     * 查询费率总数
     * 
     * @return int
     */
    public int queryCount();
}
