package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocNoneworkoffCreditcardVO;

import java.util.List;

/**
 * Facade for PbocNoneworkoffCreditcardVO records. The three list queries have identical signatures
 * and differ only in name, so implementations must tell them apart by which method was called. The
 * four single-record calls take the same VO type. Write calls return an int, and every method
 * declares throws Exception.
 */
public interface PbocNoneworkoffCreditcardService {
	 /**
	    * @MethodName queryAllOwner 
	    * @Description 根据主键查询所有相关信息
	    * @param pbocNoneworkoffCreditcardVO
	    * @return
	    * @throws Exception
	          */
	public List<PbocNoneworkoffCreditcardVO> queryAllOwner(PbocNoneworkoffCreditcardVO pbocNoneworkoffCreditcardVO)throws Exception;
    /**
    * @MethodName queryAllCurrOrg 
    * @Description 根据登录柜员号查询相关信息表
    * @param pbocNoneworkoffCreditcardVO
    * @return
    * @throws Exception
	     */
	public List<PbocNoneworkoffCreditcardVO> queryAllCurrOrg(PbocNoneworkoffCreditcardVO pbocNoneworkoffCreditcardVO)throws Exception;
	/**
	 * @MethodName queryAllCurrDownOrg 
	 * @Description 根据登陆柜员号openid和级联机构feedback_org_id查询相关信息数据
	 * @param pbocNoneworkoffCreditcardVO
	 * @return
	 * @throws Exception
	       */
	public List<PbocNoneworkoffCreditcardVO> queryAllCurrDownOrg(PbocNoneworkoffCreditcardVO pbocNoneworkoffCreditcardVO)throws Exception;
	
	/**
	 * 
	 * @MethodName insertPbocNoneworkoffCreditcard
	 * @Description  插入贷款相关信息
	 * @param pbocNoneworkoffCreditcardVO
	 * @return
	 * @throws Exception
	 */
	int insertPbocNoneworkoffCreditcard(PbocNoneworkoffCreditcardVO pbocNoneworkoffCreditcardVO)throws Exception;

	/**
	 * 
	 * @MethodName deleteByPk 
	 * @Description 根据主键删除相关信息
	 * @param pbocNoneworkoffCreditcardVO
	 * @return
	 * @throws Exception
	 */
	int deleteByPk(PbocNoneworkoffCreditcardVO pbocNoneworkoffCreditcardVO)throws Exception;

	/**
	 * 
	 * @MethodName updateByPk 
	 * @Description 根据主键跟新相关信息
	 * @param pbocNoneworkoffCreditcardVO
	 * @return
	 * @throws Exception
	 */
	int updateByPk(PbocNoneworkoffCreditcardVO pbocNoneworkoffCreditcardVO)throws Exception;
	/**
	 * 
	 * @MethodName queryByPk  
	 * @Description 根据主键查询相关信息
	 * @param pbocNoneworkoffCreditcardVO
	 * @return
	 * @throws Exception
	 */
	PbocNoneworkoffCreditcardVO queryByPk(PbocNoneworkoffCreditcardVO pbocNoneworkoffCreditcardVO)throws Exception;
}
