package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocLoadStatusVO;

import java.util.List;

/**
 * Facade for PbocLoadStatusVO records. queryByFId is the only method here that does not take a VO.
 * It takes a List of String values even though its parameter is named pbocLoadStatusVOs. The
 * similar method in PbocNearcreditStatusService is spelled queryByFID, so the two names cannot be
 * shared through a common interface.
 */
public interface PbocLoadStatusService {
	 /**
	    * @MethodName queryAllOwner 
	    * @Description 根据主键查询所有贷款基本信息
	    * @param pbocLoadStatusVO
	    * @return
	    * @throws Exception
     */
	public List<PbocLoadStatusVO> queryAllOwner(PbocLoadStatusVO pbocLoadStatusVO)throws Exception;
   /**
   * @MethodName queryAllCurrOrg 
   * @Description 根据登录柜员号查询所有贷款基本信息
   * @param pbocLoadStatusVO
   * @return
   * @throws Exception
     */
	public List<PbocLoadStatusVO> queryAllCurrOrg(PbocLoadStatusVO pbocLoadStatusVO)throws Exception;
	/**
	 * @MethodName queryAllCurrDownOrg 
	 * @Description 根据登陆柜员号openid和级联机构feedback_org_id查询所有贷款基本信息
	 * @param pbocLoadStatusVO
	 * @return
	 * @throws Exception
	   */
	public List<PbocLoadStatusVO> queryAllCurrDownOrg(PbocLoadStatusVO pbocLoadStatusVO)throws Exception;
	
	/**
	 * 
	 * @MethodName insertPbocLoadStatus 
	 * @Description 插入贷款状态相关表信息
	 * @param pbocLoadStatusVO
	 * @return
	 * @throws Exception
	 */
	int insertPbocLoadStatus(PbocLoadStatusVO pbocLoadStatusVO)throws Exception;

	/**
	 * 
	 * @MethodName deleteByPk 
	 * @Description 根据主键删除相关贷款状态信息
	 * @param pbocLoadStatusVO
	 * @return
	 * @throws Exception
	 */
	int deleteByPk(PbocLoadStatusVO pbocLoadStatusVO)throws Exception;

	/**
	 * 
	 * @MethodName updateByPk 
	 * @Description 根据主键更新相关贷款状态信息
	 * @param pbocLoadStatusVO
	 * @return
	 * @throws Exception
	 */
	int updateByPk(PbocLoadStatusVO pbocLoadStatusVO)throws Exception;
	/**
	 * 
	 * @MethodName queryByPk  
	 * @Description 根据主键查询相关贷款状态信息
	 * @param pbocLoadStatusVO
	 * @return
	 * @throws Exception
	 */
	PbocLoadStatusVO queryByPk(PbocLoadStatusVO pbocLoadStatusVO)throws Exception;
	/**
	 * 
	 * @MethodName queryByFId  
	 * @Description 根据编号集合查询相关贷款状态信息
	 * @param pbocLoadStatusVOs
	 * @return
	 * @throws Exception
	 */
	public List<PbocLoadStatusVO> queryByFId(List<String> pbocLoadStatusVOs) throws Exception;
}
