/*
 * Exposes the repayment-plan temp table as the Spring service "bdRepayPlanTempService", converting
 * between the caller's VO type and the entity type that BdRepayPlanTempDao handles. Insert,
 * delete, update and the primary-key lookup copy the VO onto a new entity with the inherited
 * beanCopy before calling the DAO. The list queries pass the VO to the DAO unchanged and convert
 * the returned entities back to VOs with beansCopy. Most failures are logged and absorbed: counts
 * become -1 and lookups or lists become null, so callers must check return values rather than
 * catch exceptions.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.BdRepayPlanTempDao;
import com.mitador.efp.loan.service.domain.BdRepayPlanTemp;
import com.mitador.efp.loan.service.facade.BdRepayPlanTempService;
import com.mitador.efp.loan.service.vo.BdRepayPlanTempVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 还款计划临时表服务实现
 **/
@Service("bdRepayPlanTempService")
public class BdRepayPlanTempServiceImpl implements BdRepayPlanTempService, FrameworkService {

    /**
     * 日志
     */
    private static Logger logger = LoggerFactory.getLogger(BdRepayPlanTempServiceImpl.class);

    /**
     * Injected by Spring; every method in this class reaches the table only through this DAO.
     */
    @Autowired
    private BdRepayPlanTempDao bdRepayPlanTempDao;

