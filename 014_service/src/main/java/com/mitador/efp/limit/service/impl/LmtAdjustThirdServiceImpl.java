/*
 * Creates, deletes, updates and looks up limit-adjustment records behind the LmtAdjustThirdService
 * facade, registered as the Spring bean lmtAdjustThirdService. Each call copies the incoming VO
 * into a new LmtAdjustThird entity with beanCopy and passes it to the injected DAO. Any entity or
 * list that comes back is copied into VOs again. Most errors caught in the try blocks become
 * return values instead of exceptions: writes return -1, single-record lookups return null, and
 * list queries return null when conversion fails. Before querying, the four list queries unpack a
 * two-element sign-date range into separate begin and end dates.
 */
package com.mitador.efp.limit.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.limit.service.dao.LmtAdjustThirdDao;
import com.mitador.efp.limit.service.domain.LmtAdjustThird;
import com.mitador.efp.limit.service.facade.LmtAdjustThirdService;
import com.mitador.efp.limit.service.vo.LmtAdjustThirdVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("lmtAdjustThirdService")
public class LmtAdjustThirdServiceImpl implements LmtAdjustThirdService, FrameworkService {
	private static Logger logger = LoggerFactory.getLogger(LmtAdjustThirdServiceImpl.class);
	/**
	 * Injected by Spring; all database work in this class goes through this DAO.
	 */
	@Autowired
	private  LmtAdjustThirdDao lmtAdjustThirdDao;
	
	/**
	 * 新增
	 * 
	 * @param inLmtAdjustThirdVo
	 *            VO中的属性均不可为空
	 * @return 影响数据条数
	 */
	public int insertLmtAdjustThird(LmtAdjustThirdVO inLmtAdjustThirdVo) {
		// toString runs before the try block, so a null VO throws NullPointerException to the
		// caller instead of returning -1.
		logger.debug("当前新增数据为:" + inLmtAdjustThirdVo.toString());
		int num = 0;
		try {
			LmtAdjustThird lmtAdjustThird = new LmtAdjustThird();
			// Copies the VO's properties onto a fresh entity so the DAO receives its own domain
			// type, not the VO.
			beanCopy(inLmtAdjustThirdVo, lmtAdjustThird);
			
			num = lmtAdjustThirdDao.insertLmtAdjustThird(lmtAdjustThird);
		} catch (Exception e) {
			logger.error("新增数据发生异常!",e);
			// -1 signals an error and stays apart from the affected-row count of 0 or more that
			// the DAO returns.
			num = -1;
		}
		logger.debug("当前新增数据条数为:" + num);
		return num;
	}


	
	/**
	 * 根据主建删除
	 * 
	 * @param inLmtAdjustThirdVo
	 *            VO中的属主建信息均不可为空
	 * @return 影响数据条数
	 */
	public int deleteByPk(LmtAdjustThirdVO inLmtAdjustThirdVo) {
		// Unlike insert, the VO is concatenated here without toString, so a null VO is logged as
		// "null" instead of failing at this line.
		logger.debug("当前删除数据条件为:" + inLmtAdjustThirdVo);
		int num = 0;
		try {
			LmtAdjustThird lmtAdjustThird = new LmtAdjustThird();
			beanCopy(inLmtAdjustThirdVo, lmtAdjustThird);
			
			num = lmtAdjustThirdDao.deleteByPk(lmtAdjustThird);
		} catch (Exception e) {
			logger.error("删除数据发生异常!",e);
			num = -1;
		}
		logger.debug("根据条件:" + inLmtAdjustThirdVo + "删除的数据条数为" + num);
		return num;
	}

	
	
	/**
	 * 修改
	 * 
	 * @param inLmtAdjustThirdVo
	 *            VO中的属性均不可为空，根据主建进行修改
	 * @return 影响数据条数
	 */
	public int updateByPk(LmtAdjustThirdVO inLmtAdjustThirdVo) {
		// Same null rule as insert: toString outside the try throws for a null VO.
		logger.debug("当前修改数据为:" + inLmtAdjustThirdVo.toString());
		int num = 0;
		try {
					
			LmtAdjustThird lmtAdjustThird = new LmtAdjustThird();
			beanCopy(inLmtAdjustThirdVo, lmtAdjustThird);
			
			num = lmtAdjustThirdDao.updateByPk(lmtAdjustThird);
		} catch (Exception e) {
			logger.error("修改数据发生异常!",e);
			num = -1;
		}
		logger.debug("根据条件:" + inLmtAdjustThirdVo + "修改的数据条数为" + num);
		return num;
	}

	

