/*
 * Spring service that copies an AccBillDetailsVO into an AccBillDetails entity with the inherited
 * beanCopy, hands it to the injected AccBillDetailsDao for insert, delete, update or primary-key
 * lookup, and copies any found row back into a new VO. Each write returns the DAO's row count, or
 * -1 when an exception is caught inside the method, so callers get a number rather than the
 * exception. The single-row lookup returns null both when no row matches and when the query fails.
 * The owner listing passes the VO to the DAO, runs the inherited pageSet on the rows, and returns
 * null on failure.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.AccBillDetailsDao;
import com.mitador.efp.loan.service.domain.AccBillDetails;
import com.mitador.efp.loan.service.facade.AccBillDetailsService;
import com.mitador.efp.loan.service.vo.AccBillDetailsVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("accBillDetailsService")
public class AccBillDetailsServiceImpl implements AccBillDetailsService, FrameworkService {
	//日志管理
	private static Logger logger = LoggerFactory.getLogger(AccBillDetailsServiceImpl.class);
	//本地数据声明区开始(请求在本地声明变量)
	@Autowired
	private AccBillDetailsDao accBillDetailsDao;

	@Override
	public int insertAccBillDetails(AccBillDetailsVO inAccBillDetailsVo){
		// toString is called before the try block, so a null argument throws a
		// NullPointerException to the caller instead of yielding -1.
		logger.debug("当前新增数据为:"+inAccBillDetailsVo.toString());
		int num=0;
		try {
			//本地数据对象准备
			AccBillDetails  accBillDetails = new AccBillDetails();
			//数据类型转 换
			beanCopy(inAccBillDetailsVo,accBillDetails);
			num=accBillDetailsDao.insertAccBillDetails(accBillDetails);
		} catch (Exception e) {
			logger.error("新增数据发生异常!", e);
			// -1 marks a failure; 0 is different and means the DAO ran but reported no affected
			// row.
			num = -1;
		}
		logger.debug("当前新增数据条数为:" + num);
		return num;
	}
	@Override
	public int deleteByPk(AccBillDetailsVO inAccBillDetailsVo){
		// Plain concatenation is used here instead of toString, so a null argument is logged as
		// "null" rather than throwing at this line.
		logger.debug("当前删除数据条件为:" + inAccBillDetailsVo);
		int num = 0;
		try {
			//本地数据对象准备
			AccBillDetails  accBillDetails = new AccBillDetails();
			//数据类型转 换
			beanCopy(inAccBillDetailsVo,accBillDetails);
			num=accBillDetailsDao.deleteByPk(accBillDetails);
		} catch (Exception e) {
			logger.error("删除数据发生异常!", e);
			num = -1;
		}
		logger.debug("根据条件:" + inAccBillDetailsVo + "删除的数据条数为" + num);
		return num;
	}

	@Override
	public int updateByPk(AccBillDetailsVO inAccBillDetailsVo){
		logger.debug("当前修改数据为:" + inAccBillDetailsVo.toString());
		int num = 0;
		try {
			//本地数据对象准备
			AccBillDetails  accBillDetails = new AccBillDetails();
			//数据类型转 换
			beanCopy(inAccBillDetailsVo,accBillDetails);
			num = accBillDetailsDao.updateByPk(accBillDetails);
		} catch (Exception e) {
			logger.error("修改数据发生异常!", e);
			num = -1;
		}
		logger.debug("根据条件:" + inAccBillDetailsVo + "修改的数据条数为" + num);
		return num;
	}

	@Override
	public AccBillDetailsVO queryByPk(AccBillDetailsVO inAccBillDetailsVo){
		logger.debug("当前查询参数信息为:" + inAccBillDetailsVo);
		try {
			//本地数据对象准备
			AccBillDetails  queryAccBillDetails = new AccBillDetails();
			//数据类型转 换
			beanCopy(inAccBillDetailsVo,queryAccBillDetails);
			AccBillDetails  queryRslAccBillDetails = accBillDetailsDao.queryByPk(queryAccBillDetails);
			// A missing row is not treated as an error: it falls through to the shared null
			// return, the same value a caught exception gives.
			if(Objects.nonNull(queryRslAccBillDetails)){
				AccBillDetailsVO outAccBillDetailsVo =beanCopy(queryRslAccBillDetails, new AccBillDetailsVO());
				logger.debug("当前查询结果为:" + outAccBillDetailsVo.toString());
				return outAccBillDetailsVo;
			}else{
				logger.debug("当前查询结果为空!");
			}
		} catch (Exception e) {
			logger.error("查询数据发生异常!", e);
		}
		return null;
	}
	/**
	 * 查询本人所属的数据
	 *
	 * @param accBillDetailsVo 参数实体类
	 * @return 结果集列表
	 */
    @Override
    public List<AccBillDetailsVO> queryAllOwner(AccBillDetailsVO accBillDetailsVo) {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<AccBillDetailsVO> list = null;
        try {
            // The VO itself is the DAO argument here; no entity copy is made, unlike the
            // single-row methods above.
            List<AccBillDetails> accBillDetailss = accBillDetailsDao.queryAllOwnerByPage(accBillDetailsVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + accBillDetailss.size());
            // pageSet receives the fetched rows together with the query VO before they are
            // converted.
            pageSet(accBillDetailss, accBillDetailsVo);
            // beansCopy builds one AccBillDetailsVO per fetched entity; any failure in the query
            // or the copy leaves list null rather than empty.
            list = (List<AccBillDetailsVO>) beansCopy(accBillDetailss, AccBillDetailsVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }
}
