package com.mitador.efp.riskm.service.facade;

import com.mitador.basic.framework.core.exception.PauseException;
import com.mitador.efp.riskm.service.vo.PspDataUploadVO;

import java.util.List;

/**
 * 贷后资料上传表业务服务接口
 */
public interface PspDataUploadService {
	/**
	 * 分页查询属于当前用户的贷后资料上传表
	 * @param pspDataUploadVO
	 * @return
	 */
	public List<PspDataUploadVO> queryAllOwner(PspDataUploadVO pspDataUploadVO);
	/**
	 * 分页查询属于当前机构的贷后资料上传表
	 * @param pspDataUploadVO
	 * @return
	 */	
	public List<PspDataUploadVO> queryAllCurrOrg(PspDataUploadVO pspDataUploadVO);
	/**
	 * 分页查询属于当前机构和其下属机构的贷后资料上传表
	 * @param pspDataUploadVO
	 * @return
	 */
	public List<PspDataUploadVO> queryAllCurrDownOrg(PspDataUploadVO pspDataUploadVO);
	/**
	 * 新增贷后资料上传表
	 * @param pspDataUploadVO
	 * @return
	 */
	public int insertPspDataUpload(PspDataUploadVO pspDataUploadVO);
	
	/**
	 * 删除贷后资料上传表
	 * @param pspDataUploadVO
	 * @return
	 */
	public int deleteByPk(PspDataUploadVO pspDataUploadVO);
	
	/**
	 * 更新贷后资料上传表
	 * @param pspDataUploadVO
	 * @return
	 */
	public int updateByPk(PspDataUploadVO pspDataUploadVO);
	
	/**
	 * 查询贷后资料上传表详情
	 * @param pspDataUploadVO
	 * @return
	 */
	public PspDataUploadVO queryByPk(PspDataUploadVO pspDataUploadVO);

	/**
	 * 更新贷后资料状态
	 * @param pspDataUploadVO
	 * @return
	 * @throws PauseException
	 */
	public int updateStatus(PspDataUploadVO pspDataUploadVO) throws PauseException;
}
