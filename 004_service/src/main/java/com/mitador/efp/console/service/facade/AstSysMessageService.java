/*
 * Declares queries and single-record changes for AstSysMessageVO. Every method takes one
 * AstSysMessageVO that carries both the filter and the data. The five list queries return lists,
 * queryByPk returns one record, and the insert, delete and update methods return an int.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.AstSysMessageVO;

import java.util.List;

/**
 * Service层接口
 *
 */
public interface AstSysMessageService {

    List<AstSysMessageVO> queryAllOwner(AstSysMessageVO astSysMessageVO);

    List<AstSysMessageVO> queryAllCurrOrg(AstSysMessageVO astSysMessageVO);

    List<AstSysMessageVO> queryAllCurrDownOrg(AstSysMessageVO astSysMessageVO);

    List<AstSysMessageVO> queryAllCurrOrgByPageToo(AstSysMessageVO astSysMessageVO);

    List<AstSysMessageVO> queryAllCurrOrgView(AstSysMessageVO astSysMessageVO);

    int insertAstSysMessage(AstSysMessageVO astSysMessageVO);

    int deleteByPk(AstSysMessageVO astSysMessageVO);

    int updateByPk(AstSysMessageVO astSysMessageVO);

    AstSysMessageVO queryByPk(AstSysMessageVO astSysMessageVO);

}
