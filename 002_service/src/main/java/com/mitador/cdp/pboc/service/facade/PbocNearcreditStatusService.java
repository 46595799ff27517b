package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocNearcreditStatusVO;

import java.util.List;

/**
 * Facade for PbocNearcreditStatusVO records. Besides the usual VO-based calls, queryByFID takes a
 * List of String values rather than VOs, even though its parameter is named
 * pbocNearcreditStatusVOs. The capital D in queryByFID differs from queryByFId in
 * PbocLoadStatusService, so the two names must not be mixed up. Write calls return an int, and all
 * methods declare throws Exception.
 */
public interface PbocNearcreditStatusService {
	 /**
	    * @MethodName queryAllOwner 
	    * @Description 根据主键查询所有表信息
	    * @param pbocNearcreditStatusVO
	    * @return
	    * @throws Exception
	          */
	public List<PbocNearcreditStatusVO> queryAllOwner(PbocNearcreditStatusVO pbocNearcreditStatusVO)throws Exception;
    /**
    * @MethodName queryAllCurrOrg 
    * @Description 根据登录柜员号查询相关贷款状态表信息
    * @param pbocNearcreditStatusVO
    * @return
    * @throws Exception
	     */
	public List<PbocNearcreditStatusVO> queryAllCurrOrg(PbocNearcreditStatusVO pbocNearcreditStatusVO)throws Exception;
	/**
	 * @MethodName queryAllCurrDownOrg 
	 * @Description 根据登陆柜员号openid和级联机构feedback_org_id查询所有贷款状态基本信息
	 * @param pbocNearcreditStatusVO
	 * @return
	 * @throws Exception
	       */
	public List<PbocNearcreditStatusVO> queryAllCurrDownOrg(PbocNearcreditStatusVO pbocNearcreditStatusVO)throws Exception;
	
	/**
	 * 
	 * @MethodName insertPbocNearcreditStatus 
	 * @Description 插入贷款状态相关基本信息
	 * @param pbocNearcreditStatusVO
	 * @return
	 * @throws Exception
	 */
	int insertPbocNearcreditStatus(PbocNearcreditStatusVO pbocNearcreditStatusVO)throws Exception;

	/**
	 * 
	 * @MethodName deleteByPk 
	 * @Description 根据主键删除相应数据
	 * @param pbocNearcreditStatusVO
	 * @return
	 * @throws Exception
	 */
	int deleteByPk(PbocNearcreditStatusVO pbocNearcreditStatusVO)throws Exception;

	/**
	 * 
	 * @MethodName updateByPk
	 * @Description 根据主键跟新相应表中的数据
	 * @param pbocNearcreditStatusVO
	 * @return int
	 * @throws Exception
	 */
	int updateByPk(PbocNearcreditStatusVO pbocNearcreditStatusVO)throws Exception;
	/**
	 * 
	 * @MethodName queryByPk 
	 * @Description 根据主键查询相应的信息
	 * @param pbocNearcreditStatusVO
	 * @return PbocNearcreditStatusVO
	 * @throws Exception
	 */
	PbocNearcreditStatusVO queryByPk(PbocNearcreditStatusVO pbocNearcreditStatusVO)throws Exception;
	/**
	 * 
	 * @MethodName queryByFID 
	 * @Description 根据编号集合，查询对应的信息列表
	 * @param pbocNearcreditStatusVOs
	 * @return List<PbocNearcreditStatusVO>
	 * @throws Exception
	 */
	public List<PbocNearcreditStatusVO> queryByFID(List<String> pbocNearcreditStatusVOs )throws Exception;
}
