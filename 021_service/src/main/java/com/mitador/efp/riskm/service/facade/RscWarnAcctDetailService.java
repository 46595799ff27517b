package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.RscWarnAcctDetailVO;

import java.io.File;
import java.util.List;

/**
 * @Description: RscWarnAcctDetailService接口
 */

public interface RscWarnAcctDetailService {

    /**
     * @param rscWarnAcctDetailVO
     * @return int
     * @Description: 根据主键insert一条记录
     */
    int insertRscWarnAcctDetail(RscWarnAcctDetailVO rscWarnAcctDetailVO);

    /**
     * @param rscWarnAcctDetailVO
     * @return int
     * @Description: 根据主键删除一条记录
     */
    int deleteByPk(RscWarnAcctDetailVO rscWarnAcctDetailVO);

    /**
     * @param rscWarnAcctDetailVO
     * @return int
     * @Description: 根据主键更新一条记录
     */
    int updateByPk(RscWarnAcctDetailVO rscWarnAcctDetailVO);

    /**
     * @param rscWarnAcctDetailVO
     * @return RscWarnAcctDetailVO
     * @Description: 根据主键查询一条记录
     */
    RscWarnAcctDetailVO queryByPk(RscWarnAcctDetailVO rscWarnAcctDetailVO);

    /**
     * @param inputFile
     * @param adjustPrdInfoVO
     * @param batchNo
     * @return void
     * @Description: 文件导入表
     */
    void fileDataInsertTable(File inputFile, RscWarnAcctDetailVO adjustPrdInfoVO, String batchNo);

    /**
     * @param rscWarnAcctDetailVO
     * @return List<RscWarnAcctDetailVO>
     * @Description: 根据条件查询列表（主管机构）
     */
    List<RscWarnAcctDetailVO> queryAllOwner(RscWarnAcctDetailVO rscWarnAcctDetailVO);
}
