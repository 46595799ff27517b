/*
 * Declares two parallel sets of methods: queries and changes for GrantAuthInfoVO, and the same for
 * GrantAuthDetailVO. The GrantAuthDetailVO deletes and lookups use a detail id or a grant number.
 * Each method takes one VO of its own set.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.GrantAuthDetailVO;
import com.mitador.efp.console.service.vo.GrantAuthInfoVO;

import java.util.List;

/**
 * Service层接口
 *
 */
public interface GrantAuthInfoService {

    List<GrantAuthInfoVO> queryAllOwner(GrantAuthInfoVO grantAuthInfoVO);

    List<GrantAuthInfoVO> queryAllCurrOrg(GrantAuthInfoVO grantAuthInfoVO);

    List<GrantAuthInfoVO> queryAllCurrDownOrg(GrantAuthInfoVO grantAuthInfoVO);

    /**
     * insertGrantAuth returns a GrantAuthInfoVO, while insertGrantAuthInfo just below returns an
     * int.
     */
    GrantAuthInfoVO insertGrantAuth(GrantAuthInfoVO grantAuthInfoVO);

    int insertGrantAuthInfo(GrantAuthInfoVO grantAuthInfoVO);

    int deleteByPk(GrantAuthInfoVO grantAuthInfoVO);

    int updateByPk(GrantAuthInfoVO grantAuthInfoVO);

    int updateByCommit(GrantAuthInfoVO grantAuthInfoVO);

    int updateByStatus(GrantAuthInfoVO grantAuthInfoVO);

    GrantAuthInfoVO queryByPk(GrantAuthInfoVO grantAuthInfoVO);

    List<GrantAuthDetailVO> queryAllDetailOwner(GrantAuthDetailVO grantAuthDetailVO);

    List<GrantAuthDetailVO> queryAllDetailCurrOrg(GrantAuthDetailVO grantAuthDetailVO);

    List<GrantAuthDetailVO> queryAllDetailCurrDownOrg(GrantAuthDetailVO grantAuthDetailVO);

    int insertGrantAuthDetail(GrantAuthDetailVO grantAuthDetailVO);

    int deleteByDetailId(GrantAuthDetailVO grantAuthDetailVO);

    /**
     * Unlike deleteByDetailId, this delete is named for the grant number, and queryByGrantNo
     * returns a list for the same key.
     */
    int deleteByGrantNo(GrantAuthDetailVO grantAuthDetailVO);

    int updateByDetailId(GrantAuthDetailVO grantAuthDetailVO);

    GrantAuthDetailVO queryByDetailId(GrantAuthDetailVO grantAuthDetailVO);

    /**
     * Returns an int, not a record, while queryByGrantValAndGrantNo returns a list.
     */
    int queryByGrantVal(GrantAuthDetailVO grantAuthDetailVO);

    List<GrantAuthDetailVO> queryByGrantValAndGrantNo(GrantAuthDetailVO grantAuthDetailVO);

    List<GrantAuthDetailVO> queryByGrantNo(GrantAuthDetailVO grantAuthDetailVO);

    List<GrantAuthDetailVO> queryAllGrantDetail(GrantAuthDetailVO grantAuthDetailVO);

}
