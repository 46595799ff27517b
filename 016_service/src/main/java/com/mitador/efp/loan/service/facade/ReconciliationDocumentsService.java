package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.ReconciliationDocumentsVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 单证汇总服务
 */
public interface ReconciliationDocumentsService {

	/**
	 * 新增单证汇总（只插入非空字段）
	 */
	int insertSelective(ReconciliationDocumentsVo record);

	/**
	 * 获取合同下对账期次的当前应还、总应还、已还款金额
	 */
	Map<String, BigDecimal> queryRecDocSumBal(ReconciliationDocumentsVo reconciliationDocumentsVo) throws Exception;

	/**
	 * 对账文件初始化
	 */
	int insert(ReconciliationDocumentsVo reconciliationDocumentsVo);

	/**
	 * 修改单证汇总
	 */
	int updateReconciliationDocuments(ReconciliationDocumentsVo reconciliationDocumentsVo) throws Exception;

	/**
	 * 对外批量插入对账文件
	 */
	int batchInsert(List<ReconciliationDocumentsVo> reconciliationDocumentsVos) throws Exception;

}
