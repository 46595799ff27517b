package com.mitador.efp.nls.service.facade;

import com.mitador.efp.nls.service.vo.NlsStageInfoVO;

import java.util.List;

/**
 * @Description: NlsStageInfoService模块
 */
public interface NlsStageInfoService{
    /**
     * @param stageInfoVO
     * @return
     */
	int insert(NlsStageInfoVO stageInfoVO) throws Exception;
	/**
     * 删除
     * @param stageInfoVO
     * @return
     */
	int deleteByPk(NlsStageInfoVO stageInfoVO) throws Exception;
	/**
	 * 更新
	 * @param stageInfoVO
	 */
	int updateByPk(NlsStageInfoVO stageInfoVO) throws Exception;
	/**
	 * 根据主键查询
	 * @param stageInfoVO
	 * @return
	 */
	NlsStageInfoVO queryByPk(NlsStageInfoVO stageInfoVO) throws Exception;

	/**
	 * 查询所有
	 * @return
	 * @throws Exception
	 */
	List<NlsStageInfoVO> queryList() throws Exception;
	
}
