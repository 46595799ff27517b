/*
 * Maps this rate table's VO to its domain entity, passes it to the injected DAO and maps the
 * results back to VOs. Insert, delete and update return the DAO's int result, or -1 when an
 * exception is caught. The single-row lookup returns null both when nothing is found and when it
 * fails. The list queries return null if conversion fails. Apart from the static logger, the DAO
 * field is the only state the methods share.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.DwBaiduLoanRateTempDao;
import com.mitador.efp.loan.service.domain.DwBaiduLoanRateTemp;
import com.mitador.efp.loan.service.facade.DwBaiduLoanRateTempService;
import com.mitador.efp.loan.service.vo.DwBaiduLoanRateTempVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 类功能描述：baidu利率汇率临时表
 */
@Service("dwBaiduLoanRateTempService")
public class DwBaiduLoanRateTempServiceImpl implements DwBaiduLoanRateTempService, FrameworkService {
    /**
     * Static, so every instance of the bean writes to the same logger.
     */
    private static Logger logger = LoggerFactory.getLogger(DwBaiduLoanRateTempServiceImpl.class);
    /**
     * Spring injects this DAO, and every method delegates its data access to it.
     */
    @Autowired
    private DwBaiduLoanRateTempDao dwBaiduLoanRateTempDao;

    /**
     * 功能描述: 新增
     *
     * @param inDwBaiduLoanRateTempVo
     * @return int
     */
    @Override
    public int insertDwBaiduLoanRateTemp(DwBaiduLoanRateTempVO inDwBaiduLoanRateTempVo) {
        // The explicit toString() runs before the try block, so a null argument throws
        // NullPointerException to the caller instead of producing the -1 result.
        logger.debug("当前新增数据为:" + inDwBaiduLoanRateTempVo.toString());
        int num = 0;
        try {
            // A new entity is built on each call, and the VO's matching properties are copied into
            // it, so the DAO never receives the VO itself.
            DwBaiduLoanRateTemp dwBaiduLoanRateTemp = new DwBaiduLoanRateTemp();
            beanCopy(inDwBaiduLoanRateTempVo, dwBaiduLoanRateTemp);
            num = dwBaiduLoanRateTempDao.insertDwBaiduLoanRateTemp(dwBaiduLoanRateTemp);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            // Returning -1 lets callers tell a caught failure apart from a legitimate result of 0.
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /**
     * 功能描述: 根据主键删除
     *
     * @param inDwBaiduLoanRateTempVo
     * @return int
     */
    @Override
    public int deleteByPk(DwBaiduLoanRateTempVO inDwBaiduLoanRateTempVo) {
        // String concatenation is used here instead of toString(), so a null argument is logged as
        // "null" rather than throwing at this line.
        logger.debug("当前删除数据条件为:" + inDwBaiduLoanRateTempVo);
        int num = 0;
        try {
            DwBaiduLoanRateTemp dwBaiduLoanRateTemp = new DwBaiduLoanRateTemp();
            beanCopy(inDwBaiduLoanRateTempVo, dwBaiduLoanRateTemp);
            // The key fields copied from the VO decide which row the DAO deletes.
            num = dwBaiduLoanRateTempDao.deleteByPk(dwBaiduLoanRateTemp);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            // Uses the same -1 failure value as insert and update, so callers can check all three
            // mutations the same way.
            num = -1;
        }
        logger.debug("根据条件:" + inDwBaiduLoanRateTempVo + "删除的数据条数为" + num);
        return num;
    }

    /*
     * 功能描述: 根据主键更新
     *
     * @param inDwBaiduLoanRateTempVo
     * @return int
     */
    @Override
    public int updateByPk(DwBaiduLoanRateTempVO inDwBaiduLoanRateTempVo) {
        // As in insert, toString() sits outside the try block, so a null VO throws here instead of
        // returning -1.
        logger.debug("当前修改数据为:" + inDwBaiduLoanRateTempVo.toString());
        int num = 0;
        try {
            DwBaiduLoanRateTemp dwBaiduLoanRateTemp = new DwBaiduLoanRateTemp();
            beanCopy(inDwBaiduLoanRateTempVo, dwBaiduLoanRateTemp);
            // The primary key and new values both come from the single copied entity.
            num = dwBaiduLoanRateTempDao.updateByPk(dwBaiduLoanRateTemp);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inDwBaiduLoanRateTempVo + "修改的数据条数为" + num);
        return num;
    }

    /*
     * 功能描述: 根据主键条件进行查询，查询明细信息
     *
     * @param inDwBaiduLoanRateTempVo
     * @return DwBaiduLoanRateTempVO
     */
    @Override
    public DwBaiduLoanRateTempVO queryByPk(DwBaiduLoanRateTempVO inDwBaiduLoanRateTempVo) {
        logger.debug("当前查询参数信息为:" + inDwBaiduLoanRateTempVo);
        try {
            DwBaiduLoanRateTemp queryDwBaiduLoanRateTemp = new DwBaiduLoanRateTemp();
            beanCopy(inDwBaiduLoanRateTempVo, queryDwBaiduLoanRateTemp);
            // Only the key fields carried over from the VO matter for this lookup, and the DAO
            // returns the entity or null.
            DwBaiduLoanRateTemp queryRslDwBaiduLoanRateTemp = dwBaiduLoanRateTempDao.queryByPk(queryDwBaiduLoanRateTemp);
            if (Objects.nonNull(queryRslDwBaiduLoanRateTemp)) {
                // beanCopy's return value is cast to the VO type, so this relies on beanCopy
                // returning the target object it was given.
                DwBaiduLoanRateTempVO outDwBaiduLoanRateTempVo = (DwBaiduLoanRateTempVO) beanCopy(queryRslDwBaiduLoanRateTemp, new DwBaiduLoanRateTempVO());
                logger.debug("当前查询结果为:" + outDwBaiduLoanRateTempVo.toString());
                return outDwBaiduLoanRateTempVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        // Reached both on a miss and after a caught exception, so a null result cannot show which
        // of the two happened.
        return null;
    }

    /**
     * 功能描述:根据用户查看当前用户对应的数据信息
     *
     * @param dwBaiduLoanRateTempVo
     * @return List<DwBaiduLoanRateTempVO>
     */
    @Override
    public List<DwBaiduLoanRateTempVO> queryAllByLevelOne(DwBaiduLoanRateTempVO dwBaiduLoanRateTempVo) {
        // No argument is appended, so this line logs only the fixed text.
        logger.debug("查看当前用户对应的数据信息的参数信息为:");
        List<DwBaiduLoanRateTempVO> list = null;
        try {
            // The VO is passed straight to the DAO without copying. Because this call is inside
            // the try block, an exception here, or a null list failing at size(), is logged and
            // the method returns null.
            List<DwBaiduLoanRateTemp> dwBaiduLoanRateTemps = dwBaiduLoanRateTempDao.queryAllByLevelOneByPage(dwBaiduLoanRateTempVo);
            logger.debug("查看当前用户对应的数据信息的结果集数量为:" + dwBaiduLoanRateTemps.size());
            // pageSet receives the raw entity list and the caller's own VO, so anything it records
            // lands on the object the caller passed in.
            pageSet(dwBaiduLoanRateTemps, dwBaiduLoanRateTempVo);
            list = (List) beansCopy(dwBaiduLoanRateTemps, DwBaiduLoanRateTempVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /*
     * 功能描述:根据用户及所属机构查看对应的数据信息
     *
     * @param dwBaiduLoanRateTempVo
     * @return List<DwBaiduLoanRateTempVO>
     */
    @Override
    public List<DwBaiduLoanRateTempVO> queryAllByLevelTwo(DwBaiduLoanRateTempVO dwBaiduLoanRateTempVo) {
        logger.debug("查看当前用户及所属机构对应的数据信息的参数信息为:");
        // Unlike LevelOne, the DAO call and the size() log below sit outside the try block, so DAO
        // exceptions, or a null list, reach the caller instead of yielding null.
        List<DwBaiduLoanRateTemp> dwBaiduLoanRateTemps = dwBaiduLoanRateTempDao.queryAllByLevelTwoByPage(dwBaiduLoanRateTempVo);
        logger.debug("查看当前用户及所属机构对应的数据信息的结果集数量为:" + dwBaiduLoanRateTemps.size());
        List<DwBaiduLoanRateTempVO> list = null;
        try {
            // Only the paging step and the entity-to-VO conversion are guarded, and a failure in
            // either leaves list as null.
            pageSet(dwBaiduLoanRateTemps, dwBaiduLoanRateTempVo);
            list = (List) beansCopy(dwBaiduLoanRateTemps, DwBaiduLoanRateTempVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * 功能描述:查看当前用户所在机构及下属机构对应的数据信息
     *
     * @param dwBaiduLoanRateTempVo
     * @return List<DwBaiduLoanRateTempVO>
     */
    @Override
    public List<DwBaiduLoanRateTempVO> queryAllByLevelThree(DwBaiduLoanRateTempVO dwBaiduLoanRateTempVo) {
        logger.debug("查看当前用户所在机构及下属机构对应的数据信息的参数信息为:");
        // Same structure as LevelTwo: DAO failures propagate, and only conversion failures are
        // swallowed.
        List<DwBaiduLoanRateTemp> dwBaiduLoanRateTemps = dwBaiduLoanRateTempDao.queryAllByLevelThreeByPage(dwBaiduLoanRateTempVo);
        logger.debug("查看当前用户所在机构及下属机构对应的数据信息的结果集数量为:" + dwBaiduLoanRateTemps.size());
        List<DwBaiduLoanRateTempVO> list = null;
        try {
            pageSet(dwBaiduLoanRateTemps, dwBaiduLoanRateTempVo);
            list = (List) beansCopy(dwBaiduLoanRateTemps, DwBaiduLoanRateTempVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /*
     * 功能描述:【预留，便于后续自定义 】查看当前信息的参数信息
     *
     * @param dwBaiduLoanRateTempVo
     * @return List<DwBaiduLoanRateTempVO>
     */
    @Override
    public List<DwBaiduLoanRateTempVO> queryAllByLevelFour(DwBaiduLoanRateTempVO dwBaiduLoanRateTempVo) {
        logger.debug("【预留，便于后续自定义 】信息的参数信息为:");
        // Same DAO-outside-try structure as LevelTwo and LevelThree, against the DAO's LevelFour
        // query.
        List<DwBaiduLoanRateTemp> dwBaiduLoanRateTemps = dwBaiduLoanRateTempDao.queryAllByLevelFourByPage(dwBaiduLoanRateTempVo);
        logger.debug("【预留，便于后续自定义 】信息的结果集数量为:" + dwBaiduLoanRateTemps.size());
        List<DwBaiduLoanRateTempVO> list = null;
        try {
            pageSet(dwBaiduLoanRateTemps, dwBaiduLoanRateTempVo);
            list = (List) beansCopy(dwBaiduLoanRateTemps, DwBaiduLoanRateTempVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /*
     * 功能描述:【预留，便于后续自定义 】查看当前信息的参数信息
     *
     * @param dwBaiduLoanRateTempVo
     * @return List<DwBaiduLoanRateTempVO>
     */
    @Override
    public List<DwBaiduLoanRateTempVO> queryAllByLevelFive(DwBaiduLoanRateTempVO dwBaiduLoanRateTempVo) {
        logger.debug("【预留，便于后续自定义 】信息的参数信息为:");
        // Same structure again, against the DAO's LevelFive query, and failures here propagate to
        // the caller.
        List<DwBaiduLoanRateTemp> dwBaiduLoanRateTemps = dwBaiduLoanRateTempDao.queryAllByLevelFiveByPage(dwBaiduLoanRateTempVo);
        logger.debug("【预留，便于后续自定义 】信息的结果集数量为:" + dwBaiduLoanRateTemps.size());
        List<DwBaiduLoanRateTempVO> list = null;
        try {
            pageSet(dwBaiduLoanRateTemps, dwBaiduLoanRateTempVo);
            list = (List) beansCopy(dwBaiduLoanRateTemps, DwBaiduLoanRateTempVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /*
     * 功能描述:分页查询
     *
     * @param dwBaiduLoanRateTempVO
     * @return List<DwBaiduLoanRateTempVO>
     */
    @Override
    public List<DwBaiduLoanRateTempVO> queryByPage(DwBaiduLoanRateTempVO dwBaiduLoanRateTempVO) {
        String msg1 = "分页查询贷款利息汇率临时表";
        logger.debug(msg1, "message {}");
        List<DwBaiduLoanRateTempVO> list = null;
        try {
            //根据传入参数信息分页查询出符合条件的记录集List
            List<DwBaiduLoanRateTemp> DwBaiduLoanRateTemps = dwBaiduLoanRateTempDao.queryByPage(dwBaiduLoanRateTempVO);
            // beansCopy builds one DwBaiduLoanRateTempVO for each entity. For example, three
            // entities produce three VOs in the same order.
            list = (List) beansCopy(DwBaiduLoanRateTemps, DwBaiduLoanRateTempVO.class);
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        // The check is needed because list is still null whenever the DAO call or the conversion
        // threw.
        if (list != null) {
            String msg2 = "查询的数据为大小为 " + list.size();
            logger.debug(msg2, "message {}");
        }
        return list;
    }

    /**
     * 功能描述:查询记录条数大小
     *
     * @return 【贷款利息汇率临时表】表中数据量大小
     */
    @Override
    public int queryCount() {
        String msg1 = "查询【贷款利息汇率临时表】表中数据量大小";
        logger.debug(msg1, "message {}");
        int num = 0;
        try {
            // The DAO's count is returned unchanged, so an empty table gives 0.
            num = dwBaiduLoanRateTempDao.queryCount();
        } catch (Exception e) {
            // Appending e to the message puts the exception's toString() text in the message,
            // alongside the stack trace logged below.
            String msg2 = "查询【贷款利息汇率临时表】表中数据量大小出错" + e;
            // The failure is logged with its stack trace, and -1 is returned.
            logger.error(msg2, e);
            // -1 marks failure and cannot be mistaken for an empty table's 0.
            num = -1;
        }
        return num;
    }
}
