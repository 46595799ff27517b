/*
 * Spring service for DwBaiduOpenTemp records that sits between callers and DwBaiduOpenTempDao.
 * Single-row operations copy the incoming VO into a fresh DwBaiduOpenTemp entity with beanCopy,
 * pass it to the DAO, and copy any result back into a new VO. Insert, update, delete and count
 * return the DAO's number, or -1 when an exception is caught. Single-row lookups return null both
 * when nothing matches and on failure. List queries hand the VO itself to the DAO as the filter,
 * and return null when a caught exception occurs. The injected DAO is the only state, and no call
 * order is required.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.DwBaiduOpenTempDao;
import com.mitador.efp.loan.service.domain.DwBaiduOpenTemp;
import com.mitador.efp.loan.service.facade.DwBaiduOpenTempService;
import com.mitador.efp.loan.service.vo.DwBaiduOpenTempVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under this explicit bean name, so callers that look the service up by name depend on
 * this string staying unchanged.
 */
@Service("dwBaiduOpenTempService")
public class DwBaiduOpenTempServiceImpl implements DwBaiduOpenTempService, FrameworkService {

	/**
	 * One static logger is shared by all instances. Each method logs its input and outcome at
	 * debug level and logs caught exceptions at error level with the stack trace.
	 */
	private static Logger logger = LoggerFactory.getLogger(DwBaiduOpenTempServiceImpl.class);

	/**
	 * Field-injected by Spring. It stays null if the class is constructed outside the container,
	 * and every method then fails on its first DAO call.
	 */
	@Autowired
	private DwBaiduOpenTempDao dwBaiduOpenTempDao;

	/**
	 * @param inDwBaiduOpenTempVo
	 * @return int
	 * @方法名称: insertDwBaiduOpenTemp
	 * @方法描述: 新增
	 */

	@Override
	public int insertDwBaiduOpenTemp(DwBaiduOpenTempVO inDwBaiduOpenTempVo) {

		// Runs outside the try, so a null VO throws NullPointerException to the caller here
		// instead of returning -1.
		logger.debug("当前新增数据为:" + inDwBaiduOpenTempVo.toString());

		// 0 is overwritten by the DAO's affected-row count. -1 is reserved for a caught exception,
		// so callers can tell "no rows" from "failed".
		int num = 0;
		try{
			DwBaiduOpenTemp dwBaiduOpenTemp= new DwBaiduOpenTemp();
			// The DAO takes the entity type, not the VO, so the VO's fields are copied into a new,
			// empty entity first.
			beanCopy(inDwBaiduOpenTempVo, dwBaiduOpenTemp);
			num = dwBaiduOpenTempDao.insertDwBaiduOpenTemp(dwBaiduOpenTemp);
	    }catch(Exception e){
				logger.error("新增数据发生异常!",e);
			  num = -1;
	    }
		logger.debug("当前新增数据条数为:" + num);
		return num;
	}

	/**
	 * @param inDwBaiduOpenTempVo
	 * @return int
	 * @方法名称: deleteByPk
	 * @方法描述: 根据主键删除数据
	 */

	@Override
	public int deleteByPk(DwBaiduOpenTempVO inDwBaiduOpenTempVo) {
		// Uses string concatenation, not toString(), so a null VO is logged as "null" here rather
		// than failing on this line.
		logger.debug("当前删除数据条件为:" + inDwBaiduOpenTempVo);
		int num = 0;
		try{
			DwBaiduOpenTemp dwBaiduOpenTemp = new DwBaiduOpenTemp();
			beanCopy(inDwBaiduOpenTempVo, dwBaiduOpenTemp);
			num = dwBaiduOpenTempDao.deleteByPk(dwBaiduOpenTemp);
	    }catch(Exception e){
				logger.error("删除数据发生异常!",e);
			  num = -1;
	    }
		logger.debug("根据条件:" + inDwBaiduOpenTempVo + "删除的数据条数为" + num);
		return num;
	}

	/**
	 * @param inDwBaiduOpenTempVo
	 * @return int
	 * @方法名称: updateByPk
	 * @方法描述: 根据主键更新数据
	 */