    /**
     * 新增数据
     *
     * @param inBdRepayPlanTempVo 输入VO
     * @return 插入了几条数据
     */
    @Override
    public int insertBdRepayPlanTemp(BdRepayPlanTempVO inBdRepayPlanTempVo) {
        // The input is dereferenced before the try, so a null VO throws NullPointerException to
        // the caller instead of yielding -1.
        logger.debug("当前新增数据为:" + inBdRepayPlanTempVo.toString());
        int num = 0;
        try {
            BdRepayPlanTemp bdRepayPlanTemp = new BdRepayPlanTemp();
            // The DAO gets a fresh entity filled from the VO, not the VO itself.
            beanCopy(inBdRepayPlanTempVo, bdRepayPlanTemp);
            num = bdRepayPlanTempDao.insertBdRepayPlanTemp(bdRepayPlanTemp);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            // -1 marks a failure so callers can tell it apart from a legitimate count of 0 rows.
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /**
     * 删除数据
     *
     * @param inBdRepayPlanTempVo 输入VO
     * @return 删除了几条数据
     */
    @Override
    public int deleteByPk(BdRepayPlanTempVO inBdRepayPlanTempVo) {
        // Concatenation rather than toString, so logging a null VO does not throw here.
        logger.debug("当前删除数据条件为:" + inBdRepayPlanTempVo);
        int num = 0;
        try {
            BdRepayPlanTemp bdRepayPlanTemp = new BdRepayPlanTemp();
            beanCopy(inBdRepayPlanTempVo, bdRepayPlanTemp);
            num = bdRepayPlanTempDao.deleteByPk(bdRepayPlanTemp);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inBdRepayPlanTempVo + "删除的数据条数为" + num);
        return num;
    }

    /**
     * 修改数据
     * @param inBdRepayPlanTempVo 输入VO
     * @return 修改了几条数据
     */
    @Override
    public int updateByPk(BdRepayPlanTempVO inBdRepayPlanTempVo) {
        // As in insert, toString outside the try makes a null VO throw instead of returning -1.
        logger.debug("当前修改数据为:" + inBdRepayPlanTempVo.toString());
        int num = 0;
        try {
            BdRepayPlanTemp bdRepayPlanTemp = new BdRepayPlanTemp();
            beanCopy(inBdRepayPlanTempVo, bdRepayPlanTemp);
            num = bdRepayPlanTempDao.updateByPk(bdRepayPlanTemp);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inBdRepayPlanTempVo + "修改的数据条数为" + num);
        return num;
    }

    /**
     * 查询方法
     * @param inBdRepayPlanTempVo 输入查询VO
     * @return 查询结果
     */
    @Override
    public BdRepayPlanTempVO queryByPk(BdRepayPlanTempVO inBdRepayPlanTempVo) {
        logger.debug("当前查询参数信息为:" + inBdRepayPlanTempVo);
        try {
            BdRepayPlanTemp queryBdRepayPlanTemp = new BdRepayPlanTemp();
            beanCopy(inBdRepayPlanTempVo, queryBdRepayPlanTemp);
            // A missing row comes back as null and is handled by the nonNull check below.
            BdRepayPlanTemp queryRslBdRepayPlanTemp = bdRepayPlanTempDao.queryByPk(queryBdRepayPlanTemp);
            if (Objects.nonNull(queryRslBdRepayPlanTemp)) {
                BdRepayPlanTempVO outBdRepayPlanTempVo =
                        (BdRepayPlanTempVO) beanCopy(queryRslBdRepayPlanTemp, new BdRepayPlanTempVO());
                logger.debug("当前查询结果为:" + outBdRepayPlanTempVo.toString());
                return outBdRepayPlanTempVo;
            }
            logger.debug("当前查询结果为空!");
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        // Reached both when no row matches and when the query throws, so null alone does not tell
        // the caller which happened.
        return null;
    }

    @Override
    public List<BdRepayPlanTempVO> queryAllOwner(BdRepayPlanTempVO bdRepayPlanTempVo){
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<BdRepayPlanTempVO> list = null;
        try {
            // The VO itself is the DAO's query parameter here, with no copy onto the entity type.
            List<BdRepayPlanTemp> bdRepayPlanTemps = bdRepayPlanTempDao.
                    queryAllOwnerByPage(bdRepayPlanTempVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:"+ bdRepayPlanTemps.size());
            // Called before conversion, with the entity list exactly as the DAO returned it and
            // the same VO that carried the query.
            pageSet(bdRepayPlanTemps,bdRepayPlanTempVo);
            list = (List<BdRepayPlanTempVO>) beansCopy(bdRepayPlanTemps, BdRepayPlanTempVO.class);
        }catch (Exception e){
            logger.error("数据转换出现异常!", e);
        }
        // Stays null if the query, pageSet or the conversion throws.
        return list;
    }

    @Override
    public List<BdRepayPlanTempVO> queryAllCurrOrg(BdRepayPlanTempVO bdRepayPlanTempVo){
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // Unlike queryAllOwner, this DAO call sits outside the try, so a query failure propagates
        // to the caller rather than returning null.
        List<BdRepayPlanTemp> bdRepayPlanTemps = bdRepayPlanTempDao.
                queryAllCurrOrgByPage(bdRepayPlanTempVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:"+ bdRepayPlanTemps.size());
        List<BdRepayPlanTempVO> list = null;
        try {
            pageSet(bdRepayPlanTemps,bdRepayPlanTempVo);
            list = (List<BdRepayPlanTempVO>) beansCopy(bdRepayPlanTemps, BdRepayPlanTempVO.class);
        }catch (Exception e){
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    @Override
    public List<BdRepayPlanTempVO> queryAllCurrDownOrg(BdRepayPlanTempVO bdRepayPlanTempVo){
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // As in queryAllCurrOrg, an exception from this DAO call is not caught here.
        List<BdRepayPlanTemp> bdRepayPlanTemps = bdRepayPlanTempDao.
                queryAllCurrDownOrgByPage(bdRepayPlanTempVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:"+ bdRepayPlanTemps.size());
        List<BdRepayPlanTempVO> list = null;
        try {
            pageSet(bdRepayPlanTemps,bdRepayPlanTempVo);
            list = (List<BdRepayPlanTempVO>) beansCopy(bdRepayPlanTemps, BdRepayPlanTempVO.class);
        }catch (Exception e){
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    @Override
    public List<BdRepayPlanTempVO> queryAllLoanId(BdRepayPlanTempVO bdRepayPlanTempVo){
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<BdRepayPlanTempVO> list = null;
        try {
            // Same flow as queryAllOwner, but the DAO selects by loan id.
            List<BdRepayPlanTemp> bdRepayPlanTemps = bdRepayPlanTempDao.
                    queryAllLoanIdByPage(bdRepayPlanTempVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:"+ bdRepayPlanTemps.size());
            pageSet(bdRepayPlanTemps,bdRepayPlanTempVo);
            list = (List<BdRepayPlanTempVO>) beansCopy(bdRepayPlanTemps, BdRepayPlanTempVO.class);
        }catch (Exception e){
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * 按借据号查询还款计划临时表，不分页
     */
    @Override
    public List<BdRepayPlanTempVO> queryBdRepayPlanTempByLoanId(BdRepayPlanTempVO bdRepayPlanTempVo){
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<BdRepayPlanTempVO> list = null;
        try {
            List<BdRepayPlanTemp> bdRepayPlanTemps = bdRepayPlanTempDao.
                    queryBdRepayPlanTempByLoanId(bdRepayPlanTempVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:"+ bdRepayPlanTemps.size());
            // No pageSet call, in line with the unpaged query this method makes.
            list = (List<BdRepayPlanTempVO>) beansCopy(bdRepayPlanTemps, BdRepayPlanTempVO.class);
        }catch (Exception e){
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * 分页查询还款计划临时表列表
     *
     * @param bdRepayPlanTempVO 输入VO
     * @return List<BdRepayPlanTempVO>
     */
    @Override
    public List<BdRepayPlanTempVO> queryByPage(BdRepayPlanTempVO bdRepayPlanTempVO) {
        String msg1 = "分页查询还款计划临时表";
        logger.debug(msg1, "message {}");
        List<BdRepayPlanTempVO> list = null;
        try {
            // Only conversion follows; unlike the other paged queries, pageSet is not called.
            List<BdRepayPlanTemp> BdRepayPlanTemps = bdRepayPlanTempDao.queryByPage(bdRepayPlanTempVO);
            list = (List<BdRepayPlanTempVO>) beansCopy(BdRepayPlanTemps, BdRepayPlanTempVO.class);
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        // The size is logged only when both the query and the conversion succeeded.
        if (list != null) {
            String msg2 = "查询的数据为大小为 " + list.size();
            logger.debug(msg2, "message {}");
        }
        return list;
    }

    /**
     * 查询还款计划临时表表总数
     *
     * @return int
     */
    @Override
    public int queryCount() {
        String msg1 = "查询【还款计划临时表】表中数据量大小";
        logger.debug(msg1, "message {}");
        int num = 0;
        try {
            num = bdRepayPlanTempDao.queryCount();
        } catch (Exception e) {
            String msg2 = "查询【还款计划临时表】表中数据量大小出错" + e;
            logger.error(msg2, e);
            // -1 on failure, so an empty table, which counts as 0, stays distinguishable from an
            // error.
            num = -1;
        }
        return num;
    }
}
