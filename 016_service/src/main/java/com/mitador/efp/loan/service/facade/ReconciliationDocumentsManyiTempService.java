package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.ReconciliationDocumentsManyiTempVo;

import java.util.List;

/**
 * 满易贷资料核对临时表服务
 */
public interface ReconciliationDocumentsManyiTempService {

	/**
	 * 按条件查询资料核对临时数据
	 */
	List<ReconciliationDocumentsManyiTempVo> queryReconciliationDocumentsManyiTemp(ReconciliationDocumentsManyiTempVo reconciliationDocumentsManyiTempVo) throws Exception;

	/**
	 * 对账文件初始化
	 */
	int insert(ReconciliationDocumentsManyiTempVo record);

	/**
	 * 新增满易贷资料核对临时表（只插入非空字段）
	 */
	int insertSelective(ReconciliationDocumentsManyiTempVo record);

}
