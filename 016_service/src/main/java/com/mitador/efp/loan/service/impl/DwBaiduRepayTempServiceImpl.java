/*
 * Wraps the DAO for the Baidu daily repayment temp table behind the service facade. Each write and
 * the key lookup copy the incoming VO into a new domain object with beanCopy, call the matching
 * DAO method, and log any exception as an error. Writes return the DAO's row count, or -1 on
 * failure. queryByPk returns null both when nothing matches and when the lookup fails. The level
 * queries pass the VO straight to the DAO, call pageSet with the rows and the VO, then copy the
 * rows to VOs with beansCopy.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.DwBaiduRepayTempDao;
import com.mitador.efp.loan.service.domain.DwBaiduRepayTemp;
import com.mitador.efp.loan.service.facade.DwBaiduRepayTempService;
import com.mitador.efp.loan.service.vo.DwBaiduRepayTempVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 百度贷款每日还款信息临时表
 */
@Service("dwBaiduRepayTempService")
public class DwBaiduRepayTempServiceImpl implements DwBaiduRepayTempService, FrameworkService {
    
    private static Logger logger = LoggerFactory.getLogger(DwBaiduRepayTempServiceImpl.class);

    /**
     * Injected by Spring; every method in the class reaches the table only through this DAO.
     */
    @Autowired
    private DwBaiduRepayTempDao dwBaiduRepayTempDao;

