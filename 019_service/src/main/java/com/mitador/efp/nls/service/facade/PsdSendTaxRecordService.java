package com.mitador.efp.nls.service.facade;

import com.mitador.efp.nls.service.vo.PsdSendTaxRecordVO;

import java.util.List;

/**
 * @Description: PsdSendTaxRecordService模块
 */
public interface PsdSendTaxRecordService{
    /**
     * @param psdSendTaxRecordVO
     * @return
     */
	int insert(PsdSendTaxRecordVO psdSendTaxRecordVO) ;
	/**
     * 删除
     * @param psdSendTaxRecordVO
     * @return
     */
	int deleteByPk(PsdSendTaxRecordVO psdSendTaxRecordVO) ;
	/**
	 * 更新
	 * @param psdSendTaxRecordVO
	 */
	int updateByPk(PsdSendTaxRecordVO psdSendTaxRecordVO) ;
	/**
	 * 根据主键查询
	 * @param psdSendTaxRecordVO
	 * @return
	 */
	PsdSendTaxRecordVO queryByPk(PsdSendTaxRecordVO psdSendTaxRecordVO) ;
	/**
	 * 查询列表
	 * @param psdSendTaxRecordVO
	 * @return
	 * @throws Exception
	 */
	List<PsdSendTaxRecordVO> queryRecordByStatusAndNum(PsdSendTaxRecordVO psdSendTaxRecordVO) throws Exception;
	/**
	 * 根据申请流水号查询编号数量
	 * @param applySeq
	 * @return
	 */
	int countByApplySeq(String applySeq) throws Exception;
	/**
	 * Tax number and send type are positional Strings, so passing them in the other order still
	 * compiles. Unlike the CRUD methods above, this one declares Exception.
	 */
	List<PsdSendTaxRecordVO> queryRecordByTaxnoAndSendType(String taxNo, String sendType) throws Exception;
}
