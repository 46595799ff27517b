package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.BdIntFeeDetailTemp;
import com.mitador.efp.loan.service.vo.BdIntFeeDetailTempVO;

import java.util.List;

/**
 * explain:应收利息费用信息临时表
 */
public interface BdIntFeeDetailTempDao {

    /**
     * 新增应收利息费用信息临时表
     * 
     * @param bdIntFeeDetailTemp
     * @return
     */
    public int insertBdIntFeeDetailTemp(BdIntFeeDetailTemp bdIntFeeDetailTemp);

    /**
     * 依据主键删除应收利息费用信息临时表
     * 
     * @param bdIntFeeDetailTemp
     * @return
     */
    public int deleteByPk(BdIntFeeDetailTemp bdIntFeeDetailTemp);

    /**
     * 依据主键更新应收利息费用信息临时表
     * 
     * @param bdIntFeeDetailTemp
     * @return
     */
    public int updateByPk(BdIntFeeDetailTemp bdIntFeeDetailTemp);

    /**
     * 依据主键查询应收利息费用信息临时表
     * 
     * @return
     */
    public BdIntFeeDetailTemp queryByPk(BdIntFeeDetailTemp bdIntFeeDetailTemp);

    /**
     * 查询所有的应收利息费用信息临时表
     * 
     * @param bdIntFeeDetailTempVO
     * @return List<BdIntFeeDetailTemp>
     */
    public List<BdIntFeeDetailTemp> queryAllByPage(BdIntFeeDetailTempVO bdIntFeeDetailTempVO);

    /**
     * 手工作业查询当前机构所在层次的全部纪录
     * 
     * @param bdIntFeeDetailTempVO
     * @return
     */
    public List<BdIntFeeDetailTemp> queryAllCurrOrgByPage(BdIntFeeDetailTempVO bdIntFeeDetailTempVO);

    /**
     * 根据客户编号查询当前用户下的应收利息费用信息临时表信息
     * 
     * @param bdIntFeeDetailTempVO
     * @return List<BdIntFeeDetailTemp>
     */
    public List<BdIntFeeDetailTemp> queryAllCurrDownOrgByPage(BdIntFeeDetailTempVO bdIntFeeDetailTempVO);

    /**
     * 查询BdIntFeeDetailTemp
     * 
     * @param bdIntFeeDetailTempVO
     * @return List<BdIntFeeDetailTemp>
     */
    public List<BdIntFeeDetailTemp> queryByPage(BdIntFeeDetailTempVO bdIntFeeDetailTempVO);

    /**
     * Takes no argument, so the total cannot depend on the conditions in the VO passed to
     * queryByPage. Callers paging with filters cannot use it as the filtered total.
     */
    public int queryCount();
}
