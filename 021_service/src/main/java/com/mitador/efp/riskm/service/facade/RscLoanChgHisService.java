package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.RscLoanChgHisVO;

import java.util.List;

/**
 * @Description: RscLoanChgHisService接口
 */
public interface RscLoanChgHisService {

    /**
     * @param rscLoanChgHisVO
     * @return List<RscLoanChgHisVO>
     * @Description: 根据条件查询列表（主管机构）
     */
    List<RscLoanChgHisVO> queryAllOwner(RscLoanChgHisVO rscLoanChgHisVO);

    /**
     * @param rscLoanChgHisVO
     * @return List<RscLoanChgHisVO>
     * @Description: 根据条件查询列表（当前机构）
     */
    List<RscLoanChgHisVO> queryAllCurrOrg(RscLoanChgHisVO rscLoanChgHisVO);

    /**
     * @param rscLoanChgHisVO
     * @return List<RscLoanChgHisVO>
     * @Description: 根据条件查询列表（当前及下级机构）
     */
    List<RscLoanChgHisVO> queryAllCurrDownOrg(RscLoanChgHisVO rscLoanChgHisVO);

    /**
     * @param rscLoanChgHisVO
     * @return int
     * @Description: 根据主键insert一条记录
     */
    int insertRscLoanChgHis(RscLoanChgHisVO rscLoanChgHisVO);

    /**
     * @param rscLoanChgHisVO
     * @return int
     * @Description: 根据主键删除一条记录
     */
    int deleteByPk(RscLoanChgHisVO rscLoanChgHisVO);

    /**
     * @param rscLoanChgHisVO
     * @return int
     * @Description: 根据主键更新一条记录
     */
    int updateByPk(RscLoanChgHisVO rscLoanChgHisVO);

    /**
     * @param rscLoanChgHisVO
     * @return RscLoanChgHisVO
     * @Description: 根据主键查询一条记录
     */
    RscLoanChgHisVO queryByPk(RscLoanChgHisVO rscLoanChgHisVO);

    /**
     * @param rscLoanChgHisVO
     * @return List<RscLoanChgHisVO>
     * @Description: 根据条件查询列表
     */
    List<RscLoanChgHisVO> queryList(RscLoanChgHisVO rscLoanChgHisVO);
}
