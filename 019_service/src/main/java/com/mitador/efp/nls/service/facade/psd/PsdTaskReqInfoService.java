/*
 * Declares persistence for PsdTaskReqInfoVO records keyed by the String applySeq, with full and
 * Selective inserts and results returned as boxed Integer values. It also has two list queries;
 * the one filtered by an Integer handleStatus is the only method that throws Exception.
 */
package com.mitador.efp.nls.service.facade.psd;

import com.mitador.efp.nls.service.vo.psd.PsdTaskReqInfoVO;

import java.util.List;

public interface PsdTaskReqInfoService {

    public Integer insert(PsdTaskReqInfoVO record);

    public Integer insertSelective(PsdTaskReqInfoVO record);

    public Integer updateByPrimaryKey(PsdTaskReqInfoVO record);

    public Integer deleteByPrimaryKey(String applySeq);

    public PsdTaskReqInfoVO selectByPrimaryKey(String applySeq);

    /**
     * @param
     * @描述 根据处理状态查找对应list
     * @参数与返回说明
     * @算法描述 无
     */
    public List<PsdTaskReqInfoVO> selectRecordByHandleStatus(Integer handleStatus) throws Exception;

    /**
     * Takes a whole VO as the filter, unlike the key-based methods above it.
     */
    public List<PsdTaskReqInfoVO> queryAllOwner(PsdTaskReqInfoVO taskReqInfoVO);

}
