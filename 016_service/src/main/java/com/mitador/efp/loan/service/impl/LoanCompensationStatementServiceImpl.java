/*
 * Works on compensation statement detail records: batch insert, batch and single updates through
 * the DAO, a criteria query and a balance sum. Each method converts VOs to
 * LoanCompensationStatement domain objects with the inherited beanCopy or beansCopy before calling
 * the DAO, and query results are converted back to VOs. Failures are not swallowed. The batch
 * insert turns a DuplicateKeyException into a checked Exception with its own message and any other
 * failure into a general one. The query, the batch status update and the sum rethrow the original
 * exception, and the bill-number updates wrap failures in a RuntimeException.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.LoanCompensationStatementDao;
import com.mitador.efp.loan.service.domain.LoanCompensationStatement;
import com.mitador.efp.loan.service.facade.LoanCompensationStatementService;
import com.mitador.efp.loan.service.vo.LoanCompensationStatementVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.stereotype.Service;

/**
 *@description 贷款代偿对公对账明细实现类 
 **/
@Service("loanCompensationStatementService")
public class LoanCompensationStatementServiceImpl implements
		LoanCompensationStatementService,FrameworkService {
	Logger logger = LoggerFactory.getLogger(LoanCompensationStatementServiceImpl.class);

	@Autowired
	private LoanCompensationStatementDao loanCompensationStatementDao;

	@Override
	public int bathInsert(List<LoanCompensationStatementVo> vos) throws Exception {
		logger.info("批量插入数据开始！");
		int count = 0;
		try {
			List<LoanCompensationStatement> list = (List) beansCopy(vos,LoanCompensationStatement.class);
			count = loanCompensationStatementDao.bathInsert(list);
			logger.info("批量插入数据成功！插入条数："+ count);
			return  count;
		} catch (DuplicateKeyException e1){
			logger.debug("借据号重复！"+ e1.getMessage());
			throw new Exception("借据号重复！");
		} catch (Exception e){
			count = -1;
			logger.debug("批量插入数据异常！"+ e.getMessage());
			throw new Exception("批量插入数据异常！");
		}
	}

	/**
	 * 根据日期查询对账明细
	 * @param vo
	 * @return
	 * @throws Exception 
	 */
	@Override
	public List<LoanCompensationStatementVo> queryLoanCompensationStatementByDate(LoanCompensationStatementVo vo) throws Exception {
		logger.info("查询数据开始！参数为："+vo);
		List<LoanCompensationStatementVo> list = null;
		try {
			LoanCompensationStatement domin = new LoanCompensationStatement();
			// The VO is copied into a domain object that serves as the DAO criteria, and the
			// copied results are returned from inside the try.
			beanCopy(vo,domin);
			List<LoanCompensationStatement> domins = loanCompensationStatementDao.queryLoanCompensationStatementByDate(domin);
			list = (List) beansCopy(domins,LoanCompensationStatementVo.class);
			logger.info("查询数据成功！结果为："+ list);
			return list;
		} catch (Exception e) {
			e.printStackTrace();
			logger.debug("查询数据异常！"+ e.getMessage());
			throw e;
		}
	}

	/**
	 *批量修改贷款代偿对账明细
	 * @param vo
	 * @return
	 */
	@Override
	public int bathUpdateLoanCompensationStatement(List<LoanCompensationStatementVo> vo) throws Exception {
		// Like updateBatchByBillNo, this batch update rethrows failures instead of returning a
		// count.
		logger.info("批量更新代偿状态开始！参数："+ vo);
		int count = 0;
		try {
			// Each VO is converted to a domain object before the whole batch goes to the DAO in
			// one call.
			List<LoanCompensationStatement> list = (List) beansCopy(vo,LoanCompensationStatement.class);
			count = loanCompensationStatementDao.bathUpdateLoanCompensationStatement(list);
			logger.info("批量更新成功！更新条数："+ count);
			return count;
		} catch (Exception e) {
			logger.debug("批量更新代偿状态异常！"+ e.getMessage());
			throw e;
		}
	}

	/**
	 * A failure in the query or the copy is rethrown; null means the DAO returned nothing.
	 */
	@Override
	public Map<String,BigDecimal> querySumBal(LoanCompensationStatementVo vo) throws Exception {
		logger.info("查询金额汇总开始！参数："+ vo);
		Map<String, BigDecimal> result = null;
		try {
			LoanCompensationStatement domin = new LoanCompensationStatement();
			beanCopy(vo,domin);
			// The map comes straight from the DAO, with keys chosen by its query; no VO conversion
			// is applied to it.
			result = loanCompensationStatementDao.querySumBal(domin);
			logger.debug("查询成功！返回结果："+ result);
		} catch (Exception e) {
			e.printStackTrace();
			logger.debug("查询数据异常！"+ e.getMessage());
			throw e;
		}
		return result;
	}
	/**
	 * A failure is thrown as a RuntimeException; 0 means the batch matched no bill numbers.
	 */
	@Override
	public int updateBatchByBillNo(List<LoanCompensationStatementVo> vo){
		logger.info("批量更新对账明细开始...");
		int result = 0;
		try {
			List<LoanCompensationStatement> list = (List) beansCopy(vo,LoanCompensationStatement.class);
			result= loanCompensationStatementDao.updateBatchByBillNo(list);
			logger.debug("批量更新成功！返回结果："+ result);
		} catch (Exception e) {
			e.printStackTrace();
			logger.debug("查询数据异常！"+ e.getMessage());
			// RuntimeException is unchecked, so the method needs no throws clause; the original
			// exception is only printed and logged, not attached as the cause.
			throw new RuntimeException("批量更新对账明细异常！");
		}
		return result;
	}
	/**
	 * Follows the same rule as the batch update: a failure is thrown, and 0 means no matching row.
	 */
	@Override
	public int updateByBillNo(LoanCompensationStatementVo vo){
		logger.info("更新对账明细开始...");
		int result = 0;
		try {
			// 实体转值
			LoanCompensationStatement domin = new LoanCompensationStatement();
			beanCopy(vo,domin);

			result= loanCompensationStatementDao.updateByBillNo(domin);
			logger.debug("更新对账文件成功！返回结果："+ result);
		} catch (Exception e) {
			e.printStackTrace();
			logger.debug("查询数据异常！"+ e.getMessage());
			// Wrapped the same way as the batch update, with its own message.
			throw new RuntimeException("更新对账明细异常！");
		}
		return result;
	}

	@Override
	public int insert(LoanCompensationStatementVo record) {

		return 0;
	}

	@Override
	public int insertSelective(LoanCompensationStatementVo record) {

		return 0;
	}

}
