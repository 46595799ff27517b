package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocTelecomVO;

import java.util.List;

/**
 * Facade for PbocTelecomVO records. Every method takes the VO as its only argument, so lookups and
 * writes depend on the fields set on it. Insert, delete and update return an int, and the list
 * queries return Lists. All methods declare throws Exception, which callers must handle.
 */
public interface PbocTelecomService {
	 /**
	    * @MethodName queryAllOwner 
	    * @Description 根据主键查询相关信息
	    * @param pbocTelecomVO
	    * @return
	    * @throws Exception
	          */
	public List<PbocTelecomVO> queryAllOwner(PbocTelecomVO pbocTelecomVO)throws Exception;
    /**
    * @MethodName queryAllCurrOrg 
    * @Description 根据登录柜员号查询相关信息
    * @param pbocTelecomVO
    * @return
    * @throws Exception
	     */
	public List<PbocTelecomVO> queryAllCurrOrg(PbocTelecomVO pbocTelecomVO)throws Exception;
	/**
	 * @MethodName queryAllCurrDownOrg 
	 * @Description 根据登陆柜员号openid和级联机构feedback_org_id查询相关信息
	 * @param pbocTelecomVO
	 * @return
	 * @throws Exception
	       */
	public List<PbocTelecomVO> queryAllCurrDownOrg(PbocTelecomVO pbocTelecomVO)throws Exception;
	/**
	 * 
	 * @MethodName insertPbocTelecom
	 * @Description 插入相关表信息
	 * @param pbocTelecomVO
	 * @return
	 * @throws Exception
	 */
	int insertPbocTelecom(PbocTelecomVO pbocTelecomVO)throws Exception;
	/**
	 * 
	 * @MethodName deleteByPk 
	 * @Description 根据主键删除相关信息
	 * @param pbocTelecomVO
	 * @return
	 * @throws Exception
	 */
	int deleteByPk(PbocTelecomVO pbocTelecomVO)throws Exception;
	/**
	 * 
	 * @MethodName updateByPk 
	 * @Description  根据主键更新相关信息
	 * @param pbocTelecomVO
	 * @return
	 * @throws Exception
	 */
	int updateByPk(PbocTelecomVO pbocTelecomVO)throws Exception;
	/**
	 * 
	 * @MethodName queryByPk  
	 * @Description 根据主键查询相关信息
	 * @param pbocTelecomVO
	 * @return
	 * @throws Exception
	 */
	PbocTelecomVO queryByPk(PbocTelecomVO pbocTelecomVO)throws Exception;
}
