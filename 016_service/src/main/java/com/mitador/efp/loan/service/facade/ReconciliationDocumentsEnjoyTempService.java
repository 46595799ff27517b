package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.ReconciliationDocumentsEnjoyTempVo;

import java.util.List;

/**
 * E享金租资料核对临时表服务
 */
public interface ReconciliationDocumentsEnjoyTempService {

	/**
	 * 按条件查询资料核对临时数据
	 */
	List<ReconciliationDocumentsEnjoyTempVo> queryReconciliationDocumentsEnjoyTemp(ReconciliationDocumentsEnjoyTempVo reconciliationDocumentsTempVo) throws Exception;

	/**
	 * 对账文件初始化
	 */
	int insert(ReconciliationDocumentsEnjoyTempVo record);

	/**
	 * 新增E享金租资料核对临时表（只插入非空字段）
	 */
	int insertSelective(ReconciliationDocumentsEnjoyTempVo record);

}
