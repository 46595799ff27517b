package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocLoadBasicVO;

import java.util.List;

/**
 * Facade for PbocLoadBasicVO records. It has the same three list queries and four single-record
 * calls as the other facades in this package, plus selectByReportId, which also takes a
 * PbocLoadBasicVO and returns a list. Insert, delete and update return an int. Methods without the
 * public modifier are still public, as in any Java interface.
 */
public interface PbocLoadBasicService {
	 /**
	    * @MethodName queryAllOwner 
	    * @Description  根据主键查询所有贷款基本信息
	    * @param pbocLoadBasicVO
	    * @return
	    * @throws Exception
     */
	public List<PbocLoadBasicVO> queryAllOwner(PbocLoadBasicVO pbocLoadBasicVO)throws Exception;
   /**
   * @MethodName queryAllCurrOrg 
   * @Description 根据登录柜员号查询所有贷款基本信息
   * @param pbocLoadBasicVO
   * @return
   * @throws Exception
	     */
	public List<PbocLoadBasicVO> queryAllCurrOrg(PbocLoadBasicVO pbocLoadBasicVO)throws Exception;
	/**
	 * @MethodName queryAllCurrDownOrg 
	 * @Description 根据登录柜员号及级联机构查询所有贷款基本信息
	 * @param pbocLoadBasicVO
	 * @return
	 * @throws Exception
	          */
	public List<PbocLoadBasicVO> queryAllCurrDownOrg(PbocLoadBasicVO pbocLoadBasicVO)throws Exception;
	/**
	 * 
	 * @MethodName selectByReportId  
	 * @Description 根据报告编号查询贷款信息内容
	 * @param pbocLoadBasicVO
	 * @return
	 * @throws Exception
	 */
	public List<PbocLoadBasicVO> selectByReportId(PbocLoadBasicVO pbocLoadBasicVO)throws Exception;
	/**
	 * 
	 * @MethodName insertPbocLoadBasic 
	 * @Description 插入贷款基本信息
	 * @param pbocLoadBasicVO
	 * @return
	 * @throws Exception
	 */
	int insertPbocLoadBasic(PbocLoadBasicVO pbocLoadBasicVO)throws Exception;
	/**
	 * 
	 * @MethodName deleteByPk 
	 * @Description 根据主键删除贷款基本信息
	 * @param pbocLoadBasicVO
	 * @return
	 * @throws Exception
	 */
	int deleteByPk(PbocLoadBasicVO pbocLoadBasicVO)throws Exception;
	/**
	 * 
	 * @MethodName updateByPk  
	 * @Description  根据主键更新贷款基本信息
	 * @param pbocLoadBasicVO
	 * @return
	 * @throws Exception
	 */
	int updateByPk(PbocLoadBasicVO pbocLoadBasicVO)throws Exception;
	/**
	 * 
	 * @MethodName queryByPk 
	 * @Description 根据主键查询贷款基本信息
	 * @param pbocLoadBasicVO
	 * @return
	 * @throws Exception
	 */
	PbocLoadBasicVO queryByPk(PbocLoadBasicVO pbocLoadBasicVO)throws Exception;
}