    @Override
    public int insertDwBaiduRepayTemp(DwBaiduRepayTempVO inDwBaiduRepayTempVo) {
        // Calling toString() here throws NullPointerException for a null argument before the try,
        // so a null input is not turned into -1.
        logger.debug("当前新增数据为:" + inDwBaiduRepayTempVo.toString());
        int num = 0;
        try {
            DwBaiduRepayTemp dwBaiduRepayTemp = new DwBaiduRepayTemp();
            this.beanCopy(inDwBaiduRepayTempVo, dwBaiduRepayTemp);
            num = this.dwBaiduRepayTempDao.insertDwBaiduRepayTemp(dwBaiduRepayTemp);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            // -1 lets callers tell a failed insert apart from one that affected 0 rows.
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    @Override
    public int deleteByPk(DwBaiduRepayTempVO inDwBaiduRepayTempVo) {
        // Plain concatenation is used here, so a null argument logs as "null" instead of failing
        // at this line.
        logger.debug("当前删除数据条件为:" + inDwBaiduRepayTempVo);
        int num = 0;
        try {
            DwBaiduRepayTemp dwBaiduRepayTemp = new DwBaiduRepayTemp();
            this.beanCopy(inDwBaiduRepayTempVo, dwBaiduRepayTemp);
            num = this.dwBaiduRepayTempDao.deleteByPk(dwBaiduRepayTemp);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inDwBaiduRepayTempVo + "删除的数据条数为" + num);
        return num;
    }

    @Override
    public int updateByPk(DwBaiduRepayTempVO inDwBaiduRepayTempVo) {
        // As in the insert, a null argument fails here, outside the try.
        logger.debug("当前修改数据为:" + inDwBaiduRepayTempVo.toString());
        int num = 0;
        try {
            DwBaiduRepayTemp dwBaiduRepayTemp = new DwBaiduRepayTemp();
            this.beanCopy(inDwBaiduRepayTempVo, dwBaiduRepayTemp);
            num = this.dwBaiduRepayTempDao.updateByPk(dwBaiduRepayTemp);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inDwBaiduRepayTempVo + "修改的数据条数为" + num);
        return num;
    }

    @Override
    public DwBaiduRepayTempVO queryByPk(DwBaiduRepayTempVO inDwBaiduRepayTempVo) {
        logger.debug("当前查询参数信息为:" + inDwBaiduRepayTempVo);
        try {
            DwBaiduRepayTemp queryDwBaiduRepayTemp = new DwBaiduRepayTemp();
            this.beanCopy(inDwBaiduRepayTempVo, queryDwBaiduRepayTemp);
            DwBaiduRepayTemp queryRslDwBaiduRepayTemp = this.dwBaiduRepayTempDao.queryByPk(queryDwBaiduRepayTemp);
            if (Objects.nonNull(queryRslDwBaiduRepayTemp)) {
                // beanCopy returns its target, which is cast back to the VO type.
                DwBaiduRepayTempVO outDwBaiduRepayTempVo = (DwBaiduRepayTempVO) this.beanCopy(queryRslDwBaiduRepayTemp,
                        new DwBaiduRepayTempVO());
                logger.debug("当前查询结果为:" + outDwBaiduRepayTempVo.toString());
                return outDwBaiduRepayTempVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        // Reached both on no match and on any exception, so callers cannot tell the two apart from
        // the result.
        return null;
    }

    @Override
    public List<DwBaiduRepayTempVO> queryAllByLevelOne(DwBaiduRepayTempVO dwBaiduRepayTempVo) {
        logger.debug("查看当前用户对应的数据信息的参数信息为:");
        List<DwBaiduRepayTempVO> list = null;
        try {

        // Unlike the others, level one makes the DAO call inside the try, so a DAO failure or a
        // null list (size() throws) is logged and the method returns null.
        List<DwBaiduRepayTemp> dwBaiduRepayTemps = dwBaiduRepayTempDao.queryAllByLevelOneByPage(dwBaiduRepayTempVo);
        logger.debug("查看当前用户对应的数据信息的结果集数量为:" + dwBaiduRepayTemps.size());
        // pageSet is given the domain rows and the query VO before they are copied to VOs.
        pageSet(dwBaiduRepayTemps, dwBaiduRepayTempVo);

        // The raw List cast is needed because beansCopy's return type is not
        // List<DwBaiduRepayTempVO>.
        list = (List) beansCopy(dwBaiduRepayTemps, DwBaiduRepayTempVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }

        return list;
    }

    @Override
    public List<DwBaiduRepayTempVO> queryAllByLevelTwo(DwBaiduRepayTempVO dwBaiduRepayTempVo) {
        logger.debug("查看当前用户及所属机构对应的数据信息的参数信息为:");
        // From level two on, the DAO call and size() sit outside the try, so their exceptions
        // reach the caller instead of producing null.
        List<DwBaiduRepayTemp> dwBaiduRepayTemps = dwBaiduRepayTempDao.queryAllByLevelTwoByPage(dwBaiduRepayTempVo);
        logger.debug("查看当前用户及所属机构对应的数据信息的结果集数量为:" + dwBaiduRepayTemps.size());
        List<DwBaiduRepayTempVO> list = null;

        try {
        pageSet(dwBaiduRepayTemps, dwBaiduRepayTempVo);
        list = (List) beansCopy(dwBaiduRepayTemps, DwBaiduRepayTempVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    @Override
    public List<DwBaiduRepayTempVO> queryAllByLevelThree(DwBaiduRepayTempVO dwBaiduRepayTempVo) {
        logger.debug("查看当前用户所在机构及下属机构对应的数据信息的参数信息为:");
        // Same flow as level two, using the level-three DAO query.
        List<DwBaiduRepayTemp> dwBaiduRepayTemps = dwBaiduRepayTempDao.queryAllByLevelThreeByPage(dwBaiduRepayTempVo);
        logger.debug("查看当前用户所在机构及下属机构对应的数据信息的结果集数量为:" + dwBaiduRepayTemps.size());
        List<DwBaiduRepayTempVO> list = null;
        try {
            pageSet(dwBaiduRepayTemps, dwBaiduRepayTempVo);
            list = (List) beansCopy(dwBaiduRepayTemps, DwBaiduRepayTempVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    @Override
    public List<DwBaiduRepayTempVO> queryAllByLevelFour(DwBaiduRepayTempVO dwBaiduRepayTempVo) {
        logger.debug("【预留，便于后续自定义 】信息的参数信息为:");
        // Same flow as level two, using the level-four DAO query.
        List<DwBaiduRepayTemp> dwBaiduRepayTemps = dwBaiduRepayTempDao.queryAllByLevelFourByPage(dwBaiduRepayTempVo);
        logger.debug("【预留，便于后续自定义 】信息的结果集数量为:" + dwBaiduRepayTemps.size());
        List<DwBaiduRepayTempVO> list = null;
        try {
            pageSet(dwBaiduRepayTemps, dwBaiduRepayTempVo);
            list = (List) beansCopy(dwBaiduRepayTemps, DwBaiduRepayTempVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    @Override
    public List<DwBaiduRepayTempVO> queryAllByLevelFive(DwBaiduRepayTempVO dwBaiduRepayTempVo) {
        logger.debug("【预留，便于后续自定义 】信息的参数信息为:");
        // Same flow as level two, using the level-five DAO query.
        List<DwBaiduRepayTemp> dwBaiduRepayTemps = dwBaiduRepayTempDao.queryAllByLevelFiveByPage(dwBaiduRepayTempVo);
        logger.debug("【预留，便于后续自定义 】信息的结果集数量为:" + dwBaiduRepayTemps.size());
        List<DwBaiduRepayTempVO> list = null;
        try {
            pageSet(dwBaiduRepayTemps, dwBaiduRepayTempVo);
            list = (List) beansCopy(dwBaiduRepayTemps, DwBaiduRepayTempVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

	@Override
	public List<DwBaiduRepayTempVO> queryByPage(DwBaiduRepayTempVO dwBaiduRepayTempVO) {
		final String msg1 = "贷款每日还款信息临时表";
        // msg1 has no {} placeholder, so SLF4J logs it unchanged and ignores the second argument.
        logger.debug(msg1 ,"message {}");
		List<DwBaiduRepayTempVO> list = null;
        try {
            // Unlike the level queries, pageSet is not called here; the DAO gets the VO directly.
            List<DwBaiduRepayTemp> DwBaiduRepays= dwBaiduRepayTempDao.queryByPage(dwBaiduRepayTempVO);
            list =  (List) beansCopy(DwBaiduRepays, DwBaiduRepayTempVO.class);
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        // list stays null when the query or the copy throws, so the size is only logged on
        // success.
        if (list != null) {
        	final String msg2 = "查询的数据为大小为 " + list.size();
        	logger.debug(msg2,"message {}");
        }
        return list;
	}

	/**
	 * Returns the table's row count, or -1 on failure. The failure is logged as an error.
	 */
	@Override
	public int queryCount() {
		final String msg1 = "查询【贷款每日还款信息临时表】表中数据量大小";
        logger.debug(msg1,"message {}");
        int num = 0;
        try {
            num = dwBaiduRepayTempDao.queryCount();
        } catch (Exception e) {
        	// The exception's toString is appended to the message, and the exception is also
        	// passed, so the stack trace is logged too.
        	final String msg2 = "查询【贷款每日还款信息临时表】表中数据量大小出错" + e;
        	logger.error(msg2, e);
            num = -1;
        }
        return num;
	}

}
