/*
 * Spring service "detailsExchangeService" offering insert, delete, update and primary-key lookup
 * for DetailsExchange records. Each method copies the incoming VO onto a new DetailsExchange
 * entity with the inherited beanCopy and passes it to DetailsExchangeDao; the lookup copies a
 * found entity back into a new VO. Errors raised inside the try blocks are logged and turned into
 * -1 for the write methods or null for the lookup, not rethrown.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.DetailsExchangeDao;
import com.mitador.efp.loan.service.domain.DetailsExchange;
import com.mitador.efp.loan.service.facade.DetailsExchangeService;
import com.mitador.efp.loan.service.vo.DetailsExchangeVO;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("detailsExchangeService")
public class DetailsExchangeServiceImpl implements DetailsExchangeService, FrameworkService {

    /**
     * 日志
     */
    private static Logger logger = LoggerFactory.getLogger(DetailsExchangeServiceImpl.class);

    /**
     * Injected by Spring; the only persistence path for this class.
     */
    @Autowired
    private DetailsExchangeDao detailsExchangeDao;


    /**
     * 新增数据
     *
     * @param inDetailsExchangeVo 输入VO
     * @return 插入了几条数据
     */
    @Override
    public int insertDetailsExchange(DetailsExchangeVO inDetailsExchangeVo) {
        // toString runs before the try, so a null VO throws NullPointerException rather than
        // returning -1.
        logger.debug("当前新增数据为：" + inDetailsExchangeVo.toString());
        int count = 0;
        try {
            DetailsExchange detailsExchange = new DetailsExchange();
            beanCopy(inDetailsExchangeVo, detailsExchange);
            count = detailsExchangeDao.insertDetailsExchange(detailsExchange);
        } catch (Exception e) {
            logger.error("新增数据发生异常！", e);
            // -1 signals failure, kept apart from a DAO count of 0.
            count = -1;
        }
        logger.debug("当前新增数据条数为：" + count);
        return count;
    }


    /**
     * 删除数据
     *
     * @param inDetailsExchangeVo 输入VO
     * @return 删除了几条数据
     */
    @Override
    public int deleteByPk(DetailsExchangeVO inDetailsExchangeVo) {
        // Unlike the other delete service, toString here makes a null VO throw before the try
        // instead of being reported as -1.
        logger.debug("当前删除数据条件为：" + inDetailsExchangeVo.toString());
        int count = 0;
        try {
            DetailsExchange detailsExchange = new DetailsExchange();
            beanCopy(inDetailsExchangeVo, detailsExchange);
            count = detailsExchangeDao.deleteByPk(detailsExchange);
        } catch (Exception e) {
            logger.error("删除数据发生异常！", e);
            count = -1;
        }
        logger.debug("根据条件：" + inDetailsExchangeVo + "删除的数据条数为" + count);
        return count;
    }


    /**
     * 修改数据
     *
     * @param inDetailsExchangeVo 输入VO
     * @return 修改了几条数据
     */
    @Override
    public int updateByPk(DetailsExchangeVO inDetailsExchangeVo) {
        logger.debug("当前修改数据为：" + inDetailsExchangeVo.toString());
        int count = 0;
        try {
            DetailsExchange detailsExchange = new DetailsExchange();
            beanCopy(inDetailsExchangeVo, detailsExchange);
            // The DAO's count is returned as is; only an exception replaces it with -1.
            count = detailsExchangeDao.updateByPk(detailsExchange);
        } catch (Exception e) {
            logger.error("修改数据发生异常！", e);
            count = -1;
        }
        logger.debug("根据条件：" + inDetailsExchangeVo + "修改的数据条数为" + count);
        return count;
    }


    /**
     * 查询方法
     *
     * @param inDetailsExchangeVo 输入查询VO
     * @return 查询结果
     */
    @Override
    public DetailsExchangeVO queryByPk(DetailsExchangeVO inDetailsExchangeVo) {
        logger.debug("当前查询参数信息为：" + inDetailsExchangeVo);
        try {
            DetailsExchange detailsExchange = new DetailsExchange();
            beanCopy(inDetailsExchangeVo, detailsExchange);
            // A null result means no matching row and leads to the empty-result log below.
            DetailsExchange querydetailsExchange = detailsExchangeDao.queryByPk(detailsExchange);
            if (Objects.nonNull(querydetailsExchange)) {
                DetailsExchangeVO outDetailsExchangeVo = (DetailsExchangeVO) beanCopy(querydetailsExchange, new DetailsExchangeVO());
                logger.debug("当前查询结果为：" + outDetailsExchangeVo.toString());
                return outDetailsExchangeVo;
            }
            logger.debug("当前查询结果为空！");
        } catch (Exception e) {
            logger.error("查询数据发生异常！", e);
        }
        // Returned both for no match and for an exception, so callers cannot tell the two apart
        // from the result.
        return null;
    }
}