	@Override
	public int updateByPk(DwBaiduOpenTempVO inDwBaiduOpenTempVo) {

		// As in insert, toString() on a null VO throws before the try block is reached.
		logger.debug("当前修改数据为:" + inDwBaiduOpenTempVo.toString());

		int num = 0;
		try{
			DwBaiduOpenTemp dwBaiduOpenTemp = new DwBaiduOpenTemp();
			beanCopy(inDwBaiduOpenTempVo, dwBaiduOpenTemp);
			num = dwBaiduOpenTempDao.updateByPk(dwBaiduOpenTemp);
	    }catch(Exception e){
				logger.error("修改数据发生异常!",e);
			  num = -1;
	    }
		logger.debug("根据条件:" + inDwBaiduOpenTempVo + "修改的数据条数为" + num);
		return num;
	}

	/**
	 * @param inDwBaiduOpenTempVo
	 * @return DwBaiduOpenTempVO
	 * @方法名称: queryByPk
	 * @方法描述: 根据主键查询信息
	 */

	@Override
	public DwBaiduOpenTempVO queryByPk(DwBaiduOpenTempVO inDwBaiduOpenTempVo) {
		logger.debug("当前查询参数信息为:" + inDwBaiduOpenTempVo);
		try{
			DwBaiduOpenTemp queryDwBaiduOpenTemp = new DwBaiduOpenTemp();
			beanCopy(inDwBaiduOpenTempVo, queryDwBaiduOpenTemp);
			DwBaiduOpenTemp queryRslDwBaiduOpenTemp = dwBaiduOpenTempDao.queryByPk(queryDwBaiduOpenTemp);
		    // A null from the DAO means no row matched. Only a non-null result is converted back
		    // to a VO.
		    if (Objects.nonNull(queryRslDwBaiduOpenTemp)) {
		    	// beanCopy returns the target object it filled. That return value is cast back to
		    	// the VO type.
		    	DwBaiduOpenTempVO outDwBaiduOpenTempVo = (DwBaiduOpenTempVO) beanCopy(queryRslDwBaiduOpenTemp, new DwBaiduOpenTempVO());
				logger.debug("当前查询结果为:" + outDwBaiduOpenTempVo.toString());
				return outDwBaiduOpenTempVo;
			}else{
				logger.debug("当前查询结果为空!");
			}
		}catch(Exception e){
			logger.error("查询数据发生异常!",e);
		}
		// Reached both when no row matched and after a caught exception, so a null return does not
		// say which of the two happened.
		return null;
	}


