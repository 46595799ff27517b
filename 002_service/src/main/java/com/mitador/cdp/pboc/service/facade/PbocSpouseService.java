package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocSpouseVO;

import java.util.List;

public interface PbocSpouseService {
	 /**
	    * @MethodName queryAllOwner 
	    * @Description 查询所有数据
	    * @param pbocSpouseVO
	    * @return
	    * @throws Exception
	          */
	public List<PbocSpouseVO> queryAllOwner(PbocSpouseVO pbocSpouseVO)throws Exception;
    /**
    * @MethodName queryAllCurrOrg 
    * @Description 根据登录柜员号查询所有贷款基本信息
    * @param pbocSpouseVO
    * @return
    * @throws Exception
	     */
	public List<PbocSpouseVO> queryAllCurrOrg(PbocSpouseVO pbocSpouseVO)throws Exception;
	/**
	 * @MethodName queryAllCurrDownOrg 
	 * @Description 根据登陆柜员号openid和级联机构feedback_org_id查询所有贷款基本信息
	 * @param pbocSpouseVO
	 * @return
	 * @throws Exception
	       */
	public List<PbocSpouseVO> queryAllCurrDownOrg(PbocSpouseVO pbocSpouseVO)throws Exception;
	
	/**
	 * 
	 * @Description: 插入相关配偶信息
	 * @param pbocSpouseVO
	 * @return int
	 */
	int insertPbocSpouse(PbocSpouseVO pbocSpouseVO)throws Exception;
	
	/**
	 * 
	 * @Description: 根据主键删除相关配偶信息
	 * @param pbocSpouseVO
	 * @return int
	 */
	int deleteByPk(PbocSpouseVO pbocSpouseVO)throws Exception;
	

	/**
	 * 
	 * @Description: 根据主键更新相关配偶信息
	 * @param pbocSpouseVO
	 * @return int
	 */
	int updateByPk(PbocSpouseVO pbocSpouseVO)throws Exception;
	
	/**
	 * 
	 * @Description: 根据主键查询相关配偶信息
	 * @param pbocSpouseVO
	 * @return PbocSpouseVO
	 */
	PbocSpouseVO queryByPk(PbocSpouseVO pbocSpouseVO)throws Exception;
}
