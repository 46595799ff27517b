/*
 * Returns one individual customer by key through CusIndivDao, with debug logging of the query and
 * the result. Every other method of the customer service interface throws
 * UnsupportedOperationException carrying NOT_HERE before doing any work. So this class never
 * writes customer data, hands customers over or runs list, count or batch queries.
 */
package com.mitador.efp.cus.service.impl;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.mitador.basic.framework.core.base.AbstractFrameworkService;
import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.basic.framework.core.vo.CusHandOverVO;
import com.mitador.efp.cus.service.dao.CusIndivDao;
import com.mitador.efp.cus.service.facade.CusIndivService;
import com.mitador.efp.cus.service.vo.CusIndivVO;

/**
 * 个人客户服务：本程序只按客户号查询客户（贷款台账据以取信用等级），客户的其余服务由客户系统提供
 */
@Service("cusIndivService")
public class CusIndivServiceImpl extends AbstractFrameworkService implements CusIndivService, FrameworkService {

    /**
     * Only queryByPk logs through it.
     */
    private static Logger logger = LoggerFactory.getLogger(CusIndivServiceImpl.class);

    /**
     * One shared message for all unsupported methods.
     */
    private static final String NOT_HERE = "客户服务由客户系统提供";

    /**
     * Field-injected by Spring; queryByPk is its only user.
     */
    @Autowired
    private CusIndivDao cusIndivDao;

    /**
     * 根据客户号查询个人客户
     */
    @Override
    public CusIndivVO queryByPk(CusIndivVO cusIndivVO) {
        // The concatenation runs even when debug is off and calls the VO's toString; a null
        // argument prints as null.
        logger.debug("当前查询参数信息为:" + cusIndivVO);
        // Whatever the DAO returns, null included, goes back unchanged.
        CusIndivVO outCusIndivVo = cusIndivDao.queryByPk(cusIndivVO);
        logger.debug("当前查询结果为:" + outCusIndivVo);
        return outCusIndivVo;
    }

    /**
     * Scoped list queries throw instead of returning an empty list, so no caller can read the
     * result as no matches.
     */
    @Override
    public List<CusIndivVO> queryAllOwner(CusIndivVO cusIndivVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public List<CusIndivVO> queryAllCurrOrg(CusIndivVO cusIndivVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public List<CusIndivVO> queryAllCurrDownOrg(CusIndivVO cusIndivVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    /**
     * Insert, delete and update throw before the DAO is reached, so no row count is ever returned.
     */
    @Override
    public int insertCusIndiv(CusIndivVO cusIndivVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public int deleteByPk(CusIndivVO cusIndivVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public int updateByPk(CusIndivVO cusIndivVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    /**
     * Handover throws an unchecked exception despite declaring Exception, so a catch (Exception)
     * block still catches it.
     */
    @Override
    public boolean doCusHandOver(CusHandOverVO cusHandOverVo) throws Exception {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    /**
     * Copying from an application record is refused; cusIndivAppId is ignored.
     */
    @Override
    public boolean insertCusInfoFromIqpCusInfo(String cusIndivAppId) throws Exception {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public List<CusIndivVO> queryCusIndivByCusManager(CusIndivVO cusIndivVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public List<CusIndivVO> queryCusByCusManagerArea(CusIndivVO cusIndivVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public List<CusIndivVO> queryCusByHandoverHis(String cusId) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public List<CusIndivVO> queryCusAllByCusManager(CusIndivVO cusIndivVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    /**
     * Credit grades by customer id throw for any list, empty or null included.
     */
    @Override
    public Map<String, Object> getCusCrdGradeByCusIds(List<String> cusIds) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    /**
     * Throws for every certCode and certType pair.
     */
    @Override
    public String getCusIdByCertCode(String certCode, String certType) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    /**
     * Batch loading throws instead of returning false, so a caller never sees a soft failure.
     */
    @Override
    public boolean batchCusIndivFromMaTxt() throws Exception {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    /**
     * Batch upsert throws for any list, including an empty one.
     */
    @Override
    public int insertOrUpdateCusIndiv(List<CusIndivVO> cusIndivVOList) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public CusIndivVO queryByCust(CusIndivVO cusIndivVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public CusIndivVO queryContractEle(CusIndivVO cusIndivVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public CusIndivVO queryByCondition(CusIndivVO cusIndivVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public List<CusIndivVO> queryExAllOwner(CusIndivVO cusIndivVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public List<CusIndivVO> getDatasVyCusId(List<String> cusIds) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    /**
     * Counts throw rather than return zero, so zero never means no customers here.
     */
    @Override
    public int countCusIfosByCon(CusIndivVO cusIndivVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public int updateAxqUserId(String oldAxqUserId, String axqUserId) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    /**
     * Annual-amount changes are refused whatever the old and new BigDecimal values.
     */
    @Override
    public int updateAnnual(BigDecimal oldAnnualAmt, BigDecimal newAnnualAmt, String cusId) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public int queryCusCountByFstChannel(CusIndivVO cusIndivVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    /**
     * Like every method after queryByPk, the paged query throws with NOT_HERE and never touches
     * cusIndivDao.
     */
    @Override
    public List<CusIndivVO> queryCusCountByFstChannelByPage(CusIndivVO cusIndivVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }
}
