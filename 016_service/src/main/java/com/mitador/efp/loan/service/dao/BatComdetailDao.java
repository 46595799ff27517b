/*
 * MyBatis mapper for BatComdetail rows: insert one or a batch, update by primary key, delete rows
 * and read them back.
 */
package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.BatComdetail;
import com.mitador.efp.loan.service.vo.BatComdetailVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface BatComdetailDao {

    /**
     * 插入
     * @param batComdetail
     * @return
     */
    public int insertBatComdetail(BatComdetail batComdetail);

    /**
     * 删除所有
     * @return
     */
    public int deleteAll();

    /**
     * 更新
     */
    public int updateByPk(BatComdetail batComdetail);

    /**
     * 根据Account查询所有
     * @return
     */
    public List<BatComdetail> queryDataByAccount();

    /**
     * The list is bound as batComdetail for the mapper's SQL, so renaming the annotation without
     * changing the XML breaks the binding.
     */
    int batchInsertBatComdetail(@Param("batComdetail") List<BatComdetailVO> batComdetailVOList);
}
