package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocLoadGuaranteelDetailVO;

import java.util.List;

/**
 * Facade for PbocLoadGuaranteelDetailVO records. The misspelling "Guaranteel" is part of both the
 * type and method names, so any rename must cover the VO, this interface and all implementations
 * together. Every call takes the VO as its only argument. Write calls return an int, and all calls
 * declare throws Exception.
 */
public interface PbocLoadGuaranteelDetailService {
	 /**
		    * 根据主键查询所有相关贷款信息
		    * @MethodName queryAllOwner 
		    * @param pbocLoadGuaranteelDetailVO
		    * @return
		    * @throws Exception
	          */
	public List<PbocLoadGuaranteelDetailVO> queryAllOwner(PbocLoadGuaranteelDetailVO pbocLoadGuaranteelDetailVO)throws Exception;
    /**
    * 根据登录柜员号查询所有贷款基本信息
    * @MethodName queryAllCurrOrg 
    * @param pbocLoadGuaranteelDetailVO
    * @return
    * @throws Exception
	     */
	public List<PbocLoadGuaranteelDetailVO> queryAllCurrOrg(PbocLoadGuaranteelDetailVO pbocLoadGuaranteelDetailVO)throws Exception;
	/**
	 * 根据登陆柜员号openid和级联机构feedback_org_id查询所有贷款基本信息
	 * @MethodName queryAllCurrDownOrg 
	 * @param pbocLoadGuaranteelDetailVO
	 * @return
	 * @throws Exception
	          */
	public List<PbocLoadGuaranteelDetailVO> queryAllCurrDownOrg(PbocLoadGuaranteelDetailVO pbocLoadGuaranteelDetailVO)throws Exception;
	/**
	 * 往查询基本信息查询表里插入数据
	 * @param pbocLoadGuaranteelDetailVO
	 * @return int 
	 * @throws Exception
	 */
	int insertPbocLoadGuaranteelDetail(PbocLoadGuaranteelDetailVO pbocLoadGuaranteelDetailVO)throws Exception;
	/**
	 * 根据主键删除基本信息
	 * @param pbocLoadGuaranteelDetailVO
	 * @return int 
	 * @throws Exception
	 */
	int deleteByPk(PbocLoadGuaranteelDetailVO pbocLoadGuaranteelDetailVO)throws Exception;
	/**
	 * 根据主键更新相关数据
	 * @param pbocLoadGuaranteelDetailVO
	 * @return int 
	 * @throws Exception
	 */
	int updateByPk(PbocLoadGuaranteelDetailVO pbocLoadGuaranteelDetailVO)throws Exception;
	/**
	 * 根据主键查找相关数据
	 * @param pbocLoadGuaranteelDetailVO
	 * @return PbocLoadGuaranteelDetailVO 
	 * @throws Exception
	 */
	PbocLoadGuaranteelDetailVO queryByPk(PbocLoadGuaranteelDetailVO pbocLoadGuaranteelDetailVO)throws Exception;
}
