package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.BdIntFeeDetail;
import com.mitador.efp.loan.service.vo.BdIntFeeDetailTempVO;
import com.mitador.efp.loan.service.vo.BdIntFeeDetailVO;

import java.util.List;

/**
 * explain:应收利息费用信息
 */
public interface BdIntFeeDetailDao {

    /**
     * 新增应收利息费用信息
     * 
     * @param bdIntFeeDetail
     * @return
     */
    public int insertBdIntFeeDetail(BdIntFeeDetail bdIntFeeDetail);

    /**
     * 依据主键删除应收利息费用信息
     * 
     * @param bdIntFeeDetail
     * @return
     */
    public int deleteByPk(BdIntFeeDetail bdIntFeeDetail);

    /**
     * 依据主键更新应收利息费用信息
     * 
     * @param bdIntFeeDetail
     * @return
     */
    public int updateByPk(BdIntFeeDetail bdIntFeeDetail);

    /**
     * 依据主键查询应收利息费用信息
     * 
     * @return
     */
    public BdIntFeeDetail queryByPk(BdIntFeeDetail bdIntFeeDetail);

    /**
     * 查询所有的应收利息费用信息
     * 
     * @param bdIntFeeDetailVO
     * @return List<BdIntFeeDetail>
     */
    public List<BdIntFeeDetail> queryAllOwnerByPage(BdIntFeeDetailVO bdIntFeeDetailVO);

    /**
     * 根据我行机构号查询我行机构下属机构的内容
     * 
     * @param bdIntFeeDetailVO
     * @return List<BdIntFeeDetail>
     */
    public List<BdIntFeeDetail> queryAllCurrOrgByPage(BdIntFeeDetailVO bdIntFeeDetailVO);

    /**
     * 根据客户编号查询当前用户下的应收利息费用信息
     * 
     * @param bdIntFeeDetailVO
     * @return List<BdIntFeeDetail>
     */
    public List<BdIntFeeDetail> queryAllCurrDownOrgByPage(BdIntFeeDetailVO bdIntFeeDetailVO);

    /**
     * 批量保存应收利息费用信息
     * 
     * @param bdIntFeeDetailTempVO
     * @return int
     */
    public int batchInsertBdIntFeeDetail(List<BdIntFeeDetailTempVO> bdIntFeeDetailTempVO);

    /**
     * 批量更新应收利息费用信息
     * 
     * @param bdIntFeeDetailTempVO
     * @return int
     */
    public int batchUpdateBdIntFeeDetail(List<BdIntFeeDetailTempVO> bdIntFeeDetailTempVO);

    /**
     * 批量保存或更新应收利息费用信息
     * 
     * @param bdIntFeeDetailList
     * @return int
     */
    public int insertOrUpdateBdIntFeeDetail(List<BdIntFeeDetail> bdIntFeeDetailList);
}
