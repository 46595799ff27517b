/*
 * Reads and writes LmtPrdCont records through LmtPrdContDao, converting caller VOs to entities
 * with beanCopy and query results back to VOs with beanCopy or beansCopy. Most methods catch their
 * own exceptions: writes then return -1, and reads return null or an empty list, so callers must
 * check these values rather than expect exceptions. The paged list queries pass the request VO and
 * the raw entity list to pageSet before converting. signPrdCont is the one multi-step flow: it
 * loads a record, derives start and expiry dates from the open business day and the record's term,
 * updates the record, then updates the matching LmtShowInfo row. insertOrUpdateLmtPrdCont replaces
 * rows inside a transaction by deleting on lmtApplySeq and then inserting the batch.
 */
package com.mitador.efp.limit.service.impl;

import com.alibaba.fastjson.JSON;
import com.mitador.basic.framework.core.base.AbstractFrameworkService;
import com.mitador.basic.framework.core.base.DataOptionalAuthorityDao;
import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.basic.framework.core.bean.SedSynCusManageVO;
import com.mitador.basic.framework.core.exception.PauseException;
import com.mitador.basic.framework.core.exception.ValidateException;
import com.mitador.basic.framework.core.util.DateTool;
import com.mitador.basic.framework.core.util.StringUtil;
import com.mitador.basic.framework.core.util.TimeUtil;
import com.mitador.efp.console.service.facade.PubSysInfoService;
import com.mitador.efp.limit.service.dao.LmtIndivAppDao;
import com.mitador.efp.limit.service.dao.LmtPrdContDao;
import com.mitador.efp.limit.service.dao.LmtPrelistDao;
import com.mitador.efp.limit.service.dao.LmtShowInfoDao;
import com.mitador.efp.limit.service.domain.LmtPrdCont;
import com.mitador.efp.limit.service.domain.LmtPrelist;
import com.mitador.efp.limit.service.domain.LmtShowInfo;
import com.mitador.efp.limit.service.facade.LmtPrdContService;
import com.mitador.efp.limit.service.vo.LmtPrdContVO;
import com.mitador.efp.limit.service.vo.LmtPrelistVO;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.ibatis.annotations.Param;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * 授信协议 Service
 */
@Service("lmtPrdContService")
public class LmtPrdContServiceImpl extends AbstractFrameworkService implements LmtPrdContService, FrameworkService {

    /**
     * Static logger shared by all instances; most methods log their input and result, usually
     * serialised to JSON with fastjson.
     */
    private static Logger logger = LoggerFactory.getLogger(LmtPrdContServiceImpl.class);

    /**
     * Main DAO for every query and update here; getDataAuthorityDao also returns it to the
     * framework as the DataOptionalAuthorityDao.
     */
    @Autowired
    private LmtPrdContDao lmtPrdContDao;

    @Autowired
    private LmtIndivAppDao lmtIndivAppDao;

    /**
     * Used only by signPrdCont, to copy the newly computed expiry date onto the matching display
     * row after a successful sign.
     */
    @Autowired
    private LmtShowInfoDao lmtShowInfoDao;

    @Autowired
    private LmtPrelistDao lmtPrelistDao;

    /**
     * Supplies the open business day that signPrdCont uses as start date, sign date and base for
     * the expiry date; the qualifier selects the bean by that name.
     */
    @Autowired
    @Qualifier("pubSysInfoService")
    private PubSysInfoService pubSysInfoService;

    /**
     * 插入授信协议信息
     *
     * @param lmtPrdContVo 授信协议信息数据值对象
     * @return int 插入条数
     */
    @Override
    public int insertLmtPrdCont(LmtPrdContVO lmtPrdContVo) {
        // Logs the whole VO before conversion, so the input is in the log even when the insert
        // fails.
        logger.info("当前新增参数为:" + JSON.toJSONString(lmtPrdContVo));
        int num = 0;
        try {
            LmtPrdCont lmtPrdCont = new LmtPrdCont();
            // Fills the new entity from the VO, and that same instance is then passed to the DAO.
            beanCopy(lmtPrdContVo, lmtPrdCont);
            num = lmtPrdContDao.insertLmtPrdCont(lmtPrdCont);
            logger.info("当前新增数据条数为:" + num);
        } catch (ValidateException e) {
            logger.error(e.getMessage(), e);
            num = -1;
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
        }
        return num;
    }

