package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.FreezFlowBasi;

/**
* @Description: 返冻申请流水接口
*/
public interface FreezFlowBasiDao {
    /**
    *
    * @Description:新增下司的返冻流水信息
    * @param freezFlowBasi
    * @return
    * @return: int
    */
    int insertSelective(FreezFlowBasi freezFlowBasi);

    /**
    *
    * @Description: 新增上司的返冻流水信息
    * @param freezFlowBasi
    * @return
    * @return: int
    */
    int insert(FreezFlowBasi freezFlowBasi);

    /**
    *
    * @Description: 删除返冻的
    * @param freezFlowBasi
    * @return
    * @return: int
    */
    int deleteFreezFlowBasi(FreezFlowBasi freezFlowBasi);

    /**
    *
    * @Description: 查询上次返冻的
    * @param freezFlowBasi
    * @return
    * @return: FreezFlowBasi
    */
    FreezFlowBasi selectFreezFlowBasi(FreezFlowBasi freezFlowBasi);


    /**
     * Takes the same flow type that selectFreezFlowBasi returns, so a record read there can be
     * changed and passed back here.
     */
    int updateFreezFlowBasi(FreezFlowBasi freezFlowBasi);
}
