/*
 * Wraps DwBaiduRepayPlanTempDao for the daily repayment-plan temp table, turning
 * DwBaiduRepayPlanTempVO objects into DwBaiduRepayPlanTemp entities and back. The single-row
 * methods copy the VO into a new entity with beanCopy, call the DAO method of the same name and
 * return its result. The list methods hand the query VO straight to the DAO, then convert the rows
 * with beansCopy. Most exceptions inside the try blocks are logged, not rethrown: count methods
 * then return -1, and query methods return null. The DAO field and the static logger are the only
 * shared state, and no call order is needed.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.DwBaiduRepayPlanTempDao;
import com.mitador.efp.loan.service.domain.DwBaiduRepayPlanTemp;
import com.mitador.efp.loan.service.facade.DwBaiduRepayPlanTempService;
import com.mitador.efp.loan.service.vo.DwBaiduRepayPlanTempVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 日初借据分期计划临时表 服务实现类
 */
@Service("dwBaiduRepayPlanTempService")
public class DwBaiduRepayPlanTempServiceImpl implements DwBaiduRepayPlanTempService, FrameworkService {

    /**
     * Static, so every instance of the service writes to one logger.
     */
    private static Logger logger = LoggerFactory.getLogger(DwBaiduRepayPlanTempServiceImpl.class);

    /**
     * Spring injects the DAO when it builds the bean; every database call in the class goes
     * through this field.
     */
    @Autowired
    private DwBaiduRepayPlanTempDao dwBaiduRepayPlanTempDao;

