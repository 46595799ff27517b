package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocNoneworkoffNearcreditcardVO;

import java.util.List;

public interface PbocNoneworkoffNearcreditcardService {
	 /**
	    * @MethodName queryAllOwner 
	    * @Description 根据主键查询所有相关信息
	    * @param pbocNoneworkoffNearcreditcardVO
	    * @return
	    * @throws Exception
	          */
	public List<PbocNoneworkoffNearcreditcardVO> queryAllOwner(PbocNoneworkoffNearcreditcardVO pbocNoneworkoffNearcreditcardVO)throws Exception;
    /**
    * @MethodName queryAllCurrOrg 
    * @Description 根据登录柜员号查询所有贷款相关信息
    * @param pbocNoneworkoffNearcreditcardVO
    * @return
    * @throws Exception
	     */
	public List<PbocNoneworkoffNearcreditcardVO> queryAllCurrOrg(PbocNoneworkoffNearcreditcardVO pbocNoneworkoffNearcreditcardVO)throws Exception;
	/**
	 * @MethodName queryAllCurrDownOrg 
	 * @Description 根据登陆柜员号openid和级联机构feedback_org_id查询所有贷款状态基本信息
	 * @param pbocNoneworkoffNearcreditcardVO
	 * @return
	 * @throws Exception
	       */
	public List<PbocNoneworkoffNearcreditcardVO> queryAllCurrDownOrg(PbocNoneworkoffNearcreditcardVO pbocNoneworkoffNearcreditcardVO)throws Exception;
	
	/**
	 * 
	 * @Description: 插入非循环贷款信息
	 * @param pbocNoneworkoffNearcreditcardVO
	 * int
	 */
	int insertPbocNoneworkoffNearcreditcard(PbocNoneworkoffNearcreditcardVO pbocNoneworkoffNearcreditcardVO)throws Exception;
	
	/**
	 * 
	 * @Description: 根据主键删除相应非循环贷款信息
	 * @param pbocNoneworkoffNearcreditcardVO
	 * int
	 */
	 int deleteByPk(PbocNoneworkoffNearcreditcardVO pbocNoneworkoffNearcreditcardVO)throws Exception;
	
	
	/**
	 * 
	 * @Description:根据主键跟新非循环贷款信息 
	 * @param pbocNoneworkoffNearcreditcardVO
	 * int
	 */
	 int updateByPk(PbocNoneworkoffNearcreditcardVO pbocNoneworkoffNearcreditcardVO)throws Exception;
	
	/**
	 * 
	 * @Description: 根据主键查询非循环贷款信息
	 * @param pbocNoneworkoffNearcreditcardVO
	 * @return
	 * @throws Exception
	 * PbocNoneworkoffNearcreditcardVO
	 */
	PbocNoneworkoffNearcreditcardVO queryByPk(PbocNoneworkoffNearcreditcardVO pbocNoneworkoffNearcreditcardVO)throws Exception;
}