	/**
	 * 根据主建查询
	 * 
	 * @param inLmtAdjustThirdVo
	 *            VO中的主建信息均不可为空。
	 * @return 结果VO实例
	 */
	public LmtAdjustThirdVO queryByPk(LmtAdjustThirdVO inLmtAdjustThirdVo) {
		logger.debug("当前查询参数信息为:" + inLmtAdjustThirdVo);

		try {
			LmtAdjustThird queryLmtAdjustThird = new LmtAdjustThird();
			beanCopy(inLmtAdjustThirdVo, queryLmtAdjustThird);
			
			LmtAdjustThird queryRslLmtAdjustThird = lmtAdjustThirdDao.queryByPk(queryLmtAdjustThird);
			// A missing row and a caught exception both end at the final return null, so the
			// result alone does not tell callers which one happened.
			if (Objects.nonNull(queryRslLmtAdjustThird)) {
				// The VO that beanCopy returns, filled from the found entity, becomes the method's
				// result.
				LmtAdjustThirdVO outLmtAdjustThirdVo = beanCopy(queryRslLmtAdjustThird, new LmtAdjustThirdVO());
				logger.debug("当前查询结果为:" + outLmtAdjustThirdVo.toString());
				return outLmtAdjustThirdVo;
			} else {
				logger.debug("当前查询结果为空!");
			}
		} catch (Exception e) {
			logger.error("查询数据发生异常!",e);
		}

		return null;
	}

	

	/**
	 * 查询登陆人所属数据（带分页）
	 * 
	 * @param lmtAdjustThirdVo
	 * @return List<LmtAdjustThirdVO>
	 */
	public List<LmtAdjustThirdVO> queryAllOwner(LmtAdjustThirdVO lmtAdjustThirdVo){
		// The range is used only when the list is non-null and does not print as "[]", meaning it
		// is non-empty. It must then hold at least two elements, because get(1) is read. Example:
		// a list [d1, d2] sets signDate_b to d1 and signDate_e to d2 on the caller's own VO, which
		// then goes to the DAO as the query parameters.
		if(lmtAdjustThirdVo.getSignDate_b2e()!=null&&!"[]".equals(lmtAdjustThirdVo.getSignDate_b2e().toString())){
			logger.info(lmtAdjustThirdVo.getSignDate_b2e().toString());
			lmtAdjustThirdVo.setSignDate_b(lmtAdjustThirdVo.getSignDate_b2e().get(0));
			lmtAdjustThirdVo.setSignDate_e(lmtAdjustThirdVo.getSignDate_b2e().get(1));
			
		}
		logger.debug("当前查询本人所属数据信息的参数信息为:");
		List<LmtAdjustThird> lmtAdjustThirds =  null;
		List<LmtAdjustThirdVO> list = null;
		try{
		 // Here the DAO call sits inside the try, so a database error is logged and null is
		 // returned. The other three list queries call the DAO outside the try and let such errors
		 // reach the caller.
		 lmtAdjustThirds = lmtAdjustThirdDao.queryAllOwnerByPage(lmtAdjustThirdVo);
		logger.debug("当前查询本人所属数据信息的结果集数量为:"+lmtAdjustThirds.size());
		 // pageSet gets the raw entity list together with the query VO before conversion, so it
		 // sees the DAO's list and not the copied VOs.
		 pageSet(lmtAdjustThirds,lmtAdjustThirdVo);
		 // beansCopy builds one LmtAdjustThirdVO per entity; the cast to List<LmtAdjustThirdVO> is
		 // unchecked and is not verified at runtime.
		 list = (List<LmtAdjustThirdVO>) beansCopy(lmtAdjustThirds, LmtAdjustThirdVO.class);
		}catch(Exception e){
			logger.error("数据转换出现异常!",e);
		}
		return list;
	}

