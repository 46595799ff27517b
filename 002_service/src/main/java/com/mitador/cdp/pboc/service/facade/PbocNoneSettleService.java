package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocNoneSettleVO;

import java.util.List;

/**
 * Facade for PbocNoneSettleVO records. All eight methods take a PbocNoneSettleVO, so both the
 * lookups and the writes are driven by the fields set on the argument. Insert, delete and update
 * return an int. Interface methods are public whether or not they say so, and every method
 * declares throws Exception.
 */
public interface PbocNoneSettleService {
	 /**
	    * @MethodName queryAllOwner 
	    * @Description 根据主键查询表中所有相关信息
	    * @param pbocNoneSettleVO
	    * @return
	    * @throws Exception
	          */
	public List<PbocNoneSettleVO> queryAllOwner(PbocNoneSettleVO pbocNoneSettleVO)throws Exception;
    /**
    * @MethodName queryAllCurrOrg 
    * @Description 根据登录柜员号查询所有贷款基本信息
    * @param pbocNoneSettleVO
    * @return
    * @throws Exception
	     */
	public List<PbocNoneSettleVO> queryAllCurrOrg(PbocNoneSettleVO pbocNoneSettleVO)throws Exception;
	/**
	 * @MethodName queryAllCurrDownOrg 
	 * @Description 根据登陆柜员号openid和级联机构feedback_org_id查询所有贷款基本信息
	 * @param pbocNoneSettleVO
	 * @return
	 * @throws Exception
	       */
	public List<PbocNoneSettleVO> queryAllCurrDownOrg(PbocNoneSettleVO pbocNoneSettleVO)throws Exception;
	
	/**
	 * 
	 * @MethodName insertPbocNoneSettle 
	 * @Description 插入基本信息
	 * @param pbocNoneSettleVO
	 * @return
	 * @throws Exception
	 */
	int insertPbocNoneSettle(PbocNoneSettleVO pbocNoneSettleVO)throws Exception;

	/**
	 * 
	 * @MethodName deleteByPk  
	 * @Description 根据主键删除基本信息
	 * @param pbocNoneSettleVO
	 * @return
	 * @throws Exception
	 */
	int deleteByPk(PbocNoneSettleVO pbocNoneSettleVO)throws Exception;

	/**
	 * 
	 * @MethodName updateByPk
	 * @Description 根据主键跟新基本信息
	 * @param pbocNoneSettleVO
	 * @return
	 * @throws Exception
	 */
	int updateByPk(PbocNoneSettleVO pbocNoneSettleVO)throws Exception;
	/**
	 * 
	 * @MethodName queryByPk  
	 * @Description 根据主键查询基本信息
	 * @param pbocNoneSettleVO
	 * @return
	 * @throws Exception
	 */
	PbocNoneSettleVO queryByPk(PbocNoneSettleVO pbocNoneSettleVO)throws Exception;
}
