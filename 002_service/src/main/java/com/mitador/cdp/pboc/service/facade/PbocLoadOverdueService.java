package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocLoadOverdueVO;

import java.util.List;

/**
 * Facade for PbocLoadOverdueVO records. The list queries and the single-record calls take the same
 * VO type, so the fields set on the argument decide which records are matched. Insert, delete and
 * update each return an int. All methods declare the checked Exception.
 */
public interface PbocLoadOverdueService {
	 /**
	    * 根据主键查询所有相关贷款信息
	    * @MethodName queryAllOwner 
	    * @param pbocLoadOverdueVO
	    * @return
	    * @throws Exception
	          */
	public List<PbocLoadOverdueVO> queryAllOwner(PbocLoadOverdueVO pbocLoadOverdueVO)throws Exception;
    /**
    * 根据登录柜员号查询所有贷款基本信息
    * @MethodName queryAllCurrOrg 
    * @param pbocLoadOverdueVO
    * @return
    * @throws Exception
	     */
	public List<PbocLoadOverdueVO> queryAllCurrOrg(PbocLoadOverdueVO pbocLoadOverdueVO)throws Exception;
	/**
	 * 根据登陆柜员号openid和级联机构feedback_org_id查询所有贷款基本信息
	 * @MethodName queryAllCurrDownOrg 
	 * @param pbocLoadOverdueVO
	 * @return
	 * @throws Exception
	       */
	public List<PbocLoadOverdueVO> queryAllCurrDownOrg(PbocLoadOverdueVO pbocLoadOverdueVO)throws Exception;

	/**
	 * 往基本信息表里插入相关基本数据
	 * @param pbocLoadOverdueVO
	 * @return int 
	 * @throws Exception
	 */
	int insertPbocLoadOverdue(PbocLoadOverdueVO pbocLoadOverdueVO)throws Exception;

	/**
	 * 根据主键删除信息
	 * @param pbocLoadOverdueVO
	 * @return int 
	 * @throws Exception
	 */
	int deleteByPk(PbocLoadOverdueVO pbocLoadOverdueVO)throws Exception;

	/**
	 * 根据主键更新相关数据
	 * @param pbocLoadOverdueVO
	 * @return int 
	 * @throws Exception
	 */
	int updateByPk(PbocLoadOverdueVO pbocLoadOverdueVO)throws Exception;
	/**
	 * 根据主键查询相关数据
	 * @param pbocLoadOverdueVO
	 * @return PbocLoadOverdueVO 
	 * @throws Exception
	 */
	PbocLoadOverdueVO queryByPk(PbocLoadOverdueVO pbocLoadOverdueVO)throws Exception;
	
}