	/**
	 *查询当前登录人所属机构的数据
	 * 
	 * @param lmtAdjustThirdVo
	 * @return List<LmtAdjustThirdVO>
	 */
	public List<LmtAdjustThirdVO> queryAllCurrOrg(LmtAdjustThirdVO lmtAdjustThirdVo) {
		if(lmtAdjustThirdVo.getSignDate_b2e()!=null&&!"[]".equals(lmtAdjustThirdVo.getSignDate_b2e().toString())){
			logger.info(lmtAdjustThirdVo.getSignDate_b2e().toString());
			lmtAdjustThirdVo.setSignDate_b(lmtAdjustThirdVo.getSignDate_b2e().get(0));
			lmtAdjustThirdVo.setSignDate_e(lmtAdjustThirdVo.getSignDate_b2e().get(1));
			
		}
		logger.debug("当前查询本人所属机构数据信息的参数信息为:");
		// The DAO call and size() run outside the try, so query exceptions reach the caller; only
		// errors from pageSet or conversion become a null result.
		List<LmtAdjustThird> lmtAdjustThirds =  lmtAdjustThirdDao.queryAllCurrOrgByPage(lmtAdjustThirdVo);
		logger.debug("当前查询本人所属机构数据信息的结果集数量为:"+lmtAdjustThirds.size());
		List<LmtAdjustThirdVO> list = null; 
		try{
			pageSet(lmtAdjustThirds,lmtAdjustThirdVo);
			list = (List<LmtAdjustThirdVO>) beansCopy(lmtAdjustThirds, LmtAdjustThirdVO.class);
		}catch(Exception e){
			logger.error("数据转换出现异常!",e);
		}
		return list;
	}

	/**
	 * 查询当前登录人所属机构及以下的数据
	 * 
	 * @param lmtAdjustThirdVo
	 * @return List<LmtAdjustThirdVO>
	 */
	public List<LmtAdjustThirdVO> queryAllCurrDownOrg(LmtAdjustThirdVO lmtAdjustThirdVo) {
		if(lmtAdjustThirdVo.getSignDate_b2e()!=null&&!"[]".equals(lmtAdjustThirdVo.getSignDate_b2e().toString())){
			logger.info(lmtAdjustThirdVo.getSignDate_b2e().toString());
			lmtAdjustThirdVo.setSignDate_b(lmtAdjustThirdVo.getSignDate_b2e().get(0));
			lmtAdjustThirdVo.setSignDate_e(lmtAdjustThirdVo.getSignDate_b2e().get(1));
			
		}
		logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
		// Same structure as queryAllCurrOrg: query errors propagate, while conversion errors give
		// null.
		List<LmtAdjustThird> lmtAdjustThirds =  lmtAdjustThirdDao.queryAllCurrDownOrgByPage(lmtAdjustThirdVo);
		logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:"+lmtAdjustThirds.size());
		List<LmtAdjustThirdVO> list = null;
		try{
			pageSet(lmtAdjustThirds,lmtAdjustThirdVo);
			list = (List<LmtAdjustThirdVO>) beansCopy(lmtAdjustThirds, LmtAdjustThirdVO.class);
		}catch(Exception e){
			logger.error("数据转换出现异常!",e);
		}
		return list;
        
	}

