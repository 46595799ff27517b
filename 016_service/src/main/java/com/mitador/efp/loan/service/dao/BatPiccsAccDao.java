/*
 * MyBatis mapper for BatPiccsAcc rows, with single and batch insert, a delete and two
 * parameterless reads.
 */
package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.BatPiccsAcc;
import com.mitador.efp.loan.service.vo.BatPiccsAccVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface BatPiccsAccDao {

    /**
     * 新增
     * @param batPiccsAcc
     * @return
     */
    public int insertBatPiccsAcc(BatPiccsAcc batPiccsAcc);

    /**
     * 删除所有
     * @param batPiccsAcc
     * @return
     */
    public int deleteAll(BatPiccsAcc batPiccsAcc);

    /**
     * 查询所有
     * @return
     */
    public List<BatPiccsAcc> queryDataByDebtInds();

    /**
     * Differs from queryDataByDebtInds only by its last letter, and MyBatis picks the SQL by
     * method name, so each needs its own statement id.
     */
    public List<BatPiccsAcc> queryDataByDebtInd();

    void batchInsertBatPiccsAcc(@Param("batPiccsAcc") List<BatPiccsAccVO> batPiccsAccVO);
}
