package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocPracticReqVO;

import java.util.List;

/**
 * Facade for PbocPracticReqVO records. The name uses the form "Practic" throughout, so the VO,
 * this interface and every implementation must stay spelled alike. Each method takes a
 * PbocPracticReqVO. Insert, delete and update return an int, and every method declares throws
 * Exception.
 */
public interface PbocPracticReqService {
	 /**
	    * @MethodName queryAllOwner 
	    * @Description 根据主键查询相关信息
	    * @param pbocPracticReqVO
	    * @return
	    * @throws Exception
	          */
	public List<PbocPracticReqVO> queryAllOwner(PbocPracticReqVO pbocPracticReqVO)throws Exception;
    /**
    * @MethodName queryAllCurrOrg 
    * @Description 根据登录柜员号查询所有贷款基本信息
    * @param pbocPracticReqVO
    * @return
    * @throws Exception
	     */
	public List<PbocPracticReqVO> queryAllCurrOrg(PbocPracticReqVO pbocPracticReqVO)throws Exception;
	/**
	 * @MethodName queryAllCurrDownOrg 
	 * @Description 根据登陆柜员号openid和级联机构feedback_org_id查询所有贷款基本信息
	 * @param pbocPracticReqVO
	 * @return
	 * @throws Exception
	       */
	public List<PbocPracticReqVO> queryAllCurrDownOrg(PbocPracticReqVO pbocPracticReqVO)throws Exception;
	
	/**
     *
     * @Description: 插入相关信息
     * @param pbocPracticReqVO
     * @return int
     * @throws Exception
	 */
	 int insertPbocPracticReq(PbocPracticReqVO pbocPracticReqVO)throws Exception;
	
	/**
     *
     * @Description:根据主键删除相关信息 
     * @param pbocPracticReqVO
     * @return int
     * @throws Exception
 	 */
	 int deleteByPk(PbocPracticReqVO pbocPracticReqVO)throws Exception;
	
	/**
     *
     * @Description: 根据主键更新相关信息
     * @param pbocPracticReqVO
     * @return int
     * @throws Exception
 	 */
	 int updateByPk(PbocPracticReqVO pbocPracticReqVO)throws Exception;
	/**
     *
     * @Description: 根据主键查询相关信息
     * @param pbocPracticReqVO
     * @return  PbocPracticReqVO
     * @throws Exception
 	 */
	PbocPracticReqVO queryByPk(PbocPracticReqVO pbocPracticReqVO)throws Exception;
}
