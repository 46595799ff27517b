package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.BdDnDetailTemp;
import com.mitador.efp.loan.service.vo.BdDnDetailTempVO;

import java.util.List;

/**
 * explain:入账明细表临时表
 */
public interface BdDnDetailTempDao {

    /**
     * 新增入账明细表临时表
     *
     * @param bdDnDetailTemp
     * @return
     */
    public int insertBdDnDetailTemp(BdDnDetailTemp bdDnDetailTemp);

    /**
     * 依据主键删除入账明细表临时表
     *
     * @param bdDnDetailTemp
     * @return
     */
    public int deleteByPk(BdDnDetailTemp bdDnDetailTemp);

    /**
     * 依据主键更新入账明细表临时表
     *
     * @param bdDnDetailTemp
     * @return
     */
    public int updateByPk(BdDnDetailTemp bdDnDetailTemp);

    /**
     * 依据主键查询入账明细表临时表
     *
     * @return
     */
    public BdDnDetailTemp queryByPk(BdDnDetailTemp bdDnDetailTemp);

    /**
     * 查询所有的入账明细表临时表
     *
     * @param bdDnDetailTempVO
     * @return List<BdDnDetailTemp>
     */
    public List<BdDnDetailTemp> queryAllByPage(BdDnDetailTempVO bdDnDetailTempVO);

    /**
     * 手工作业查询当前机构所在层次的全部纪录
     * 
     * @param bdDnDetailTempVO
     * @return
     */
    public List<BdDnDetailTemp> queryAllCurrOrgByPage(BdDnDetailTempVO bdDnDetailTempVO);

    /**
     * 根据客户编号查询当前用户下的入账明细表临时表信息
     *
     * @param bdDnDetailTempVO
     * @return List<BdDnDetailTemp>
     */
    public List<BdDnDetailTemp> queryAllCurrDownOrgByPage(BdDnDetailTempVO bdDnDetailTempVO);

    /**
     * 查询BdDnDetailTemp
     * 
     * @param bdDnDetailTempVO
     * @return List<BdDnDetailTemp>
     */
    public List<BdDnDetailTemp> queryByPage(BdDnDetailTempVO bdDnDetailTempVO);

    /**
     * 查询入账明细总数
     * 
     * @return int
     */
    public int queryCount();
}
