/*
 * Serves a single loan contract by primary key through CtrLoanContDao, logging the query and its
 * result at debug level. Every other method of the contract service interface throws
 * UnsupportedOperationException with the same NOT_HERE message before doing any work. Nothing here
 * writes to the contract table or runs list, paging or batch queries. Callers that reach one of
 * those methods get an exception, never an empty result or a zero count.
 */
package com.mitador.efp.ctr.service.impl;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.basic.framework.core.bean.SedSynCusManageVO;
import com.mitador.efp.ctr.service.dao.CtrLoanContDao;
import com.mitador.efp.ctr.service.facade.CtrLoanContService;
import com.mitador.efp.ctr.service.vo.CtrLoanContVO;

/**
 * 贷款合同服务：本程序只按主键查询合同（贷款台账据以建账），合同的其余服务由合同系统提供
 */
@Service("ctrLoanContService")
public class CtrLoanContServiceImpl implements CtrLoanContService, FrameworkService {

    /**
     * Shared by all instances; only queryByPk logs through it.
     */
    private static Logger logger = LoggerFactory.getLogger(CtrLoanContServiceImpl.class);

    /**
     * One message for every unsupported method, so a caller's log shows the same text whichever
     * method it hit.
     */
    private static final String NOT_HERE = "合同服务由合同系统提供";

    /**
     * Field-injected by Spring; queryByPk is its only user.
     */
    @Autowired
    private CtrLoanContDao ctrLoanContDao;

    /**
     * 根据合同编号查询合同
     */
    @Override
    public CtrLoanContVO queryByPk(CtrLoanContVO ctrLoanContVO) {
        // The string is built before the debug level is checked, calling the VO's toString on
        // every call; a null argument prints as null.
        logger.debug("当前查询参数信息为:" + ctrLoanContVO);
        // The DAO result, null included, is returned without checks.
        CtrLoanContVO outCtrLoanContVo = ctrLoanContDao.queryByPk(ctrLoanContVO);
        logger.debug("当前查询结果为:" + outCtrLoanContVo);
        return outCtrLoanContVo;
    }

    /**
     * The owner- and org-scoped list queries throw rather than return an empty list, so a caller
     * cannot mistake them for no matches.
     */
    @Override
    public List<CtrLoanContVO> queryAllOwner(CtrLoanContVO ctrLoanContVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public List<CtrLoanContVO> queryAllCurrOrg(CtrLoanContVO ctrLoanContVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public List<CtrLoanContVO> queryAllCurrDownOrg(CtrLoanContVO ctrLoanContVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public List<CtrLoanContVO> queryAllCurrOwnerPrd(CtrLoanContVO ctrLoanContVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    /**
     * Insert, delete and update all throw before reaching the DAO, so no int row count is ever
     * returned.
     */
    @Override
    public int insertCtrLoanCont(CtrLoanContVO ctrLoanContVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public int deleteByPk(CtrLoanContVO ctrLoanContVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public int updateByPk(CtrLoanContVO ctrLoanContVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    /**
     * Renumbering a contract is not done here either; oldSerno and contNo are ignored.
     */
    @Override
    public int updateByContNo(String oldSerno, String contNo) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public CtrLoanContVO queryByCondition(CtrLoanContVO ctrLoanContVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    /**
     * The body never uses the throws Exception clause; the thrown exception is unchecked, so a
     * catch (Exception) block still catches it.
     */
    @Override
    public List<CtrLoanContVO> queryListByCondition(CtrLoanContVO ctrLoanContVO) throws Exception {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public List<CtrLoanContVO> queryFrozenListByCondition(CtrLoanContVO ctrLoanContVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public List<CtrLoanContVO> queryListBySemiClose(CtrLoanContVO ctrLoanContVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    /**
     * Signing throws rather than returning false, so a caller cannot read the call as a refused
     * signature.
     */
    @Override
    public boolean signCtrLoanCont(String serno) throws Exception {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public boolean updateLoanAccount(String billno, String loanAccount) throws Exception {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    /**
     * Lookups by a list of contract numbers throw for any list, empty or null included.
     */
    @Override
    public List<CtrLoanContVO> queryCtrLoanContListByContNos(List<String> contNoList) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public List<String> queryContNoByLmtContNo(String lmtContNo) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public List<CtrLoanContVO> queryByConditionByPage(CtrLoanContVO ctrLoanContVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    /**
     * Status changes by a list of contract numbers throw before any row is touched.
     */
    @Override
    public int updateContStatusByContNos(List<String> contNos, String contStatusOld) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public List<CtrLoanContVO> queryByOwner(CtrLoanContVO ctrLoanContVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public List<CtrLoanContVO> queryByCurrOrg(CtrLoanContVO ctrLoanContVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public List<CtrLoanContVO> queryByCurrDownOrg(CtrLoanContVO ctrLoanContVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public CtrLoanContVO queryFirstCtrLoanCont(CtrLoanContVO ctrLoanContVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public List<CtrLoanContVO> queryCusListBySydInfo() {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    /**
     * Throws instead of returning a count, so zero is never reported as a signed total.
     */
    @Override
    public int getContSignedCountBySerno(String serno) throws Exception {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public List<CtrLoanContVO> querySydListByCertcode(CtrLoanContVO ctrLoanContVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public CtrLoanContVO queryContNo(CtrLoanContVO cloanCont) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public List<CtrLoanContVO> queryAllByCusId(CtrLoanContVO ctrLoanContVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    /**
     * Batch writes throw for any list, including an empty one, so no partial write can happen.
     */
    @Override
    public int insertOrUpdateCtrLoanCont(List<CtrLoanContVO> ctrLoanContVOList) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public int batchUpdate(List<CtrLoanContVO> ctrLoanContVOList) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public CtrLoanContVO qryBySernoAndContTyp(CtrLoanContVO ctrLoanContVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public int insertCtrLoanContList(List<CtrLoanContVO> list) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public CtrLoanContVO queryInfosByPk(CtrLoanContVO ctrLoanContVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public List<CtrLoanContVO> queryContNo4Condition(CtrLoanContVO ctrLoanContVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public List<CtrLoanContVO> queryCreditContByPage(CtrLoanContVO ctrLoanContVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    /**
     * Incremental extraction is refused for every dataDt value.
     */
    @Override
    public List<CtrLoanContVO> queryIncrementalData(String dataDt) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    /**
     * Customer-manager sync throws instead of returning false.
     */
    @Override
    public boolean batchUpdateCusManage(List<SedSynCusManageVO> sedSynCusManageVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    /**
     * Single-contract reads by contNo throw; queryByPk is the only read that reaches the DAO.
     */
    @Override
    public CtrLoanContVO queryOneCtrData(String contNo) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public CtrLoanContVO queryContNoByLmtContNoAndContype(String lmtContNo,String contStatus) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    /**
     * Like every method after queryByPk, this one throws with NOT_HERE and never reaches
     * ctrLoanContDao.
     */
    @Override
    public int updateStateByLmtContNo(CtrLoanContVO ctrLoanContVO) {
        throw new UnsupportedOperationException(NOT_HERE);
    }
}
