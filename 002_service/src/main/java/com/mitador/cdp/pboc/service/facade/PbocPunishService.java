package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocPunishVO;

import java.util.List;

/**
 * Facade for PbocPunishVO records. It has three list queries and four single-record calls, all
 * taking the VO as their only argument. Write calls return an int, and queryByPk returns one
 * PbocPunishVO. Every method declares the checked Exception.
 */
public interface PbocPunishService {
	 /**
	    * @MethodName queryAllOwner 
	    * @Description 根据主键查询相关信息
	    * @param pbocPunishVO
	    * @return
	    * @throws Exception
	          */
	public List<PbocPunishVO> queryAllOwner (PbocPunishVO pbocPunishVO)throws Exception;
    /**
    * @MethodName queryAllCurrOrg 
    * @Description 根据登录柜员号查询相关信息
    * @param pbocPunishVO
    * @return
    * @throws Exception
	     */
	public List<PbocPunishVO> queryAllCurrOrg(PbocPunishVO pbocPunishVO)throws Exception;
	/**
	 * @MethodName queryAllCurrDownOrg 
	 * @Description 根据登陆柜员号openid和级联机构feedback_org_id查询相关信息
	 * @param pbocPunishVO
	 * @return
	 * @throws Exception
	       */
	public List<PbocPunishVO> queryAllCurrDownOrg(PbocPunishVO pbocPunishVO)throws Exception;
	/**
	 * 插入相关信息
	 * @param pbocPunishVO
	 * @return int 
	 * @throws Exception
	 */
	int insertPbocPunish(PbocPunishVO pbocPunishVO)throws Exception;
	/**
	 * 根据主键删除相关信息
	 * @param pbocPunishVO
	 * @return int 
	 * @throws Exception
	 */
	int deleteByPk(PbocPunishVO pbocPunishVO)throws Exception;
	/**
	 * 根据主键更新相关信息
	 * @param pbocPunishVO
	 * @return int 
	 * @throws Exception
	 */
	int updateByPk(PbocPunishVO pbocPunishVO)throws Exception;
	/**
	 * 根据主键查询相关信息
	 * @param pbocPunishVO
	 * @return PbocPunishVO 
	 * @throws Exception
	 */
	PbocPunishVO queryByPk(PbocPunishVO pbocPunishVO)throws Exception;
}
