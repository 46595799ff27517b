/*
 * Declares operations over CompanyWhiteListVO records: single-record by-key calls, filtered list
 * queries driven by fields on the passed VO, batch insert and delete, and lookups and changes
 * keyed by company name. Only queryCompanyName and queryOverDtList declare a checked Exception, so
 * the rest can fail only with unchecked ones.
 */
package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.CompanyWhiteDeleteExcelVO;
import com.mitador.efp.cus.service.vo.CompanyWhiteListVO;

import java.util.List;

/**
 * 企业白名单相关
 */
public interface CompanyWhiteListService {

    public int insert(CompanyWhiteListVO companyWhiteListVO);

    public int deleteByPk(CompanyWhiteListVO companyWhiteListVO);

    public int updateByPk(CompanyWhiteListVO companyWhiteListVO);

    public CompanyWhiteListVO queryByPk(CompanyWhiteListVO companyWhiteListVO);

    public List<CompanyWhiteListVO> queryAllList(CompanyWhiteListVO companyWhiteListVO);

    public List<CompanyWhiteListVO> queryCWhiteListByCondition(CompanyWhiteListVO companyWhiteListVO);

    public int batchDeleteByCompanyId(CompanyWhiteListVO companyWhiteListVO);

    public int upDateToSetDt(CompanyWhiteListVO companyWhiteListVO);

    /**
     * Takes a whole list in one call, whereas insert takes a single VO.
     */
    public int batchInsertList(List<CompanyWhiteListVO> companyWhiteListList);

    public List<CompanyWhiteListVO> queryConditions(CompanyWhiteListVO companyWhiteListVO);

    public int updateCompany(CompanyWhiteListVO companyWhiteListVO);

    /**
     * Takes a list of CompanyWhiteDeleteExcelVO rather than CompanyWhiteListVO, so delete input
     * arrives as its own row type.
     */
    public int batchDelCompanyWhiteByExcel(List<CompanyWhiteDeleteExcelVO> companyWhiteDeleteExcelList);

    public List<CompanyWhiteListVO> queryCompanyName(CompanyWhiteListVO companyWhiteListVO) throws Exception;
    /**
     * 查询过期白名单企业信息
     * @return
     * @throws Exception
     */
    public List<CompanyWhiteListVO> queryOverDtList() throws Exception;
    
    public int deleteByCompName(CompanyWhiteListVO companyWhiteListVO);
    public int updateByCompName(CompanyWhiteListVO companyWhiteListVO);

    public int effectiveDate();
}
