package com.mitador.efp.nls.service.facade;

import com.mitador.efp.nls.service.vo.PsdSendTaxMessageRecordVO;

/**
 * @Description: PsdSendTaxMessageRecordService模块
 */
public interface PsdSendTaxMessageRecordService{
    /**
     * @param psdSendTaxMessageRecordVO
     * @return
     */
	int insert(PsdSendTaxMessageRecordVO psdSendTaxMessageRecordVO) throws Exception;
	/**
     * 删除
     * @param psdSendTaxMessageRecordVO
     * @return
     */
	int deleteByPk(PsdSendTaxMessageRecordVO psdSendTaxMessageRecordVO) throws Exception;
	/**
	 * 更新
	 * @param psdSendTaxMessageRecordVO
	 */
	int updateByPk(PsdSendTaxMessageRecordVO psdSendTaxMessageRecordVO) throws Exception;
	/**
	 * 根据主键查询
	 * @param psdSendTaxMessageRecordVO
	 * @return
	 */
	PsdSendTaxMessageRecordVO queryByPk(PsdSendTaxMessageRecordVO psdSendTaxMessageRecordVO) throws Exception;
	
}
