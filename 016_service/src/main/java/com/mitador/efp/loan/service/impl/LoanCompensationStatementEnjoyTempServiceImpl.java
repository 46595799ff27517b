/*
 * Queries LoanCompensationStatementEnjoyTemp records matching a VO's fields and returns them as
 * VOs. The VO is copied into a domain object that the DAO uses as criteria, and each returned
 * record is copied back into the caller's VO class. Failures are logged and swallowed, which
 * leaves null as the result.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.LoanCompensationStatementEnjoyTempDao;
import com.mitador.efp.loan.service.domain.LoanCompensationStatementEnjoyTemp;
import com.mitador.efp.loan.service.facade.LoanCompensationStatementEnjoyTempService;
import com.mitador.efp.loan.service.vo.LoanCompensationStatementEnjoyTempVo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *@description 二代核心每日代偿明细汇兑表 Service实现层 
 **/
@Service("loanCompensationStatementEnjoyTempService")
public class LoanCompensationStatementEnjoyTempServiceImpl implements
		LoanCompensationStatementEnjoyTempService,FrameworkService {
	Logger logger = LoggerFactory.getLogger(LoanCompensationStatementEnjoyTempServiceImpl.class);
	@Autowired
	private LoanCompensationStatementEnjoyTempDao loanCompensationStatementEnjoyTempDao;

	public int insert(LoanCompensationStatementEnjoyTempVo record) {

		return 0;
	}

	public int insertSelective(LoanCompensationStatementEnjoyTempVo record) {

		return 0;
	}

	@Override
	public List<LoanCompensationStatementEnjoyTempVo> queryloanCompensationStatementEnjoyTemp(LoanCompensationStatementEnjoyTempVo vo) {
		logger.info("查询数据开始！参数为："+vo);
		List<LoanCompensationStatementEnjoyTempVo> list = null;
		try {
			LoanCompensationStatementEnjoyTemp domin = new LoanCompensationStatementEnjoyTemp();
			// Copies the criteria fields into the domain type that the DAO query takes.
			beanCopy(vo,domin);
			List<LoanCompensationStatementEnjoyTemp> domins = loanCompensationStatementEnjoyTempDao.queryLoanCompensationStatementEnjoyTemp(domin);
			// The target class is the runtime class of vo, so a caller passing a VO subclass gets
			// elements of that subclass.
			list = (List) beansCopy(domins,vo.getClass());
			logger.info("查询数据成功！结果为："+ list);
		} catch (Exception e) {
			e.printStackTrace();
			// The exception is swallowed rather than rethrown, so the result stays null on
			// failure.
			logger.error("查询异常！", e);
		}
		return list;
	}
}
