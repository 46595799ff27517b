package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.RscResultDetailVO;

import java.util.List;

/**
 * @Description: RscResultDetailService接口
 */
public interface RscResultDetailService {

    /**
     * @param rscResultDetailVO
     * @return List<RscResultDetailVO>
     * @Description: 根据条件查询列表（主管机构）
     */
    List<RscResultDetailVO> queryAllOwner(RscResultDetailVO rscResultDetailVO);

    /**
     * @param rscResultDetailVO
     * @return List<RscResultDetailVO>
     * @Description: 根据条件查询列表（当前机构）
     */
    List<RscResultDetailVO> queryAllCurrOrg(RscResultDetailVO rscResultDetailVO);

    /**
     * @param rscResultDetailVO
     * @return List<RscResultDetailVO>
     * @Description: 根据条件查询列表（当前及下级机构）
     */
    List<RscResultDetailVO> queryAllCurrDownOrg(RscResultDetailVO rscResultDetailVO);

    /**
     * @param rscResultDetailVO
     * @return int
     * @Description: 根据主键insert一条记录
     */
    int insertRscResultDetail(RscResultDetailVO rscResultDetailVO);

    /**
     * @param rscResultDetailVO
     * @return int
     * @Description: 根据主键删除一条记录
     */
    int deleteByPk(RscResultDetailVO rscResultDetailVO);

    /**
     * @param rscResultDetailVO
     * @return int
     * @Description: 根据主键更新一条记录
     */
    int updateByPk(RscResultDetailVO rscResultDetailVO);

    /**
     * @param rscResultDetailVO
     * @return RscResultDetailVO
     * @Description: 根据主键查询一条记录
     */
    RscResultDetailVO queryByPk(RscResultDetailVO rscResultDetailVO);

    /**
     * @Desc    priCustId  合同编号  客户存量不良贷款校验
     * @Param rscResultDetailVO
     */
    RscResultDetailVO queryFirstByClaDate (RscResultDetailVO rscResultDetailVO);

}
