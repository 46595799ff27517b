package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocResidenceVO;

import java.util.List;

/**
 * Facade for PbocResidenceVO records. The list queries and the single-record calls all take a
 * PbocResidenceVO, so whatever selects the records must be set on the argument. Insert, delete and
 * update return an int. All methods declare throws Exception, so callers must handle the checked
 * exception.
 */
public interface PbocResidenceService {
	 /**
	    * @MethodName queryAllOwner 
	    * @Description 根据主键查询相关信息
	    * @param pbocResidenceVO
	    * @return
	    * @throws Exception
	          */
	public List<PbocResidenceVO> queryAllOwner(PbocResidenceVO pbocResidenceVO)throws Exception;
    /**
    * @MethodName queryAllCurrOrg 
    * @Description 根据登录柜员号查询相关信息
    * @param pbocResidenceVO
    * @return
    * @throws Exception
	     */
	public List<PbocResidenceVO> queryAllCurrOrg(PbocResidenceVO pbocResidenceVO)throws Exception;
	/**
	 * @MethodName queryAllCurrDownOrg 
	 * @Description 根据登陆柜员号openid和级联机构feedback_org_id查询相关信息
	 * @param pbocResidenceVO
	 * @return
	 * @throws Exception
	  */
	public List<PbocResidenceVO> queryAllCurrDownOrg(PbocResidenceVO pbocResidenceVO)throws Exception;
	/**
	 * 
	 * @MethodName insertPbocResidence 
	 * @Description 插入相关信息
	 * @param pbocResidenceVO
	 * @return
	 * @throws Exception
	 */
	int insertPbocResidence(PbocResidenceVO pbocResidenceVO)throws Exception;
	/**
	 * 
	 * @MethodName deleteByPk 
	 * @Description 根据主键删除相关信息
	 * @param pbocResidenceVO
	 * @return
	 * @throws Exception
	 */
	int deleteByPk(PbocResidenceVO pbocResidenceVO)throws Exception;
	/**
	 * 
	 * @MethodName updateByPk  
	 * @Description 根据主键更新相关信息
	 * @param pbocResidenceVO
	 * @return
	 * @throws Exception
	 */
	int updateByPk(PbocResidenceVO pbocResidenceVO)throws Exception;
	/**
	 * 
	 * @MethodName queryByPk 
	 * @Description 根据主键查询相关信息
	 * @param pbocResidenceVO
	 * @return
	 * @throws Exception
	 */
	PbocResidenceVO queryByPk(PbocResidenceVO pbocResidenceVO)throws Exception;
}
