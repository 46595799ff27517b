package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.BatInstBatch;

import java.util.List;

/**
 * Each method takes a BatInstBatch as its parameter object, so key and condition fields are read
 * from it.
 */
public interface BatInstBatchDao {
    /**
     *
     * 添加批处理任务状态
     * @param batInstBatch
     * @return
     */
	int insertBatInstBatch(BatInstBatch batInstBatch);

    /**
     *
     * 依据主键 SerialNo 删除 批处理任务状态
     * @param batInstBatch
     * @return
     */
	 int deleteByPk(BatInstBatch batInstBatch);

    /**
     *
     * 依据主键 SerialNo 更新 批处理任务状态
     * @param batInstBatch
     * @return
     */
	 int updateByPk(BatInstBatch batInstBatch);

    /**
     *
     * 依据主键 SerialNo 查询 批处理任务状态
     * @return
     */
	 BatInstBatch queryByPk(BatInstBatch batInstBatch);
	 
	 /**
	  * This is a separate statement from updateByPk. The int is the affected row count.
	  */
	 int updateBatInstBatchStatus(BatInstBatch batInstBatch);
	/**
	 * 查询历史批量信息
	 * @return
	 */
	public BatInstBatch queryByCondition(BatInstBatch batInstBatch);
	
	/**
	 *根据任务码查询任务历史信息
	 * @param  batInstBatch
	 * @return
	 */
	public List<BatInstBatch> queryListByCondition(BatInstBatch batInstBatch);
}
