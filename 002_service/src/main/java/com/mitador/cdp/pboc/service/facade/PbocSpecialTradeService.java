package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocSpecialTradeVO;

import java.util.List;

/**
 * Facade for PbocSpecialTradeVO records. Each method accepts a PbocSpecialTradeVO, and the key or
 * filter values travel on that object. Insert, delete and update return an int, and queryByPk
 * returns a single VO. Every method declares throws Exception, so failures surface as a checked
 * exception.
 */
public interface PbocSpecialTradeService {
	/**
	  * @MethodName queryAllOwner 
	  * @Description 根据主键查询相关信息
	  * @param pbocSpecialTradeVO
	  * @return
	  * @throws Exception
    	  */
	public List<PbocSpecialTradeVO> queryAllOwner(PbocSpecialTradeVO pbocSpecialTradeVO)throws Exception;
    /**
    * @MethodName queryAllCurrOrg 
    * @Description 根据登录柜员号查询相关信息
    * @param pbocSpecialTradeVO
    * @return
    * @throws Exception
	     */
	public List<PbocSpecialTradeVO> queryAllCurrOrg(PbocSpecialTradeVO pbocSpecialTradeVO)throws Exception;
	/**
	 * @MethodName queryAllCurrDownOrg 
	 * @Description 根据登陆柜员号openid和级联机构feedback_org_id查询相关信息
	 * @param pbocSpecialTradeVO
	 * @return
	 * @throws Exception
	       */
	public List<PbocSpecialTradeVO> queryAllCurrDownOrg(PbocSpecialTradeVO pbocSpecialTradeVO)throws Exception;
	/**
	 * 
	 * @Description: 插入新表基本信息
	 * @param pbocSpecialTradeVO
	 * @return int 
	 * @throws Exception
	 */
	int insertPbocSpecialTrade(PbocSpecialTradeVO pbocSpecialTradeVO)throws Exception;
	/**
	 * 
	 * @Description: 根据主键删除信息
	 * @param pbocSpecialTradeVO
	 * @return int 
	 * @throws Exception
	 */
	int deleteByPk(PbocSpecialTradeVO pbocSpecialTradeVO)throws Exception;
	/**
	 * 
	 * @Description: 根据主键更新相关信息
	 * @param pbocSpecialTradeVO
	 * @return int 
	 * @throws Exception
	 */
	int updateByPk(PbocSpecialTradeVO pbocSpecialTradeVO)throws Exception;
	/**
	 * 
	 * @Description:  根据主键查询相关信息
	 * @param pbocSpecialTradeVO
	 * @return PbocSpecialTradeVO 
	 * @throws Exception
	 */
	PbocSpecialTradeVO queryByPk(PbocSpecialTradeVO pbocSpecialTradeVO)throws Exception;
}
