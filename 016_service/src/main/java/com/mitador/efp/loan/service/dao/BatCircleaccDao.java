/*
 * MyBatis mapper for BatCircleacc rows: callers insert one record or a batch of value objects,
 * delete rows and read the stored set back.
 */
package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.BatCircleacc;
import com.mitador.efp.loan.service.vo.BatCircleaccVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface BatCircleaccDao {

    /**
     * 新增
     * @param batCircleacc
     * @return
     */
    public int insertBatCircleacc(BatCircleacc batCircleacc);

    public int deleteAll(BatCircleacc batCircleacc);

    public List<BatCircleacc> queryDataByAccount();

    /**
     * The list reaches the SQL under the name batCircleacc, so the mapper's loop must use that
     * name; nothing is returned.
     */
    void batchInsertBatCircleacc(@Param("batCircleacc") List<BatCircleaccVO> batCircleaccVOList);
}
