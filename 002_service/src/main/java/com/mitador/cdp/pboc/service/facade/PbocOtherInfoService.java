package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocOtherInfoVO;

import java.util.List;

/**
 * Facade for PbocOtherInfoVO records. Every method takes the VO as its only argument. The list
 * queries return a List, and queryByPk returns a single PbocOtherInfoVO. Insert, delete and update
 * return an int. All methods declare throws Exception, which callers must catch or rethrow.
 */
public interface PbocOtherInfoService {
	 /**
	    * @MethodName queryAllOwner 
	    * @Description 根据主键查询相关信息
	    * @param pbocOtherInfoVO
	    * @return
	    * @throws Exception
	          */
	public List<PbocOtherInfoVO> queryAllOwner(PbocOtherInfoVO pbocOtherInfoVO)throws Exception;
    /**
    * @MethodName queryAllCurrOrg 
    * @Description 根据登录柜员号查询相关信息
    * @param pbocOtherInfoVO
    * @return
    * @throws Exception
	     */
	public List<PbocOtherInfoVO> queryAllCurrOrg(PbocOtherInfoVO pbocOtherInfoVO)throws Exception;
	/**
	 * @MethodName queryAllCurrDownOrg 
	 * @Description 根据登陆柜员号openid和级联机构feedback_org_id查询相关信息
	 * @param pbocOtherInfoVO
	 * @return
	 * @throws Exception
	       */
	public List<PbocOtherInfoVO> queryAllCurrDownOrg(PbocOtherInfoVO pbocOtherInfoVO)throws Exception;
	/**
	 * 往信息表中插入相关信息
	 * @param pbocOtherInfoVO
	 * @return int 
	 * @throws Exception
	 */
	int insertPbocOtherInfo(PbocOtherInfoVO pbocOtherInfoVO)throws Exception;
	/**
	 * 根据主键删除相关信息
	 * @param pbocOtherInfoVO
	 * @return int 
	 * @throws Exception
	 */
	int deleteByPk(PbocOtherInfoVO pbocOtherInfoVO)throws Exception;

	/**
	 * 根据主键更新相关信息
	 * @param pbocOtherInfoVO
	 * @return int 
	 * @throws Exception
	 */
	int updateByPk(PbocOtherInfoVO pbocOtherInfoVO)throws Exception;
	/**
	 * 根据主键查找相关信息
	 * @param pbocOtherInfoVO
	 * @return PbocOtherInfoVO 
	 * @throws Exception
	 */
	PbocOtherInfoVO queryByPk(PbocOtherInfoVO pbocOtherInfoVO)throws Exception;
}
