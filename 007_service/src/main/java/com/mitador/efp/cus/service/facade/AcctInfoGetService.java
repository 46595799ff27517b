package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.AcctInfoGetVO;

/**
 * 核心客户账户表 接口
 */
public interface AcctInfoGetService {
    /**
     * 插入数据
     *
     * @param acctInfoGetVO
     */
    public int insert(AcctInfoGetVO acctInfoGetVO) throws Exception;

    /**
     * 删除数据(根据预设主键)
     *
     * @param acctInfoGetVO
     */
    public int deleteByPk(AcctInfoGetVO acctInfoGetVO) throws Exception;

    /**
     * 更新数据(根据预设主键)
     *
     * @param acctInfoGetVO
     */
    public int updateByPk(AcctInfoGetVO acctInfoGetVO) throws Exception;

    /**
     * 查询数据(根据预设主键)
     *
     * @param acctInfoGetVO
     */
    public AcctInfoGetVO queryByPk(AcctInfoGetVO acctInfoGetVO) throws Exception;

}
