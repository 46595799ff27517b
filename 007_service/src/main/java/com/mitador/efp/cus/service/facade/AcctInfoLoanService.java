package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.AcctInfoLoanVO;

/**
 * 信贷主账户表 接口
 */
public interface AcctInfoLoanService {
    /**
     * 插入数据
     *
     * @param acctInfoLoanVO
     */
    public int insert(AcctInfoLoanVO acctInfoLoanVO) throws Exception;

    /**
     * 删除数据(根据预设主键)
     *
     * @param acctInfoLoanVO
     */
    public int deleteByPk(AcctInfoLoanVO acctInfoLoanVO) throws Exception;

    /**
     * 更新数据(根据预设主键)
     *
     * @param acctInfoLoanVO
     */
    public int updateByPk(AcctInfoLoanVO acctInfoLoanVO) throws Exception;

    /**
     * 查询数据(根据预设主键)
     *
     * @param acctInfoLoanVO
     */
    public AcctInfoLoanVO queryByPk(AcctInfoLoanVO acctInfoLoanVO) throws Exception;
}
