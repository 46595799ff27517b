package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.RscRemoveBillVO;

import java.util.List;

/**
 * @Description: RscRemoveBillService接口
 */
public interface RscRemoveBillService {

    /**
     * @param rscRemoveBillVO
     * @return List<RscRemoveBillVO>
     * @Description: 根据条件查询列表（主管机构）
     */
    List<RscRemoveBillVO> queryAllOwner(RscRemoveBillVO rscRemoveBillVO);

    /**
     * @param rscRemoveBillVO
     * @return List<RscRemoveBillVO>
     * @Description: 根据条件查询列表（当前机构）
     */
    List<RscRemoveBillVO> queryAllCurrOrg(RscRemoveBillVO rscRemoveBillVO);

    /**
     * @param rscRemoveBillVO
     * @return List<RscRemoveBillVO>
     * @Description: 根据条件查询列表（当前及下级机构）
     */
    List<RscRemoveBillVO> queryAllCurrDownOrg(RscRemoveBillVO rscRemoveBillVO);

    /**
     * @param rscRemoveBillVO
     * @return int
     * @Description: 根据主键insert一条记录
     */
    int insertRscRemoveBill(RscRemoveBillVO rscRemoveBillVO);

    /**
     * @param rscRemoveBillVO
     * @return int
     * @Description: 根据主键删除一条记录
     */
    int deleteByPk(RscRemoveBillVO rscRemoveBillVO);

    /**
     * @param rscRemoveBillVO
     * @return int
     * @Description: 根据主键更新一条记录
     */
    int updateByPk(RscRemoveBillVO rscRemoveBillVO);

    /**
     * @param rscRemoveBillVO
     * @return RscRemoveBillVO
     * @Description: 根据主键查询一条记录
     */
    RscRemoveBillVO queryByPk(RscRemoveBillVO rscRemoveBillVO);

    /**
     * 查询所有的借据号
     * @return
     */
    List<String> queryBillNo();
}
