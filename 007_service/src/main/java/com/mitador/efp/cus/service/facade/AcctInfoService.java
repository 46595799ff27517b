/*
 * Declares operations on AcctInfoVO records: the four by-key operations, a list lookup filtered by
 * fields set on the passed VO, and a parameterless list query. Every method declares a checked
 * Exception, so callers must handle it or pass it on.
 */
package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.AcctInfoVO;

import java.util.List;

/**
 * 业务详情信息表 接口
 */
public interface AcctInfoService {
    /**
     * 插入数据
     *
     * @param accatInfoVO
     */
    public int insert(AcctInfoVO accatInfoVO) throws Exception;

    /**
     * 删除数据(根据预设主键)
     *
     * @param accatInfoVO
     */
    public int deleteByPk(AcctInfoVO accatInfoVO) throws Exception;

    /**
     * 更新数据(根据预设主键)
     *
     * @param accatInfoVO
     */
    public int updateByPk(AcctInfoVO accatInfoVO) throws Exception;

    /**
     * 查询数据(根据预设主键)
     *
     * @param accatInfoVO
     */
    public AcctInfoVO queryByPk(AcctInfoVO accatInfoVO) throws Exception;
    /**
     * 查询数据(根据证件号码、证件类型和产品ID)
     *
     * @param accatInfoVO
     */
    public List<AcctInfoVO> queryCertCodeAndCertTypeAndPrdId(AcctInfoVO accatInfoVO) throws Exception;


    /**
     * Takes no filter argument, unlike every other method here.
     */
    public List<AcctInfoVO> queryGJJList() throws Exception;
}