	/**
	 *查询当前产品种类下的信息
	 * 
	 * @param lmtAdjustThirdVo
	 * @return List<LmtAdjustThirdVO>
	 */
	public List<LmtAdjustThirdVO> queryAllCurrOwnerPrd(LmtAdjustThirdVO lmtAdjustThirdVo) {
		if(lmtAdjustThirdVo.getSignDate_b2e()!=null&&!"[]".equals(lmtAdjustThirdVo.getSignDate_b2e().toString())){
			logger.info(lmtAdjustThirdVo.getSignDate_b2e().toString());
			lmtAdjustThirdVo.setSignDate_b(lmtAdjustThirdVo.getSignDate_b2e().get(0));
			lmtAdjustThirdVo.setSignDate_e(lmtAdjustThirdVo.getSignDate_b2e().get(1));
			
		}
		logger.debug("当前查询产品种类下信息的参数信息为:");
		// Same structure again, filtering by product category through its own DAO query.
		List<LmtAdjustThird> lmtAdjustThirds =  lmtAdjustThirdDao.queryAllCurrOwnerPrdByPage(lmtAdjustThirdVo);
		logger.debug("当前查询产品种类下数据信息的结果集数量为:"+lmtAdjustThirds.size());
		List<LmtAdjustThirdVO> list = null;
		try{
			pageSet(lmtAdjustThirds,lmtAdjustThirdVo);
			list = (List<LmtAdjustThirdVO>) beansCopy(lmtAdjustThirds, LmtAdjustThirdVO.class);
		}catch(Exception e){
			logger.error("数据转换出现异常!",e);
		}
		return list;
		
	}
	/**
	 * 根据内部交易编号查询
	 * 
	 * @param lmtAdjustThirdVo
	 *            VO中的主建信息均不可为空。
	 * @return 结果VO实例
	 */
	public LmtAdjustThirdVO queryByGlobalSerno(LmtAdjustThirdVO lmtAdjustThirdVo) {
		// Looks up one record by the internal transaction number and handles results and errors
		// the same way as queryByPk.
		logger.debug("当前查询参数信息为:" + lmtAdjustThirdVo);
		
		try {
			LmtAdjustThird queryLmtAdjustThird = new LmtAdjustThird();
			beanCopy(lmtAdjustThirdVo, queryLmtAdjustThird);
			
			LmtAdjustThird queryRslLmtAdjustThird = lmtAdjustThirdDao.queryByGlobalSerno(queryLmtAdjustThird);
			if (Objects.nonNull(queryRslLmtAdjustThird)) {
				LmtAdjustThirdVO outLmtAdjustThirdVo = beanCopy(queryRslLmtAdjustThird, new LmtAdjustThirdVO());
				logger.debug("当前查询结果为:" + outLmtAdjustThirdVo.toString());
				return outLmtAdjustThirdVo;
			} else {
				logger.debug("当前查询结果为空!");
			}
		} catch (Exception e) {
			logger.error("查询数据发生异常!",e);
		}
		
		return null;
	}

	/**
	 * 根据额度调整表单号查询
	 * 
	 * @param lmtAdjustThirdVo
	 *            VO中的主建信息均不可为空。
	 * @return 结果VO实例
	 */
	public LmtAdjustThirdVO queryByAdjAmtId(LmtAdjustThirdVO lmtAdjustThirdVo) {
		logger.debug("当前查询参数信息为:" + lmtAdjustThirdVo);
		
		try {
			LmtAdjustThird queryLmtAdjustThird = new LmtAdjustThird();
			beanCopy(lmtAdjustThirdVo, queryLmtAdjustThird);
			
			LmtAdjustThird queryRslLmtAdjustThird = lmtAdjustThirdDao.queryByAdjAmtId(queryLmtAdjustThird);
			if (Objects.nonNull(queryRslLmtAdjustThird)) {
				LmtAdjustThirdVO outLmtAdjustThirdVo = beanCopy(queryRslLmtAdjustThird, new LmtAdjustThirdVO());
				logger.debug("当前查询结果为:" + outLmtAdjustThirdVo.toString());
				return outLmtAdjustThirdVo;
			} else {
				logger.debug("当前查询结果为空!");
			}
		} catch (Exception e) {
			logger.error("查询数据发生异常!",e);
		}
		
		return null;
	}
	


	/**
	 * Same lookup pattern, keyed by the request serial number, with the same null result on no
	 * match or a caught error.
	 */
	@Override
	public LmtAdjustThirdVO queryByBdReqSn(LmtAdjustThirdVO lmtAdjustThirdVo) {
		logger.debug("当前查询参数信息为:" + lmtAdjustThirdVo);
		
		try {
			LmtAdjustThird queryLmtAdjustThird = new LmtAdjustThird();
			beanCopy(lmtAdjustThirdVo, queryLmtAdjustThird);
			
			LmtAdjustThird queryRslLmtAdjustThird = lmtAdjustThirdDao.queryByBdReqSn(queryLmtAdjustThird);
			if (Objects.nonNull(queryRslLmtAdjustThird)) {
				LmtAdjustThirdVO outLmtAdjustThirdVo = beanCopy(queryRslLmtAdjustThird, new LmtAdjustThirdVO());
				logger.debug("当前查询结果为:" + outLmtAdjustThirdVo.toString());
				return outLmtAdjustThirdVo;
			} else {
				logger.debug("当前查询结果为空!");
			}
		} catch (Exception e) {
			logger.error("查询数据发生异常!",e);
		}
		
		return null;
	}
	
}