    /**
     * 根据主键删除授信协议信息
     *
     * @param inLmtPrdContVo 授信协议信息数据值对象
     * @return int 删除条数
     */
    @Override
    public int deleteByPk(LmtPrdContVO inLmtPrdContVo) {
        logger.info("当前删除数据条件为:" + JSON.toJSONString(inLmtPrdContVo));
        int num = 0;
        try {
            LmtPrdCont lmtPrdCont = new LmtPrdCont();
            // The DAO takes the entity form, so the VO is converted first.
            lmtPrdCont = (LmtPrdCont) beanCopy(inLmtPrdContVo, lmtPrdCont);
            num = lmtPrdContDao.deleteByPk(lmtPrdCont);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            // The result is -1 on any exception, 0 when no row matched, otherwise the DAO count;
            // the closing log line runs on both paths.
            num = -1;
        }
        logger.info("根据条件:" + JSON.toJSONString(inLmtPrdContVo) + "删除的数据条数为" + num);
        return num;
    }

    /**
     * 修改授信协议信息
     *
     * @param inLmtPrdContVo 授信协议信息数据值对象
     * @return int 修改条数
     */
    @Override
    public int updateByPk(LmtPrdContVO inLmtPrdContVo) {
        logger.info("当前修改数据为:" + JSON.toJSONString(inLmtPrdContVo));
        int num = 0;
        try {
            LmtPrdCont lmtPrdCont = new LmtPrdCont();
            lmtPrdCont = (LmtPrdCont) beanCopy(inLmtPrdContVo, lmtPrdCont);
            // The last-update time is always overwritten with the current time, so any value the
            // caller put in the VO is replaced.
            lmtPrdCont.setLastUpdateTime(DateTool.getCurrentDateTime());
            num = lmtPrdContDao.updateByPk(lmtPrdCont);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
        }
        logger.info("根据条件:" + JSON.toJSONString(inLmtPrdContVo) + "修改的数据条数为" + num);
        return num;
    }

