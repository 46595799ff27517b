/*
 * Declares the service contract over CusRelCheckVO records: single and list inserts and updates,
 * deletes by key, lookups by key or by certificate code and type, and paged queries. Each method
 * takes or returns the same VO type, so a caller fills one VO with the fields a call needs and
 * passes it through.
 */
package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.CusRelCheckVO;

import java.util.List;

/**
 * @program: serve
 * @description: 当他行授信黑白名单提交时，检查结果
 */

public interface CusRelCheckService {

    int insertCusRelCheck(CusRelCheckVO cusRelCheckVO);

    int insertCusRelCheckBatch(List<CusRelCheckVO> cusRelCheckVOList);

    List<CusRelCheckVO> queryCusRelCheckList(CusRelCheckVO cusRelCheckVO);

    CusRelCheckVO queryCusRelCheckBypk(CusRelCheckVO cusRelCheckVO);

    int updateByPk(CusRelCheckVO cusRelCheckVO);

    int deleteByPk(CusRelCheckVO cusRelCheckVO);

    /**
     * @功能: 根据证件号和证件类型查询
     */
    CusRelCheckVO queryCusRelCheckBycertCode(String certCode, String certTyp) throws Exception;

    List<CusRelCheckVO> queryConditions(String certCode, String certTyp);

    int updateCusRelCheck(CusRelCheckVO cusRelCheckVO);

    int updateCusRelCheckBatch(List<CusRelCheckVO> cusRelCheckVOList);

    /**
     * @功能: 分页查询
     */
    List<CusRelCheckVO> queryCusRelCheckPageInfo(CusRelCheckVO cusRelCheckVO);

    /**
     * Only this insert and queryCusRelCheckBycertCode declare throws Exception, so callers must
     * catch or rethrow here; queryConditions takes the same certificate arguments with no checked
     * exception.
     */
    int insertCusRelCheckExp(CusRelCheckVO cusRelCheckVO) throws Exception;
    /**
     *
     * 删除快速校验表信息表信息
     *
     * @param cusRelCheckVO
     */
    int batchDeleteByPk(CusRelCheckVO cusRelCheckVO);
    /**
     *
     * @功能: 分页查询
     */
    List<CusRelCheckVO> queryExCusRelCheckPageInfo(CusRelCheckVO cusRelCheckVO);

    /**
     * 批量插入
     *
     * @param cusRelCheckVOList
     */
    int batchInsertRelCheck(List<CusRelCheckVO> cusRelCheckVOList);
}
