package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocOwingTaxesVO;

import java.util.List;

/**
 * Facade for PbocOwingTaxesVO records. Each of the eight methods takes the VO, so the key or
 * filter values must be on that object before the call. The three list queries return Lists,
 * queryByPk returns one VO, and the write calls return an int. All methods declare throws
 * Exception.
 */
public interface PbocOwingTaxesService {
	 /**
	    * @MethodName queryAllOwner 
	    * @Description 根据主键查询相关信息
	    * @param pbocOwingTaxesVO
	    * @return
	    * @throws Exception
	          */
	public List<PbocOwingTaxesVO> queryAllOwner (PbocOwingTaxesVO pbocOwingTaxesVO)throws Exception;
    /**
    * @MethodName queryAllCurrOrg 
    * @Description 根据登录柜员号查询相关信息
    * @param pbocOwingTaxesVO
    * @return
    * @throws Exception
	     */
	public List<PbocOwingTaxesVO> queryAllCurrOrg(PbocOwingTaxesVO pbocOwingTaxesVO)throws Exception;
	/**
	 * @MethodName queryAllCurrDownOrg 
	 * @Description 根据登陆柜员号openid和级联机构feedback_org_id查询相关信息
	 * @param pbocOwingTaxesVO
	 * @return
	 * @throws Exception
	       */
	public List<PbocOwingTaxesVO> queryAllCurrDownOrg(PbocOwingTaxesVO pbocOwingTaxesVO)throws Exception;
	
	/**
	 * 插入相关信息
	 * @param pbocOwingTaxesVO
	 * @return int 
	 * @throws Exception
	 */
	int insertPbocOwingTaxes(PbocOwingTaxesVO pbocOwingTaxesVO)throws Exception;

	/**
	 * 根据主键删除相关信息
	 * @param pbocOwingTaxesVO
	 * @return int 
	 * @throws Exception
	 */
	int deleteByPk(PbocOwingTaxesVO pbocOwingTaxesVO)throws Exception;

	/**
	 * 根据主键更新相关信息
	 * @param pbocOwingTaxesVO
	 * @return int 
	 * @throws Exception
	 */
	int updateByPk(PbocOwingTaxesVO pbocOwingTaxesVO)throws Exception;
	/**
	 * 根据主键查询相关信息
	 * @param pbocOwingTaxesVO
	 * @return PbocOwingTaxesVO 
	 * @throws Exception
	 */
	PbocOwingTaxesVO queryByPk(PbocOwingTaxesVO pbocOwingTaxesVO)throws Exception;
}
