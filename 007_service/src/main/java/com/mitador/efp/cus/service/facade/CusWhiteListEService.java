/*
 * Declares a contract over CusWhiteListEVO records: list queries at three organization scopes,
 * key-based insert, update, delete and lookup, and a single-record query built from the argument's
 * fields.
 */
package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.CusWhiteListEVO;

import java.util.List;

/**
 * @program: product
 * @description: 核心企业白名单信息表
 */

public interface CusWhiteListEService {

    /**
     * The three queryAll methods share one signature and differ only by scope: owner, current
     * organization, and current plus subordinate organizations.
     */
    public List<CusWhiteListEVO> queryAllOwner(CusWhiteListEVO cusWhiteListEVO);

    public List<CusWhiteListEVO> queryAllCurrOrg(CusWhiteListEVO cusWhiteListEVO);

    public List<CusWhiteListEVO> queryAllCurrDownOrg(CusWhiteListEVO cusWhiteListEVO);

    int insertCusWhiteListE(CusWhiteListEVO cusWhiteListEVO);

    int deleteByPk(CusWhiteListEVO cusWhiteListEVO);

    int updateByPk(CusWhiteListEVO cusWhiteListEVO);

    CusWhiteListEVO queryByPk(CusWhiteListEVO cusWhiteListEVO);
    /**
     * @功能: 根据入参查询核心企业白名单信息
     */

    public CusWhiteListEVO queryContractEle(CusWhiteListEVO cusWhiteListEVO);

}