    /**
     * 新增单条日初借据分期计划临时表信息
     *
     * @param inDwBaiduRepayPlanTempVo 参数信息
     * @return 新增的数据条数
     */
    @Override
    public int insertDwBaiduRepayPlanTemp(DwBaiduRepayPlanTempVO inDwBaiduRepayPlanTempVo) {
        // toString runs before the try, so a null argument throws NullPointerException to the
        // caller instead of giving -1.
        logger.debug("当前新增数据为:" + inDwBaiduRepayPlanTempVo.toString());
        int num = 0;
        try {
            DwBaiduRepayPlanTemp dwBaiduRepayPlanTemp = new DwBaiduRepayPlanTemp();
            // The DAO takes the domain entity, not the VO, so the VO's fields are copied into a
            // new entity first.
            beanCopy(inDwBaiduRepayPlanTempVo, dwBaiduRepayPlanTemp);
            num = dwBaiduRepayPlanTempDao.insertDwBaiduRepayPlanTemp(dwBaiduRepayPlanTemp);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            // A return of -1 marks a failure, while 0 means the statement ran but touched no rows;
            // callers must tell these apart.
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /**
     * 删除单条日初借据分期计划临时表信息
     *
     * @param inDwBaiduRepayPlanTempVo 参数信息
     * @return 删除的数据条数
     */
    @Override
    public int deleteByPk(DwBaiduRepayPlanTempVO inDwBaiduRepayPlanTempVo) {
        // String concatenation accepts null, so unlike insert and update this log line does not
        // throw on a null argument.
        logger.debug("当前删除数据条件为:" + inDwBaiduRepayPlanTempVo);
        int num = 0;
        try {
            DwBaiduRepayPlanTemp dwBaiduRepayPlanTemp = new DwBaiduRepayPlanTemp();
            beanCopy(inDwBaiduRepayPlanTempVo, dwBaiduRepayPlanTemp);
            // The count comes straight from the DAO, for example 0 when no row has the given key.
            num = dwBaiduRepayPlanTempDao.deleteByPk(dwBaiduRepayPlanTemp);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inDwBaiduRepayPlanTempVo + "删除的数据条数为" + num);
        return num;

    }

    /**
     * 修改单条日初借据分期计划临时表信息
     *
     * @param inDwBaiduRepayPlanTempVo 参数信息
     * @return 修改的数据条数
     */
    @Override
    public int updateByPk(DwBaiduRepayPlanTempVO inDwBaiduRepayPlanTempVo) {
        // As in insert, the argument must be non-null because toString is called outside the try.
        logger.debug("当前修改数据为:" + inDwBaiduRepayPlanTempVo.toString());
        int num = 0;
        try {
            DwBaiduRepayPlanTemp dwBaiduRepayPlanTemp = new DwBaiduRepayPlanTemp();
            beanCopy(inDwBaiduRepayPlanTempVo, dwBaiduRepayPlanTemp);
            num = dwBaiduRepayPlanTempDao.updateByPk(dwBaiduRepayPlanTemp);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inDwBaiduRepayPlanTempVo + "修改的数据条数为" + num);
        return num;
    }

    /**
     * 查询单条日初借据分期计划临时表信息
     *
     * @param inDwBaiduRepayPlanTempVo 参数信息
     * @return 单条日初借据分期计划临时表信息信息
     */
    @Override
    public DwBaiduRepayPlanTempVO queryByPk(DwBaiduRepayPlanTempVO inDwBaiduRepayPlanTempVo) {
        logger.debug("当前查询参数信息为:" + inDwBaiduRepayPlanTempVo);
        // Stays null both when no row matches and when an exception is caught, so callers cannot
        // tell the two cases apart.
        DwBaiduRepayPlanTempVO outDwBaiduRepayPlanTempVo = null;
        try {
            DwBaiduRepayPlanTemp queryDwBaiduRepayPlanTemp = new DwBaiduRepayPlanTemp();
            beanCopy(inDwBaiduRepayPlanTempVo, queryDwBaiduRepayPlanTemp);
            DwBaiduRepayPlanTemp queryRslDwBaiduRepayPlanTemp = dwBaiduRepayPlanTempDao.queryByPk(queryDwBaiduRepayPlanTemp);
            // 判断查询结果是否为NULL
            if (Objects.nonNull(queryRslDwBaiduRepayPlanTemp)) {
                // beanCopy returns its target object, which is cast back to the VO type here.
                outDwBaiduRepayPlanTempVo = (DwBaiduRepayPlanTempVO) beanCopy(queryRslDwBaiduRepayPlanTemp,
                        new DwBaiduRepayPlanTempVO());
                logger.debug("当前查询结果为:" + outDwBaiduRepayPlanTempVo.toString());
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return outDwBaiduRepayPlanTempVo;
    }

    /**
     * 查看当前用户对应的数据信息
     *
     * @param dwBaiduRepayPlanTempVo 查询条件
     * @return 参数信息列表
     */
    @Override
    public List<DwBaiduRepayPlanTempVO> queryAllByLevelOne(DwBaiduRepayPlanTempVO dwBaiduRepayPlanTempVo) {
        logger.debug("查看当前用户对应的数据信息的参数信息为:");
        List<DwBaiduRepayPlanTempVO> list = null;
        try {
            // The query VO goes to the DAO unchanged. Here the DAO call sits inside the try, so a
            // DAO failure returns null instead of propagating.
            List<DwBaiduRepayPlanTemp> dwBaiduRepayPlanTemps = dwBaiduRepayPlanTempDao.queryAllByLevelOneByPage(dwBaiduRepayPlanTempVo);
            logger.debug("查看当前用户对应的数据信息的结果集数量为:" + dwBaiduRepayPlanTemps.size());
            // pageSet gets the raw DAO list and the query VO before the rows are converted to VOs.
            pageSet(dwBaiduRepayPlanTemps, dwBaiduRepayPlanTempVo);
            // The raw List cast adapts the result of beansCopy to the declared List of VOs.
            list = (List) beansCopy(dwBaiduRepayPlanTemps, DwBaiduRepayPlanTempVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * 查看当前用户及所属机构对应的数据信息
     *
     * @param dwBaiduRepayPlanTempVo 查询条件
     * @return 参数信息列表
     */
    @Override
    public List<DwBaiduRepayPlanTempVO> queryAllByLevelTwo(DwBaiduRepayPlanTempVO dwBaiduRepayPlanTempVo) {
        logger.debug("查看当前用户及所属机构对应的数据信息的参数信息为:");
        // This DAO call and the size call on the next line sit outside the try. A DAO exception,
        // or a null list, therefore reaches the caller; only errors in pageSet or the conversion
        // are caught and give null.
        List<DwBaiduRepayPlanTemp> dwBaiduRepayPlanTemps = dwBaiduRepayPlanTempDao.queryAllByLevelTwoByPage(dwBaiduRepayPlanTempVo);
        logger.debug("查看当前用户及所属机构对应的数据信息的结果集数量为:" + dwBaiduRepayPlanTemps.size());
        List<DwBaiduRepayPlanTempVO> list = null;
        try {
            pageSet(dwBaiduRepayPlanTemps, dwBaiduRepayPlanTempVo);
            list = (List) beansCopy(dwBaiduRepayPlanTemps, DwBaiduRepayPlanTempVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * 查看当前用户所在机构及下属机构对应的数据信息
     *
     * @param dwBaiduRepayPlanTempVo 查询条件
     * @return 参数信息列表
     */
    @Override
    public List<DwBaiduRepayPlanTempVO> queryAllByLevelThree(DwBaiduRepayPlanTempVO dwBaiduRepayPlanTempVo) {
        logger.debug("查看当前用户所在机构及下属机构对应的数据信息的参数信息为:");
        // As in the level-two query, DAO failures propagate and only conversion errors are turned
        // into a null result.
        List<DwBaiduRepayPlanTemp> dwBaiduRepayPlanTemps = dwBaiduRepayPlanTempDao.queryAllByLevelThreeByPage(dwBaiduRepayPlanTempVo);
        logger.debug("查看当前用户所在机构及下属机构对应的数据信息的结果集数量为:" + dwBaiduRepayPlanTemps.size());
        List<DwBaiduRepayPlanTempVO> list = null;
        try {
            pageSet(dwBaiduRepayPlanTemps, dwBaiduRepayPlanTempVo);
            list = (List) beansCopy(dwBaiduRepayPlanTemps, DwBaiduRepayPlanTempVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * 【预留，便于后续自定义】 信息的参数信息
     *
     * @param dwBaiduRepayPlanTempVo 查询条件
     * @return 参数信息列表
     */
    @Override
    public List<DwBaiduRepayPlanTempVO> queryAllByLevelFour(DwBaiduRepayPlanTempVO dwBaiduRepayPlanTempVo) {
        logger.debug("【预留，便于后续自定义 】信息的参数信息为:");
        // Same flow as the level-two and level-three queries, using the DAO's level-four query.
        List<DwBaiduRepayPlanTemp> dwBaiduRepayPlanTemps = dwBaiduRepayPlanTempDao.queryAllByLevelFourByPage(dwBaiduRepayPlanTempVo);
        logger.debug("【预留，便于后续自定义 】信息的结果集数量为:" + dwBaiduRepayPlanTemps.size());
        List<DwBaiduRepayPlanTempVO> list = null;
        try {
            pageSet(dwBaiduRepayPlanTemps, dwBaiduRepayPlanTempVo);
            list = (List) beansCopy(dwBaiduRepayPlanTemps, DwBaiduRepayPlanTempVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * 【预留，便于后续自定义】 信息的参数信息
     *
     * @param dwBaiduRepayPlanTempVo 查询条件
     * @return 参数信息列表
     */
    @Override
    public List<DwBaiduRepayPlanTempVO> queryAllByLevelFive(DwBaiduRepayPlanTempVO dwBaiduRepayPlanTempVo) {
        logger.debug("【预留，便于后续自定义 】信息的参数信息为:");
        // Same flow again, using the DAO's level-five query.
        List<DwBaiduRepayPlanTemp> dwBaiduRepayPlanTemps = dwBaiduRepayPlanTempDao.queryAllByLevelFiveByPage(dwBaiduRepayPlanTempVo);
        logger.debug("【预留，便于后续自定义 】信息的结果集数量为:" + dwBaiduRepayPlanTemps.size());
        List<DwBaiduRepayPlanTempVO> list = null;
        try {
            pageSet(dwBaiduRepayPlanTemps, dwBaiduRepayPlanTempVo);
            list = (List) beansCopy(dwBaiduRepayPlanTemps, DwBaiduRepayPlanTempVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * Unlike the level queries, this method never calls pageSet. It passes the VO to the DAO's
     * queryByPage and only converts the rows it gets back.
     */
    @Override
    public List<DwBaiduRepayPlanTempVO> queryByPage(DwBaiduRepayPlanTempVO dwBaiduRepayPlanTempVO) {
        String msg1 = "日初借据分期计划临时表";
        logger.debug(msg1,"message {}");
        List<DwBaiduRepayPlanTempVO> list = null;
        try {
            List<DwBaiduRepayPlanTemp> DwBaiduRepayPlans = dwBaiduRepayPlanTempDao.queryByPage(dwBaiduRepayPlanTempVO);
            list =  (List) beansCopy(DwBaiduRepayPlans, DwBaiduRepayPlanTempVO.class);
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }

        // The list is still null if the try block failed, so the size is logged only after this
        // check.
        if (list != null) {
            String msg2 = "查询的数据为大小为 " + list.size();
            logger.debug(msg2,"message {}");
        }

        return list;
    }

    @Override
    public int queryCount() {
        String msg1 = "查询【日初借据分期计划临时表】表中数据量大小";
        logger.debug(msg1,"message {}");
        int num = 0;
        try {
            // Returns the DAO's row count as is. If the DAO throws, the catch below replaces it
            // with -1.
            num = dwBaiduRepayPlanTempDao.queryCount();
        } catch (Exception e) {
            String msg2 = "查询【日初借据分期计划临时表】表中数据量大小出错" + e;
            // The error is logged with its stack trace. -1 tells callers that the count failed.
            logger.error(msg2, e);
            num = -1;
        }
        return num;
    }

}
