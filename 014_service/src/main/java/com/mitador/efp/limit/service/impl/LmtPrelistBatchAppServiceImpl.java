/*
 * Implements the batch-app service for LmtPrelistBatchApp records: each incoming
 * LmtPrelistBatchAppVO is copied onto a domain object with the inherited beanCopy, passed to the
 * injected LmtPrelistBatchAppDao, and results are converted back to VOs. Write methods return the
 * DAO's affected-row count and turn a caught exception into -1 after logging it, while single
 * lookups and list queries log and return null. The three scope queries pass the VO straight to a
 * paged DAO query, then call pageSet and beansCopy in that order.
 */
package com.mitador.efp.limit.service.impl;

import com.alibaba.fastjson.JSON;
import com.mitador.basic.framework.core.base.AbstractFrameworkService;
import com.mitador.basic.framework.core.base.DataOptionalAuthorityDao;
import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.limit.service.dao.LmtPrelistBatchAppDao;
import com.mitador.efp.limit.service.domain.LmtPrelistBatchApp;
import com.mitador.efp.limit.service.facade.LmtPrelistBatchAppService;
import com.mitador.efp.limit.service.vo.LmtPrelistBatchAppVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("lmtPrelistBatchAppService")
public class LmtPrelistBatchAppServiceImpl extends AbstractFrameworkService implements LmtPrelistBatchAppService, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(LmtPrelistBatchAppServiceImpl.class);

    /**
     * Every method reaches storage through this DAO, and getDataAuthorityDao returns this same
     * instance.
     */
    @Autowired
    private LmtPrelistBatchAppDao lmtPrelistBatchAppDao;

    @Override
    public int insertLmtPrelistBatchApp(LmtPrelistBatchAppVO inLmtPrelistBatchAppVo) {
        // toString() runs outside the try block, so a null argument throws NullPointerException to
        // the caller instead of yielding -1.
        logger.debug("当前新增数据为:" + inLmtPrelistBatchAppVo.toString());
        int num = 0;
        try {
            LmtPrelistBatchApp lmtPrelistBatchApp = new LmtPrelistBatchApp();
            beanCopy(inLmtPrelistBatchAppVo, lmtPrelistBatchApp);
            num = lmtPrelistBatchAppDao.insertLmtPrelistBatchApp(lmtPrelistBatchApp);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            // -1 marks failure, distinct from 0, which is what the DAO count gives when no row was
            // affected.
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    @Override
    public int deleteByPk(LmtPrelistBatchAppVO inLmtPrelistBatchAppVo) {
        // String concatenation rather than toString() is used here, so a null argument is logged
        // as "null" instead of failing on this line.
        logger.debug("当前删除数据条件为:" + inLmtPrelistBatchAppVo);
        int num = 0;
        try {
            LmtPrelistBatchApp lmtPrelistBatchApp = new LmtPrelistBatchApp();
            beanCopy(inLmtPrelistBatchAppVo, lmtPrelistBatchApp);
            num = lmtPrelistBatchAppDao.deleteByPk(lmtPrelistBatchApp);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inLmtPrelistBatchAppVo + "删除的数据条数为" + num);
        return num;
    }

    @Override
    public int updateByPk(LmtPrelistBatchAppVO inLmtPrelistBatchAppVo) {
        // As in insertLmtPrelistBatchApp, a null argument fails here, before the try block can
        // catch it.
        logger.debug("当前修改数据为:" + inLmtPrelistBatchAppVo.toString());
        int num = 0;
        try {
            LmtPrelistBatchApp lmtPrelistBatchApp = new LmtPrelistBatchApp();
            beanCopy(inLmtPrelistBatchAppVo, lmtPrelistBatchApp);
            num = lmtPrelistBatchAppDao.updateByPk(lmtPrelistBatchApp);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inLmtPrelistBatchAppVo + "修改的数据条数为" + num);
        return num;
    }

    @Override
    public LmtPrelistBatchAppVO queryByPk(LmtPrelistBatchAppVO inLmtPrelistBatchAppVo) {
        logger.debug("当前查询参数信息为:" + inLmtPrelistBatchAppVo);
        try {
            LmtPrelistBatchApp queryLmtPrelistBatchApp = new LmtPrelistBatchApp();
            beanCopy(inLmtPrelistBatchAppVo, queryLmtPrelistBatchApp);
            LmtPrelistBatchApp queryRslLmtPrelistBatchApp = lmtPrelistBatchAppDao.queryByPk(queryLmtPrelistBatchApp);
            // A null DAO result means no row matched and falls through to the shared null return,
            // so a caller cannot tell a miss from an exception.
            if (Objects.nonNull(queryRslLmtPrelistBatchApp)) {
                LmtPrelistBatchAppVO outLmtPrelistBatchAppVo = (LmtPrelistBatchAppVO) beanCopy(queryRslLmtPrelistBatchApp,
                    new LmtPrelistBatchAppVO());
                logger.debug("当前查询结果为:" + outLmtPrelistBatchAppVo.toString());
                return outLmtPrelistBatchAppVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }

    @Override
    @SuppressWarnings("Duplicates")
    public List<LmtPrelistBatchAppVO> queryAllOwner(LmtPrelistBatchAppVO lmtPrelistBatchAppVo) {
        logger.debug("当前查询本人所属数据信息的参数信息为:" + JSON.toJSONString(lmtPrelistBatchAppVo));
        LmtPrelistBatchApp lmtPrelistBatchApp = (LmtPrelistBatchApp) beanCopy(lmtPrelistBatchAppVo, new LmtPrelistBatchApp());
        List<LmtPrelistBatchAppVO> list = null;
        try {
            // The VO itself, not the copied domain object, is passed to the paged query, so any
            // filter or paging fields reach the query from the VO.
            List<LmtPrelistBatchApp> lmtPrelistBatchApps = lmtPrelistBatchAppDao.queryAllOwnerByPage(lmtPrelistBatchAppVo);
            // If the DAO returned null, size() throws here; the catch logs it and the method
            // returns null, as for any other failure.
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + lmtPrelistBatchApps.size());
            // pageSet runs on the domain list before conversion and receives the same VO that
            // carried the query parameters.
            pageSet(lmtPrelistBatchApps, lmtPrelistBatchAppVo);
            // The raw List cast lets beansCopy's result fit the declared List of VOs.
            list = (List) beansCopy(lmtPrelistBatchApps, LmtPrelistBatchAppVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    @Override
    @SuppressWarnings("Duplicates")
    public List<LmtPrelistBatchAppVO> queryAllCurrOrg(LmtPrelistBatchAppVO lmtPrelistBatchAppVo) {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:" + JSON.toJSONString(lmtPrelistBatchAppVo));
        List<LmtPrelistBatchAppVO> list = null;
        try {
            LmtPrelistBatchApp lmtPrelistBatchApp = (LmtPrelistBatchApp) beanCopy(lmtPrelistBatchAppVo, new LmtPrelistBatchApp());
            // The flow matches queryAllOwner and differs only in calling queryAllCurrOrgByPage.
            List<LmtPrelistBatchApp> lmtPrelistBatchApps = lmtPrelistBatchAppDao.queryAllCurrOrgByPage(lmtPrelistBatchAppVo);
            logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + lmtPrelistBatchApps.size());
            pageSet(lmtPrelistBatchApps, lmtPrelistBatchAppVo);
            list = (List) beansCopy(lmtPrelistBatchApps, LmtPrelistBatchAppVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    @Override
    @SuppressWarnings("Duplicates")
    public List<LmtPrelistBatchAppVO> queryAllCurrDownOrg(LmtPrelistBatchAppVO lmtPrelistBatchAppVo) {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:" + JSON.toJSONString(lmtPrelistBatchAppVo));
        List<LmtPrelistBatchAppVO> list = null;
        try {
            LmtPrelistBatchApp lmtPrelistBatchApp = (LmtPrelistBatchApp) beanCopy(lmtPrelistBatchAppVo, new LmtPrelistBatchApp());
            // The flow matches queryAllOwner and differs only in calling
            // queryAllCurrDownOrgByPage.
            List<LmtPrelistBatchApp> lmtPrelistBatchApps = lmtPrelistBatchAppDao.queryAllCurrDownOrgByPage(lmtPrelistBatchAppVo);
            logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + lmtPrelistBatchApps.size());
            pageSet(lmtPrelistBatchApps, lmtPrelistBatchAppVo);
            list = (List) beansCopy(lmtPrelistBatchApps, LmtPrelistBatchAppVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    @Override
    public int deleteByBatchSernoList(List<LmtPrelistBatchAppVO> lmtPrelistBatchAppVos) {
        List<LmtPrelistBatchApp> llpba = new ArrayList<>();
        int num = 0;
        try {
            // A null or empty list returns 0 without calling the DAO.
            if (lmtPrelistBatchAppVos == null || lmtPrelistBatchAppVos.size() <= 0) {
                return num;
            }
            // All VOs are converted before the loop starts, so a conversion failure returns -1
            // before any row is removed.
            llpba = (List) beansCopy(lmtPrelistBatchAppVos, LmtPrelistBatchApp.class);
            for(LmtPrelistBatchApp lmtPrelistBatchApp : llpba){
                // num sums the deleteByPk counts. Rows deleted before an exception are not undone
                // here.
                num += lmtPrelistBatchAppDao.deleteByPk(lmtPrelistBatchApp);
            }
            // For example, three VOs that each match one row return 3, but if the second
            // deleteByPk throws, the first deletion stands and the method returns -1.
            return num;
        } catch (Exception e) {
            logger.error("删除数据出现异常!", e);
        }
        // This line is reached only through the catch block, because both non-failing paths return
        // earlier.
        return -1;
    }

    @Override
    public DataOptionalAuthorityDao getDataAuthorityDao() {
        // This hands out the injected DAO as the DataOptionalAuthorityDao, so callers of
        // getDataAuthorityDao work against the same instance used by every method in this class.
        return lmtPrelistBatchAppDao;
    }

}
