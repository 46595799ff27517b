/*
 * Declares a contract over GreyBlackListVO records: list queries at three organization scopes,
 * key-based insert, update, delete and lookup, and a count query.
 */
package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.GreyBlackListVO;

import java.util.List;

/**
 * @program: product
 * @description: 灰黑名单信息表
 */

public interface GreyBlackListService {

    public List<GreyBlackListVO> queryAllOwner(GreyBlackListVO greyBlackListVO);

    public List<GreyBlackListVO> queryAllCurrOrg(GreyBlackListVO greyBlackListVO);

    public List<GreyBlackListVO> queryAllCurrDownOrg(GreyBlackListVO greyBlackListVO);

    int insertGreyBlackList(GreyBlackListVO greyBlackListVO);

    int deleteByPk(GreyBlackListVO greyBlackListVO);

    int updateByPk(GreyBlackListVO greyBlackListVO);

    GreyBlackListVO queryByPk(GreyBlackListVO greyBlackListVO);

    /**
     * Returns an int count rather than records, so callers can test for matches by comparing with
     * zero.
     */
    int countGreyBlkLtByCust(GreyBlackListVO greyBlackListVO);

}
