package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.RscTaskLoanVO;

import java.util.List;

/**
 * @Description: RscTaskLoanService接口
 */
public interface RscTaskLoanService {

    /**
     * @param rscTaskLoanVO
     * @return List<RscTaskLoanVO>
     * @Description: 根据条件查询列表（主管机构）
     */
    List<RscTaskLoanVO> queryAllOwner(RscTaskLoanVO rscTaskLoanVO);

    /**
     * @param rscTaskLoanVO
     * @return List<RscTaskLoanVO>
     * @Description: 根据条件查询列表（当前机构）
     */
    List<RscTaskLoanVO> queryAllCurrOrg(RscTaskLoanVO rscTaskLoanVO);


    /**
     * @param rscTaskLoanVO
     * @return List<RscTaskLoanVO>
     * @Description: 根据条件查询列表（当前及下级机构）
     */
    List<RscTaskLoanVO> queryAllCurrDownOrg(RscTaskLoanVO rscTaskLoanVO);

    /**
     * @param rscTaskLoanVO
     * @return List<RscTaskLoanVO>
     * @Description: 根据条件查询列表（主办人及产品）
     */
    List<RscTaskLoanVO> queryAllCurrOwnerPrd(RscTaskLoanVO rscTaskLoanVO);

    /**
     * @param rscTaskLoanVO
     * @return int
     * @Description: 根据主键insert一条记录
     */
    int insertRscTaskLoan(RscTaskLoanVO rscTaskLoanVO);

    /**
     * @param rscTaskLoanVO
     * @return int
     * @Description: 根据主键删除一条记录
     */
    int deleteByPk(RscTaskLoanVO rscTaskLoanVO);

    /**
     * @param rscTaskLoanVO
     * @return int
     * @Description: 根据主键更新一条记录
     */
    int updateByPk(RscTaskLoanVO rscTaskLoanVO);

    /**
     * @param rscTaskLoanVO
     * @return RscTaskLoanVO
     * @Description: 根据主键查询一条记录
     */
    RscTaskLoanVO queryByPk(RscTaskLoanVO rscTaskLoanVO);

    /**
     * @param rscTaskLoanVO
     * @return RscTaskLoanVO
     * @Description: 根据业务编号查询一条记录
     */
    RscTaskLoanVO queryByContNo(RscTaskLoanVO rscTaskLoanVO);

    /**
     * @param rscTaskLoanVO
     * @return int
     * @Description: 根据借据编号更新一条记录
     */
    int updateByBillNo(RscTaskLoanVO rscTaskLoanVO);

    /**
     * @param rscTaskLoanVO
     * @return RscTaskLoanVO
     * @Description: 根据借据编号查询一条记录
     */
    RscTaskLoanVO queryByBillNo(RscTaskLoanVO rscTaskLoanVO);

    /**
     * @param rscSignVO
     * @return List<RscTaskLoanVO>
     * @Description: 根据签约关键字条件查询
     */
    List<RscTaskLoanVO> querySignAll(RscTaskLoanVO rscSignVO);

    /**
     * 额度调整和产品调整查询
     *
     * @param rscTaskLoanVO
     * @return List<RscTaskLoanVO>
     */
    List<RscTaskLoanVO> queryExAllOwner(RscTaskLoanVO rscTaskLoanVO);

    /**
     * 额度调整和产品调整查询
     *
     * @param rscTaskLoanVO
     * @return List<RscTaskLoanVO>
     */
    List<RscTaskLoanVO> queryExAllCurrOrg(RscTaskLoanVO rscTaskLoanVO);

    /**
     * 额度调整和产品调整查询
     *
     * @param rscTaskLoanVO
     * @return List<RscTaskLoanVO>
     */
    List<RscTaskLoanVO> queryExAllCurrDownOrg(RscTaskLoanVO rscTaskLoanVO);

    /**
     * 额度调整和产品调整查询
     *
     * @param rscTaskLoanVO
     * @return List<RscTaskLoanVO>
     */
    List<RscTaskLoanVO> queryExAllCurrOwnerPrd(RscTaskLoanVO rscTaskLoanVO);

    /**
     * 查询台账信息
     *
     * @param rscTaskLoanVO
     * @return
     */
    List<RscTaskLoanVO> queryAllAdjustByPage(RscTaskLoanVO rscTaskLoanVO);

}