	/**
	 * @method_name: queryAllByLevelOne;
	 * @param dwBaiduOpenTempVo
	 * @return java.util.List<com.mitador.efp.loan.service.vo.DwBaiduOpenTempVO>;
	 * @描述: 查询当前用户对应的数据信息（暂定）
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<DwBaiduOpenTempVO> queryAllByLevelOne(DwBaiduOpenTempVO dwBaiduOpenTempVo) {
		logger.debug("查看当前用户对应的数据信息的参数信息为:");
		List<DwBaiduOpenTempVO> list = null;
		try{
			// The DAO call sits inside the try here. A DAO failure is therefore logged and turned
			// into a null return, unlike the other level queries.
			List<DwBaiduOpenTemp> dwBaiduOpenTemps = dwBaiduOpenTempDao.queryAllByLevelOneByPage(dwBaiduOpenTempVo);
			logger.debug("查看当前用户对应的数据信息的结果集数量为:" + dwBaiduOpenTemps.size());
			// pageSet receives the raw entity list together with the query VO before conversion,
			// so it sees the DAO's original result objects.
			pageSet(dwBaiduOpenTemps,dwBaiduOpenTempVo);
			list = (List<DwBaiduOpenTempVO>) beansCopy(dwBaiduOpenTemps,DwBaiduOpenTempVO.class);
		}catch(Exception e){
			logger.error("数据转换出现异常!",e);
		}
		return list;
	}

	/**
	 * @method_name: queryAllByLevelTwo;
	 * @param dwBaiduOpenTempVo
	 * @return java.util.List<com.mitador.efp.loan.service.vo.DwBaiduOpenTempVO>;
	 * @描述: 查询当前用户及所属机构对应的数据信息
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<DwBaiduOpenTempVO> queryAllByLevelTwo(DwBaiduOpenTempVO dwBaiduOpenTempVo) {
		logger.debug("查看当前用户及所属机构对应的数据信息的参数信息为:");
		// This DAO call and the size() log after it run outside the try. A DAO exception, or a
		// null list, therefore reaches the caller instead of yielding null.
		List<DwBaiduOpenTemp> dwBaiduOpenTemps = dwBaiduOpenTempDao.queryAllByLevelTwoByPage(dwBaiduOpenTempVo);
		logger.debug("查看当前用户及所属机构对应的数据信息的结果集数量为:" + dwBaiduOpenTemps.size());
		List<DwBaiduOpenTempVO> list = null;
		try{
			pageSet(dwBaiduOpenTemps,dwBaiduOpenTempVo);
			list = (List<DwBaiduOpenTempVO>) beansCopy(dwBaiduOpenTemps,DwBaiduOpenTempVO.class);
		}catch(Exception e){
			logger.error("数据转换出现异常!",e);
		}
		return list;
	}

	/**
	 * @method_name: queryAllByLevelThree;
	 * @param dwBaiduOpenTempVo
	 * @return java.util.List<com.mitador.efp.loan.service.vo.DwBaiduOpenTempVO>;
	 * @描述: 查询当前用户所在机构及下属机构对应的数据信息
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<DwBaiduOpenTempVO> queryAllByLevelThree(DwBaiduOpenTempVO dwBaiduOpenTempVo) {
		logger.debug("查看当前用户所在机构及下属机构对应的数据信息的参数信息为:");
		// As in level two, DAO exceptions here are not caught. Only pageSet and the copy are
		// guarded.
		List<DwBaiduOpenTemp> dwBaiduOpenTemps = dwBaiduOpenTempDao.queryAllByLevelThreeByPage(dwBaiduOpenTempVo);
		logger.debug("查看当前用户所在机构及下属机构对应的数据信息的结果集数量为:" + dwBaiduOpenTemps.size());
		List<DwBaiduOpenTempVO> list = null;
		try{
			pageSet(dwBaiduOpenTemps,dwBaiduOpenTempVo);
			list = (List<DwBaiduOpenTempVO>) beansCopy(dwBaiduOpenTemps,DwBaiduOpenTempVO.class);
		}catch(Exception e){
			logger.error("数据转换出现异常!",e);
		}
		return list;
	}

	/**
	 * @method_name: queryAllByLevelFour;
	 * @param dwBaiduOpenTempVo
	 * @return java.util.List<com.mitador.efp.loan.service.vo.DwBaiduOpenTempVO>;
	 * @描述: 【预留，便于后续自定义 】信息的参数信息为:
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<DwBaiduOpenTempVO> queryAllByLevelFour(DwBaiduOpenTempVO dwBaiduOpenTempVo) {
		logger.debug("【预留，便于后续自定义 】信息的参数信息为:");
		// Same flow as the other level queries, with a different DAO query. A DAO exception
		// propagates to the caller.
		List<DwBaiduOpenTemp> dwBaiduOpenTemps = dwBaiduOpenTempDao.queryAllByLevelFourByPage(dwBaiduOpenTempVo);
		logger.debug("【预留，便于后续自定义 】信息的结果集数量为:" + dwBaiduOpenTemps.size());
		List<DwBaiduOpenTempVO> list = null;
		try{
			pageSet(dwBaiduOpenTemps,dwBaiduOpenTempVo);
			list = (List<DwBaiduOpenTempVO>) beansCopy(dwBaiduOpenTemps,DwBaiduOpenTempVO.class);
		}catch(Exception e){
			logger.error("数据转换出现异常!",e);
		}
		return list;
	}

	/**
	 * @method_name: queryAllByLevelFive;
	 * @param dwBaiduOpenTempVo
	 * @return java.util.List<com.mitador.efp.loan.service.vo.DwBaiduOpenTempVO>;
	 * @描述: 【预留，便于后续自定义 】信息的参数信息为:
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<DwBaiduOpenTempVO> queryAllByLevelFive(DwBaiduOpenTempVO dwBaiduOpenTempVo) {
		logger.debug("【预留，便于后续自定义 】信息的参数信息为:");
		// Same flow as level four. Only the pageSet and beansCopy steps can produce the null
		// return.
		List<DwBaiduOpenTemp> dwBaiduOpenTemps = dwBaiduOpenTempDao.queryAllByLevelFiveByPage(dwBaiduOpenTempVo);
		logger.debug("【预留，便于后续自定义 】信息的结果集数量为:" + dwBaiduOpenTemps.size());
		List<DwBaiduOpenTempVO> list = null;
		try{
			pageSet(dwBaiduOpenTemps,dwBaiduOpenTempVo);
			list = (List<DwBaiduOpenTempVO>) beansCopy(dwBaiduOpenTemps,DwBaiduOpenTempVO.class);
		}catch(Exception e){
			logger.error("数据转换出现异常!",e);
		}
		return list;
	}


	/**
	 * Same conversion and null handling as queryByPk. Only the DAO lookup differs, and the entity
	 * passes through beanCopy before the call.
	 */
	@Override
	public DwBaiduOpenTempVO queryByOrderId(DwBaiduOpenTempVO dwBaiduOpenTempVo) {
		logger.debug("当前查询参数信息为:" + dwBaiduOpenTempVo);
		try{
			DwBaiduOpenTemp queryDwBaiduOpenTemp = new DwBaiduOpenTemp();
			beanCopy(dwBaiduOpenTempVo, queryDwBaiduOpenTemp);
			DwBaiduOpenTemp queryRslDwBaiduOpenTemp = dwBaiduOpenTempDao.queryByOrderId(queryDwBaiduOpenTemp);
		    if (Objects.nonNull(queryRslDwBaiduOpenTemp)) {
				DwBaiduOpenTempVO outDwBaiduOpenTempVo=(DwBaiduOpenTempVO) beanCopy(queryRslDwBaiduOpenTemp,new DwBaiduOpenTempVO());
				logger.debug("当前查询结果为:" + outDwBaiduOpenTempVo.toString());
				return outDwBaiduOpenTempVo;
			}else{
				logger.debug("当前查询结果为空!");
			}
		}catch(Exception e){
			logger.error("查询数据发生异常!",e);
		}
		return null;
	}

