package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.RscWarnAccLoanVO;

import java.io.File;
import java.util.List;

/**
 * @Description: RscWarnAccLoanService接口
 */

public interface RscWarnAccLoanService {

    /**
     * @param rscWarnAccLoanVO
     * @return List<RscWarnAccLoanVO>
     * @Description: 根据条件查询列表（主管机构）
     */
    List<RscWarnAccLoanVO> queryAllOwner(RscWarnAccLoanVO rscWarnAccLoanVO);

    /**
     * @param rscWarnAccLoanVO
     * @return int
     * @Description: 根据主键insert一条记录
     */
    int insertRscWarnAccLoan(RscWarnAccLoanVO rscWarnAccLoanVO);

    /**
     * @param rscWarnAccLoanVO
     * @return int
     * @Description: 根据主键删除一条记录
     */
    int deleteByPk(RscWarnAccLoanVO rscWarnAccLoanVO);

    /**
     * @param rscWarnAccLoanVO
     * @return int
     * @Description: 根据主键更新一条记录
     */
    int updateByPk(RscWarnAccLoanVO rscWarnAccLoanVO);

    /**
     * @param rscWarnAccLoanVO
     * @return RscWarnAccLoanVO
     * @Description: 根据主键查询一条记录
     */
    RscWarnAccLoanVO queryByPk(RscWarnAccLoanVO rscWarnAccLoanVO);

    /**
     * @param inputFile
     * @param rscWarnAccLoanVO
     * @param billNo
     * @return void
     * @Description: 文件导入表
     */
    void fileDataInsertTable(File inputFile, RscWarnAccLoanVO rscWarnAccLoanVO, String billNo);

    /**
     * @param rscWarnAccLoanVO
     * @return boolean
     * @Description: 判断是否存在逾期
     */
    public boolean isExistOverdue(RscWarnAccLoanVO rscWarnAccLoanVO);

    /**
     * @param rscWarnAccLoanVO
     * @return RscWarnAccLoanVO
     * @Description: 根据借据编号查询一条记录
     */
    RscWarnAccLoanVO queryBybillNo(RscWarnAccLoanVO rscWarnAccLoanVO);

}
