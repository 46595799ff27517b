package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.BdRepayDetailTemp;
import com.mitador.efp.loan.service.vo.BdRepayDetailTempVO;

import java.util.List;

/**
 * explain:入账明细表临时表
 */
public interface BdRepayDetailTempDao {

    /**
     * 新增入账明细表临时表
     *
     * @param bdRepayDetailTemp
     * @return
     */
    public int insertBdRepayDetailTemp(BdRepayDetailTemp bdRepayDetailTemp);

    /**
     * 依据主键删除入账明细表临时表
     *
     * @param bdRepayDetailTemp
     * @return
     */
    public int deleteByPk(BdRepayDetailTemp bdRepayDetailTemp);

    /**
     * 依据主键更新入账明细表临时表
     *
     * @param bdRepayDetailTemp
     * @return
     */
    public int updateByPk(BdRepayDetailTemp bdRepayDetailTemp);

    /**
     * 依据主键查询入账明细表临时表
     *
     * @return
     */
    public BdRepayDetailTemp queryByPk(BdRepayDetailTemp bdRepayDetailTemp);

    /**
     * 查询所有的入账明细表临时表
     *
     * @param bdRepayDetailTempVO
     * @return List<BdRepayDetailTemp>
     */
    public List<BdRepayDetailTemp> queryAllByPage(BdRepayDetailTempVO bdRepayDetailTempVO);

    /**
     * 手工作业查询当前机构所在层次的全部纪录
     * 
     * @param bdRepayDetailTempVO
     * @return
     */
    public List<BdRepayDetailTemp> queryAllCurrOrgByPage(BdRepayDetailTempVO bdRepayDetailTempVO);

    /**
     * 根据客户编号查询当前用户下的入账明细表临时表信息
     *
     * @param bdRepayDetailTempVO
     * @return List<BdRepayDetailTemp>
     */
    public List<BdRepayDetailTemp> queryAllCurrDownOrgByPage(BdRepayDetailTempVO bdRepayDetailTempVO);

    /**
     * 根据bdRepayDetailTempVO入参查询数据
     *
     * @param bdRepayDetailTempVO
     * @return List<BdRepayDetailTemp>
     */
    public List<BdRepayDetailTemp> queryByPage(BdRepayDetailTempVO bdRepayDetailTempVO);

    /**
     * 查询总数
     *
     * @return int
     */
    public int queryCount();

}