	@Override
	public int queryCount() {
        String msg1 = "查询【贷款每日放款明细临时表】表中数据量大小";
        // msg1 contains no {} placeholder, so SLF4J logs msg1 unchanged and the second argument is
        // not printed.
        logger.debug(msg1, "message {}");
        int num = 0;
        try {
            // The DAO's count is returned as-is. A caught exception yields -1, so a real empty
            // table still reads as 0.
            num = dwBaiduOpenTempDao.queryCount();
        } catch (Exception e) {
            // The failure is logged as an error with its stack trace.
            String msg2 = "查询【贷款每日放款明细临时表】表中数据量大小出错" + e;
            logger.error(msg2, e);
            num = -1;
        }

        return num;
    }

	@Override
	@SuppressWarnings("unchecked")
	public List<DwBaiduOpenTempVO> queryByPage(DwBaiduOpenTempVO dwBaiduOpenTempVO) {
        String msg1 = "贷款每日放款明细临时表";
        logger.debug(msg1, "message {}");

        List<DwBaiduOpenTempVO> list = null;
        try {
            // Unlike the level queries, this path does not call pageSet. The DAO's entity list is
            // only copied into VOs.
            List<DwBaiduOpenTemp> DwBaiduOpens = dwBaiduOpenTempDao.queryByPage(dwBaiduOpenTempVO);
            list = (List<DwBaiduOpenTempVO>) beansCopy(DwBaiduOpens, DwBaiduOpenTempVO.class);
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        // list is still null only if an exception was caught, so the size is logged only after a
        // successful conversion.
        if (list != null) {
            String msg2 = "查询的数据为大小为 " + list.size();
            logger.debug(msg2, "message {}");
        }

        return list;
    }

}