    /**
     * 根据主键查询授信协议信息
     *
     * @param inLmtPrdContVo 授信协议信息数据值对象
     * @return LmtPrdContVO 查询结果
     */
    @Override
    public LmtPrdContVO queryByPk(LmtPrdContVO inLmtPrdContVo) {
        logger.info("当前查询参数信息为:" + JSON.toJSONString(inLmtPrdContVo));
        try {
            LmtPrdCont queryLmtPrdCont = new LmtPrdCont();
            queryLmtPrdCont = (LmtPrdCont) beanCopy(inLmtPrdContVo, queryLmtPrdCont);
            LmtPrdCont queryRslLmtPrdCont = lmtPrdContDao.queryByPk(queryLmtPrdCont);
            // A missing row and a caught exception both end in null, so the return value alone
            // cannot tell them apart.
            if (Objects.nonNull(queryRslLmtPrdCont)) {
                // Copies the result into a fresh VO, so callers get the VO type and not the
                // entity.
                LmtPrdContVO outLmtPrdContVo = (LmtPrdContVO) beanCopy(queryRslLmtPrdCont, new LmtPrdContVO());
                logger.info("当前查询结果为:" + JSON.toJSONString(outLmtPrdContVo));
                return outLmtPrdContVo;
            } else {
                logger.info("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }

    /**
     * 根据输入参数分页查询授信协议列表信息
     *
     * @param lmtPrdContVo 授信协议信息vo数据
     * @return List<LmtPrdContVO>    查询结果
     */
    @Override
    public List<LmtPrdContVO> queryLmtPrdList(LmtPrdContVO lmtPrdContVo) {
        logger.info("当前查询参数信息为:" + JSON.toJSONString(lmtPrdContVo));
        // The VO goes to the DAO without conversion. This call sits outside the try, so a query
        // exception reaches the caller; only pageSet and conversion failures are caught.
        List<LmtPrdCont> lmtPrdConts = lmtPrdContDao.queryLmtPrdList(lmtPrdContVo);
        // A null DAO result returns null, while an empty list passes through and becomes an empty
        // result list.
        if (Objects.isNull(lmtPrdConts)) {
            logger.info("当前查询结果集为空");
            return null;
        }
        logger.info("当前查询结果集数量为:" + lmtPrdConts.size());
        List<LmtPrdContVO> list = new ArrayList<LmtPrdContVO>();
        try {
            // pageSet gets the raw entity list and the request VO before conversion. If either
            // step throws, the error is logged and the empty list created above is returned.
            pageSet(lmtPrdConts, lmtPrdContVo);
            list = (List<LmtPrdContVO>) beansCopy(lmtPrdConts, LmtPrdContVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * 分页查询本人所属数据
     *
     * @param lmtPrdContVo 授信协议信息vo数据
     * @return List<LmtPrdContVO>    查询结果
     */
    @Override
    public List<LmtPrdContVO> queryAllOwner(LmtPrdContVO lmtPrdContVo) {
        logger.info("当前查询本人所属数据信息的参数信息为:" + JSON.toJSONString(lmtPrdContVo));
        List<LmtPrdContVO> list = new ArrayList<>();
        try {
            // Unlike queryLmtPrdList, the DAO call is inside the try, so a query exception is
            // logged and an empty list is returned; a null DAO result still returns null.
            List<LmtPrdCont> lmtPrdConts = lmtPrdContDao.queryAllOwnerByPage(lmtPrdContVo);
            if (Objects.isNull(lmtPrdConts)) {
                logger.info("当前查询本人所属数据信息的结果集为空");
                return null;
            }
            logger.info("当前查询本人所属数据信息的结果集数量为:" + lmtPrdConts.size());
            pageSet(lmtPrdConts, lmtPrdContVo);
            list = (List<LmtPrdContVO>) beansCopy(lmtPrdConts, LmtPrdContVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * 分页查询本人所属机构数据
     *
     * @param lmtPrdContVo 授信协议信息vo数据
     * @return List<LmtPrdContVO>    查询结果
     */
    @Override
    public List<LmtPrdContVO> queryAllCurrOrg(LmtPrdContVO lmtPrdContVo) {
        logger.info("当前查询本人所属机构数据信息的参数信息为:" + JSON.toJSONString(lmtPrdContVo));
        // Same flow as queryLmtPrdList, using queryAllCurrOrgByPage; exceptions from the DAO call
        // reach the caller.
        List<LmtPrdCont> lmtPrdConts = lmtPrdContDao.queryAllCurrOrgByPage(lmtPrdContVo);
        if (Objects.isNull(lmtPrdConts)) {
            logger.info("当前查询本人所属数据信息的结果集为空");
            return null;
        }
        logger.info("当前查询本人所属机构数据信息的结果集数量为:" + lmtPrdConts.size());
        List<LmtPrdContVO> list = new ArrayList<LmtPrdContVO>();
        try {
            pageSet(lmtPrdConts, lmtPrdContVo);
            list = (List<LmtPrdContVO>) beansCopy(lmtPrdConts, LmtPrdContVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }


    /**
     * 分页查询本人所属机构及以下数据
     *
     * @param lmtPrdContVo 授信协议信息vo数据
     * @return List<LmtPrdContVO>    查询结果
     */
    @Override
    public List<LmtPrdContVO> queryAllCurrDownOrg(LmtPrdContVO lmtPrdContVo) {
        logger.info("当前查询本人所属机构及以下数据信息的参数信息为:");
        // Same flow as queryLmtPrdList, using queryAllCurrDownOrgByPage.
        List<LmtPrdCont> lmtPrdConts = lmtPrdContDao.queryAllCurrDownOrgByPage(lmtPrdContVo);
        if (Objects.isNull(lmtPrdConts)) {
            logger.info("当前查询本人所属数据信息的结果集为空");
            return null;
        }
        logger.info("当前查询本人所属机构及以下数据信息的结果集数量为:" + lmtPrdConts.size());
        List<LmtPrdContVO> list = new ArrayList<LmtPrdContVO>();
        try {
            pageSet(lmtPrdConts, lmtPrdContVo);
            list = (List<LmtPrdContVO>) beansCopy(lmtPrdConts, LmtPrdContVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }


    /**
     * 根据产品类型查询授信协议信息
     *
     * @param lmtPrdContVo
     */
    @Override
    public List<LmtPrdContVO> queryAllCurrOwnerPrd(LmtPrdContVO lmtPrdContVo) {
        // Logs with the VO's toString, not JSON. The VO is dereferenced here, so a null argument
        // throws NullPointerException before the query runs.
        logger.info("当前产品种类权限下的参数信息为:" + lmtPrdContVo.toString());
        List<LmtPrdCont> lmtPrdConts = lmtPrdContDao.queryAllCurrOwnerPrdByPage(lmtPrdContVo);
        if (Objects.isNull(lmtPrdConts)) {
            logger.info("当前产品种类权限下的结果集为空！");
            return null;
        }
        logger.info("当前产品种类权限下的结果集数量为:" + lmtPrdConts.size());
        List<LmtPrdContVO> list = new ArrayList<LmtPrdContVO>();
        try {
            pageSet(lmtPrdConts, lmtPrdContVo);
            list = (List<LmtPrdContVO>) beansCopy(lmtPrdConts, LmtPrdContVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * 查询额度激活进度
     * 规则：
     * 1.审批状态不为空，按入参审批状态查询
     * 2.审批状态为空，按审批状态 111、997、998 查询
     *
     * @param lmtPrdContVO
     * @return
     */
    @Override
    public List<LmtPrdContVO> queryPrdContProcess(LmtPrdContVO lmtPrdContVO) {
        logger.info("当前输入的参数为: " + JSON.toJSONString(lmtPrdContVO));
        // Starts as null and stays null if the query or conversion throws, so this method returns
        // null on error rather than an empty list.
        List<LmtPrdContVO> list = null;
        String[] approveStatusArr = null;
        // Builds the status filter. For example, approveStatus "998" sends ["998"], while a value
        // that StringUtil.isEmpty treats as empty sends the three defaults ["111","997","998"].
        if (StringUtil.isEmpty(lmtPrdContVO.getApproveStatus())) {
            approveStatusArr = new String[]{"111", "997", "998"};
        } else {
            approveStatusArr = new String[]{lmtPrdContVO.getApproveStatus()};
        }
        try {
            // The status array goes to the DAO alongside the VO; the VO's own approveStatus field
            // is left as the caller set it.
            List<LmtPrdCont> resultList = lmtPrdContDao.queryPrdContProcess(lmtPrdContVO, approveStatusArr);
            logger.info("额度激活进度查询结果集为: " + JSON.toJSONString(resultList));
            pageSet(resultList, lmtPrdContVO);
            list = (List<LmtPrdContVO>) beansCopy(resultList, LmtPrdContVO.class);
        } catch (Exception e) {
            logger.error("查询发生异常!", e);
        }
        return list;
    }

    /**
     * 修改授信协议状态
     *
     * @param lmtPrdContVo
     * @return
     */
    @Override
    public int updatePrdContStatus(LmtPrdContVO lmtPrdContVo) {
        logger.info("当前输入参数为: " + JSON.toJSONString(lmtPrdContVo));
        int num = 0;
        try {
            LmtPrdCont lmtPrdCont = new LmtPrdCont();
            lmtPrdCont = (LmtPrdCont) beanCopy(lmtPrdContVo, lmtPrdCont);
            // Stamps the update time, as updateByPk does.
            lmtPrdCont.setLastUpdateTime(DateTool.getCurrentDateTime());
            num = lmtPrdContDao.updatePrdContStatus(lmtPrdCont);
            logger.info("当前修改条数为: " + num);
        } catch (Exception e) {
            // Any exception gives -1; the DAO count is returned otherwise.
            num = -1;
            logger.info("修改失败!", e);
        }
        return num;
    }

    /**
     * 签订授信协议，并更新授信协议有效期
     *
     * @param lmtContNo
     */
    @Override
    public boolean signPrdCont(String lmtContNo) throws Exception {
        // Any failure ends as a PauseException. A true result means the record already had approve
        // status 997 or exactly one row was updated.
        logger.info("开始签订授信协议，lmtContNo=" + lmtContNo);
        try {
            // This entity first serves as the query key and is later reused as the update object,
            // so it carries lmtContNo plus the fields set further down.
            LmtPrdCont lmtPrdCont = new LmtPrdCont();
            lmtPrdCont.setLmtContNo(lmtContNo);
            logger.info("查询授信协议参数为: " + JSON.toJSONString(lmtPrdCont));
            LmtPrdCont lmtPrdContFromDB = lmtPrdContDao.queryByPk(lmtPrdCont);
            logger.info("查询授信协议结果为: " + JSON.toJSONString(lmtPrdContFromDB));
            // A missing record is raised as an error rather than returned as false. The catch
            // below rethrows it with the same message.
            if (!Objects.nonNull(lmtPrdContFromDB)) {
                logger.error("根据授信协议号无法获取到授信协议信息，授信协议号：" + lmtContNo);
                throw new PauseException("根据授信协议号无法获取到授信协议信息，授信协议号：" + lmtContNo);
            }
            // Status 997 is the value this method writes, so a repeat call returns true without
            // recomputing dates or updating anything.
            if ("997".equals(lmtPrdContFromDB.getApproveStatus())) {
                return true;
            }
            // Fetches the business day with the fixed argument "1001". The same value becomes the
            // start date, the sign date and the base for the expiry date.
            String openday = pubSysInfoService.getOpenday("1001"); // 获取当前营业日期
            // 授信期限
            BigDecimal term = lmtPrdContFromDB.getTerm();
            // A null term counts as 0, and intValue drops any fraction, so a term of 12.5 is used
            // as 12.
            int termValue = term == null ? 0 : term.intValue(); // 授信期限数值
            String termType = lmtPrdContFromDB.getTermType();
            String expireDate = openday; // 授信到期日期
            // Term types D, M and Y add days, months and years. Any other or null type leaves
            // expireDate equal to the open day.
            if ("D".equals(termType)) {
                expireDate = TimeUtil.addDay(openday, termValue);
            } else if ("M".equals(termType)) {
                expireDate = TimeUtil.addMonth(openday, termValue);
            } else if ("Y".equals(termType)) {
                expireDate = TimeUtil.addYear(openday, termValue);
            }
            lmtPrdCont.setStartDate(openday);
            // The expiry date is one day before the computed date. For example, term 12 with type
            // M gives open day plus 12 months minus one day; a null term or an unknown type gives
            // the day before the open day.
            lmtPrdCont.setExpireDate(TimeUtil.addDay(expireDate, -1));
            lmtPrdCont.setSignDate(openday);
            // lmtStatus "01" and approveStatus "997" are written together with the dates in a
            // single updateByPk.
            lmtPrdCont.setLmtStatus("01");
            lmtPrdCont.setApproveStatus("997");
            lmtPrdCont.setLastUpdateTime(TimeUtil.getCurrentDateTime());
            int count = lmtPrdContDao.updateByPk(lmtPrdCont);

            LmtPrelist lmtPrelist = new LmtPrelist();
            lmtPrelist.setLmtContNo(lmtContNo);
            LmtPrelistVO lmtPrelistVO = new LmtPrelistVO();
            lmtPrelistVO = (LmtPrelistVO) beanCopy(lmtPrelist, lmtPrelistVO);

            // Success requires exactly one updated row. Zero rows, or more than one, follow the
            // failure branch and throw.
            logger.info(lmtContNo + "签订授信协议结果：" + (count == 1 ? "success" : "failure"));
            if (count == 1) {
                // The display row is keyed by the record's lmtApplySeq and receives the same
                // expiry date. The result of updateShowInfoByLmtSerno is not checked, so true is
                // returned even if no display row matched.
                LmtShowInfo lmtShowInfo = new LmtShowInfo();
                lmtShowInfo.setLmtSerno(lmtPrdContFromDB.getLmtApplySeq());
                lmtShowInfo.setLmtContNo(lmtPrdContFromDB.getLmtContNo());
                lmtShowInfo.setLmtExpireDate(lmtPrdCont.getExpireDate());
                lmtShowInfo.setLastUpdateTime(TimeUtil.getCurrentDateTime());
                lmtShowInfoDao.updateShowInfoByLmtSerno(lmtShowInfo);
                return true;
            } else {
                throw new PauseException("签订授信协议失败，授信协议号：" + lmtContNo);
            }
        } catch (Exception e) {
            // Every exception, including the PauseExceptions thrown above, is logged and rewrapped
            // as a new PauseException that carries only the message. The original stack trace
            // survives only in the log.
            logger.error("签订授信协议出现异常！", e);
            throw new PauseException(e.getMessage());
        }
    }

    /**
     * 根据法人机构查询授信协议信息
     *
     * @param lmtPrdContVo 授信协议信息vo数据
     * @return List<LmtPrdContVO>    查询结果
     */
    @Override
    public List<LmtPrdContVO> queryLmtPrdContsByLegal(LmtPrdContVO lmtPrdContVo) {
        logger.info("当前查询当前登录法人机构下的所属数据信息的参数信息为:" + JSON.toJSONString(lmtPrdContVo));
        List<LmtPrdContVO> list = new ArrayList<>();
        try {
            // Inside the try, as in queryAllOwner: a null DAO result returns null, and an
            // exception returns an empty list.
            List<LmtPrdCont> lmtPrdConts = lmtPrdContDao.queryLmtPrdContsByLegalByPage(lmtPrdContVo);
            if (Objects.isNull(lmtPrdConts)) {
                logger.info("当前查询当前登录法人机构下所属数据信息的结果集为空");
                return null;
            }
            logger.info("当前查询当前登录法人机构下的所属数据信息的结果集数量为:" + lmtPrdConts.size());
            pageSet(lmtPrdConts, lmtPrdContVo);
            list = (List<LmtPrdContVO>) beansCopy(lmtPrdConts, LmtPrdContVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * 根据法人机构查询授信协议信息
     *
     * @param lmtPrdContVo 授信协议信息vo数据
     * @return List<LmtPrdContVO>    查询结果
     */
    @Override
    public List<LmtPrdContVO> queryLmtPrdContsForTerByLegal(LmtPrdContVO lmtPrdContVo) {
        logger.info("当前查询当前登录法人机构下的所属数据信息的参数信息为:" + JSON.toJSONString(lmtPrdContVo));
        List<LmtPrdContVO> list = new ArrayList<>();
        try {
            // Same flow as queryLmtPrdContsByLegal, using queryLmtPrdContsForTerByLegalByPage.
            List<LmtPrdCont> lmtPrdConts = lmtPrdContDao.queryLmtPrdContsForTerByLegalByPage(lmtPrdContVo);
            if (Objects.isNull(lmtPrdConts)) {
                logger.info("当前查询当前登录法人机构下所属数据信息的结果集为空");
                return null;
            }
            logger.info("当前查询当前登录法人机构下的所属数据信息的结果集数量为:" + lmtPrdConts.size());
            pageSet(lmtPrdConts, lmtPrdContVo);
            list = (List<LmtPrdContVO>) beansCopy(lmtPrdConts, LmtPrdContVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * Gives the framework base class the agreement DAO as its data-authority DAO.
     */
    @Override
    public DataOptionalAuthorityDao getDataAuthorityDao() {
        return this.lmtPrdContDao;
    }

    /**
     * 根据输入参数查询字段的组合查询授信协议数据
     *
     * @param lmtPrdContVO
     * @return
     */
    @Override
    public LmtPrdContVO qryLmtPrdContByCondition(LmtPrdContVO lmtPrdContVO) {
        logger.info("查询数据的参数为:" + JSON.toJSONString(lmtPrdContVO));
        LmtPrdContVO result = null;
        try {
            LmtPrdCont lmtPrdCont = new LmtPrdCont();
            lmtPrdCont = (LmtPrdCont) beanCopy(lmtPrdContVO, lmtPrdCont);
            // The entity variable is reassigned to the DAO result, so after this line it no longer
            // holds the query criteria.
            lmtPrdCont = lmtPrdContDao.qryLmtPrdContByCondition(lmtPrdCont);
            // A null DAO result or an exception both leave result null; the final info log prints
            // the criteria and the result either way.
            if (Objects.nonNull(lmtPrdCont)) {
                result = (LmtPrdContVO) beanCopy(lmtPrdCont, new LmtPrdContVO());
                logger.debug("当前查询结果为:" + JSON.toJSONString(result));
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        logger.info("根据条件:" + JSON.toJSONString(lmtPrdContVO) + " 查询得的结果为：" + JSON.toJSONString(result));
        return result;
    }

    /**
     * 将超过到期日的授信协议置为失效
     *
     * @return
     */
    @Override
    public int inValidLmtProContOverExpireDate(String openDay) {
        // The logged date is the JVM's local date. Only openDay is passed to the DAO.
        LocalDate date = LocalDate.now();
        String msg1 = "开始失效超过授信协议到期的记录..." + date;
        logger.debug(msg1, "message {}");
        int num = 0;
        try {
            // Returns the DAO count, or -1 if the call throws.
            num = lmtPrdContDao.inValidLmtProContOverExpireDate(openDay);
        } catch (Exception e) {
            String msg2 = "失效超过授信协议到期的记录发生错误" + e;
            num = -1;
            logger.error(msg2, "message {}");
        }
        return num;
    }

    /**
     * 根据授信申请流水号查询授信协议
     *
     * @param lmtApplySeq
     * @return
     */
    @Override
    public LmtPrdContVO qryLmtPrdContByLmtApplySeq(String lmtApplySeq) {
        logger.info("查询信息开始，参数授信申请流水号为：" + lmtApplySeq);
        LmtPrdContVO result = null;
        try {
            // The sequence is passed as a plain string. The result is null both when nothing
            // matches and when an exception is caught.
            LmtPrdCont lmtPrdCont = lmtPrdContDao.qryLmtPrdContByLmtApplySeq(lmtApplySeq);
            if (Objects.nonNull(lmtPrdCont)) {
                result = (LmtPrdContVO) beanCopy(lmtPrdCont, new LmtPrdContVO());
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        logger.info("根据授信申请流水号：" + lmtApplySeq + "，查询得的结果为：" + JSON.toJSONString(result));
        return result;
    }

    /**
     * 批量插入或更新授信协议数据
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public int insertOrUpdateLmtPrdCont(List<LmtPrdContVO> list) {
        // Runs inside one Spring transaction: rows sharing an incoming lmtApplySeq are deleted,
        // then the whole converted list is inserted.
        LocalDate today = LocalDate.now();
        String msg1 = "【额度信息表】数据同步开始..." + today;
        logger.info(msg1, "message{}");

        List<LmtPrdCont> lmtPrdContList = new ArrayList<>();
        int num = 0;
        try {
            // Conversion happens before any DAO call, so a mapping failure stops the method before
            // anything is deleted.
            lmtPrdContList = (List<LmtPrdCont>) beansCopy(list, LmtPrdCont.class);
            // 根据授信申请流水号删除数据
            lmtPrdContDao.batchDeleteLmtPrdContByLmtApplySeq(lmtPrdContList);
            // The delete must run before the insert so that re-sent records replace their earlier
            // rows rather than adding to them. num reports only batchInsertLmtPrdCont's result,
            // not the delete.
            num = lmtPrdContDao.batchInsertLmtPrdCont(lmtPrdContList);
            String num_msg = "【额度信息表】插入或更新数据处理结果:" + num;
            logger.info(num_msg, "message{}");
        } catch (Exception e) {
            String msg2 = "【额度信息表】插入或更新数据出现异常:" + e;
            logger.error(msg2, "message{}");
            // The exception is swallowed, so rollbackFor never triggers and rollback has to be
            // requested explicitly. Without setRollbackOnly, the transaction would commit and keep
            // the delete.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            num = -1;
        }
        return num;
    }

    /**
     * 根据输入参数查询字段的组合查询授信协议数据
     *
     * @param lmtPrdContVO
     * @return
     */
    @Override
    public LmtPrdContVO queryContractEle(LmtPrdContVO lmtPrdContVO) {
        logger.info("当前查询参数信息为:" + JSON.toJSONString(lmtPrdContVO));
        // Same shape as queryByPk, using queryContractEle: null for no match and null on failure.
        try {
            LmtPrdCont queryLmtPrdCont = new LmtPrdCont();
            queryLmtPrdCont = (LmtPrdCont) beanCopy(lmtPrdContVO, queryLmtPrdCont);
            LmtPrdCont queryRslLmtPrdCont = lmtPrdContDao.queryContractEle(queryLmtPrdCont);
            if (Objects.nonNull(queryRslLmtPrdCont)) {
                LmtPrdContVO outLmtPrdContVo = (LmtPrdContVO) beanCopy(queryRslLmtPrdCont, new LmtPrdContVO());
                logger.info("当前查询结果为:" + JSON.toJSONString(outLmtPrdContVo));
                return outLmtPrdContVo;
            } else {
                logger.info("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }

    /**
     * 查询某个客户是否拥有有效的额度
     *
     * @param lmtPrdContVO
     * @return
     */
    @Override
    public LmtPrdContVO queryOneQuota(LmtPrdContVO lmtPrdContVO) {
        logger.info("当前查询参数信息为:" + JSON.toJSONString(lmtPrdContVO));
        // Same shape as queryByPk, using queryOneQuota; the method yields a single VO or null.
        try {
            LmtPrdCont queryLmtPrdCont = new LmtPrdCont();
            queryLmtPrdCont = (LmtPrdCont) beanCopy(lmtPrdContVO, queryLmtPrdCont);
            LmtPrdCont queryRslLmtPrdCont = lmtPrdContDao.queryOneQuota(queryLmtPrdCont);
            if (Objects.nonNull(queryRslLmtPrdCont)) {
                LmtPrdContVO outLmtPrdContVo = (LmtPrdContVO) beanCopy(queryRslLmtPrdCont, new LmtPrdContVO());
                logger.info("当前查询结果为:" + JSON.toJSONString(outLmtPrdContVo));
                return outLmtPrdContVo;
            } else {
                logger.info("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }


    @Override
    public List<LmtPrdContVO> queryOneCus(LmtPrdContVO lmtPrdContVo) {
        logger.info("查询个人额度开始！参数：" + lmtPrdContVo);
        List<LmtPrdContVO> list = new ArrayList<>();
        String[] btchLmtStCd = null;
        try {
            // 额度状态可传多个，以逗号分隔
            if (!StringUtil.isNullorBank(lmtPrdContVo.getLmtStatus())) {
                btchLmtStCd = lmtPrdContVo.getLmtStatus().split(",");
            }
            LmtPrdCont queryLmtPrdCont = new LmtPrdCont();
            queryLmtPrdCont = (LmtPrdCont) beanCopy(lmtPrdContVo, queryLmtPrdCont);
            List<LmtPrdCont> queryLmtPrdConts = lmtPrdContDao.queryOneCus(queryLmtPrdCont, btchLmtStCd);

            if (Objects.isNull(queryLmtPrdConts)) {
                logger.info("当前查询个人额度的结果集为空");
                return null;
            }
            logger.info("当前查询个人额度信息的结果集数量为:" + queryLmtPrdConts.size());
            // There is no pageSet here, unlike the paged queries. A conversion failure returns the
            // empty list created above.
            list = (List<LmtPrdContVO>) beansCopy(queryLmtPrdConts, LmtPrdContVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * 根据证件类型、证件号码查询授信协议信息
     *
     * @param lmtPrdContVO
     * @return
     */
    @Override
    public List<LmtPrdContVO> qryLmtPrdContByCust(LmtPrdContVO lmtPrdContVO) {
        logger.info("当前根据证件类型、证件号码查询的参数为：" + JSON.toJSONString(lmtPrdContVO));
        List<LmtPrdContVO> result = null;
        // result starts as null, so both a null DAO list and an exception return null; only a
        // successful query returns a list.
        try {
            LmtPrdCont lmtPrdCont = new LmtPrdCont();
            lmtPrdCont = (LmtPrdCont) beanCopy(lmtPrdContVO, lmtPrdCont);
            List<LmtPrdCont> queryLmtPrdConts = lmtPrdContDao.qryLmtPrdContByCust(lmtPrdCont);
            if (Objects.isNull(queryLmtPrdConts)) {
                logger.info("根据证件类型、证件号码查询的结果集为空。");
                return result;
            }
            result = (List<LmtPrdContVO>) beansCopy(queryLmtPrdConts, LmtPrdContVO.class);
            logger.info("根据条件：" + JSON.toJSONString(lmtPrdContVO) + "，查询结果集数量" + result.size());
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return result;
    }


    @Override
    public boolean batchUpdateCusManage(List<SedSynCusManageVO> sedSynCusManageVOList) {
        // The list goes straight to the DAO. The method returns true when the call completes
        // without an exception and false otherwise; the DAO's return value is not read.
        logger.info("批量更新客户经理开始");
        boolean result = false;
        try {
            List<SedSynCusManageVO> sedSynCusManageList = new ArrayList<>();
            lmtPrdContDao.batchUpdateCusManage(sedSynCusManageVOList);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("客户经理变更更新授信协议表出错!", e);
        }
        return result;
    }

    /**
     * 根据证件类型、证件号码统计授信协议数
     */
    @Override
    public int countLmtProContByCertTypeAndCertNo(String certType, String certNo) {
        // There is no try here, so DAO exceptions reach the caller.
        int countNum = lmtPrdContDao.countLmtProContByCertTypeAndCertNo(certType, certNo);
        return countNum;
    }

    /**
     * 根据证件类型、证件号码，查询所有的授信协议信息
     */
    @Override
    public List<LmtPrdContVO> queryAllLmtPrdCont(LmtPrdContVO lmtPrdContVO) {
        logger.info("当前根据证件类型、证件号码查询的参数为：" + JSON.toJSONString(lmtPrdContVO));
        List<LmtPrdContVO> list = new ArrayList<>();
        LmtPrdCont lmtPrdCont = new LmtPrdCont();
        // This copy is outside the try, so a beanCopy failure propagates. Query and conversion
        // failures inside the try return an empty list, and a null DAO result returns null.
        beanCopy(lmtPrdContVO, lmtPrdCont);
        try {
            List<LmtPrdCont> lmtPrdConts = lmtPrdContDao.queryAllLmtPrdCont(lmtPrdCont);
            if (Objects.isNull(lmtPrdConts)) {
                logger.info("根据证件类型、证件号码查询的结果集为空。");
                return null;
            }
            logger.info("当前查询本人所属数据信息的结果集数量为:" + lmtPrdConts.size());
            list = (List<LmtPrdContVO>) beansCopy(lmtPrdConts, LmtPrdContVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * 根据流水号列表批量查询授信协议信息
     */
    @Override
    public List<LmtPrdContVO> queryByLmtSeqs(@Param("list") List<String> list) {
        // The DAO call is outside the try, so its exceptions reach the caller. A conversion
        // failure prints the stack trace and returns null.
        List<LmtPrdCont> lmtPrdConts = lmtPrdContDao.queryByLmtSeqs(list);
        try {
            return (List<LmtPrdContVO>) beansCopy(lmtPrdConts, LmtPrdContVO.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 查询同一证件号的所有有效额度信息
     */
    @Override
    public List<LmtPrdContVO> aplcOCMExstdCrLmt(LmtPrdContVO lmtPrdContVO) {
        List<LmtPrdContVO> lmtPrdContVOS = new ArrayList<>();
        try {
            // Converts to an entity, queries and converts back in one expression. Any failure
            // leaves the empty list, so an error and no matches look the same to the caller.
            lmtPrdContVOS = (List<LmtPrdContVO>) beansCopy(lmtPrdContDao
                    .aplcOCMExstdCrLmt((LmtPrdCont) beanCopy(lmtPrdContVO, new LmtPrdCont())), LmtPrdContVO.class);
        } catch (Exception e) {
            logger.error("【授信协议表】查询同一证件号的所有有效额度信息出错:", e);
        }
        return lmtPrdContVOS;
    }

    /**
     * 根据授信协议号更新额度状态
     *
     * @param lmtContNo
     * @param lmtStatus
     * @return
     */
    @Override
    public int updateLmtStatus(String lmtContNo, String lmtStatus) {
        // Note the argument order: the DAO takes the status first and the contract number second.
        // There is no logging or exception handling, so DAO errors reach the caller.
        return lmtPrdContDao.updateLmtStatus(lmtStatus, lmtContNo);
    }
}
