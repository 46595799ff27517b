package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.QueryReportVO;

import java.util.List;

/**
 * Facade for QueryReportVO records. Besides the usual list and single-record calls, queryReportId
 * also takes a QueryReportVO and returns a List. Insert, delete and update return an int. All
 * methods declare throws Exception, and those without the public modifier are still public
 * interface methods.
 */
public interface QueryReportService {
	 /**
	    * @MethodName queryAllOwner 
	    * @Description 根据主键查询所有表信息
	    * @param queryReportVO
	    * @return
	    * @throws Exception
	          */
	public List<QueryReportVO> queryAllOwner(QueryReportVO queryReportVO)throws Exception;
    /**
    * @MethodName queryAllCurrOrg 
    * @Description 根据登录柜员号查询相关信息
    * @param queryReportVO
    * @return
    * @throws Exception
	     */
    public List<QueryReportVO> queryAllCurrOrg(QueryReportVO queryReportVO)throws Exception;
	/**
	 * @MethodName queryAllCurrDownOrg 
	 * @Description  根据登陆柜员号openid和级联机构feedback_org_id查询相关信息
	 * @param queryReportVO
	 * @return
	 * @throws Exception
	       */
    public List<QueryReportVO> queryAllCurrDownOrg(QueryReportVO queryReportVO)throws Exception;
	/**
	 * 插入查询基本信息
	 * @param queryReportVO
	 * @return int 
	 * @throws Exception
	 */
	  int insertQueryReport(QueryReportVO queryReportVO)throws Exception;
	/**
	 * 删除相关信息
	 * @param queryReportVO
	 * @return int 
	 * @throws Exception
	 */
	  int deleteByPk(QueryReportVO queryReportVO)throws Exception;
	/**
	 * 更新相关信息
	 * @param queryReportVO
	 * @return int 
	 * @throws Exception
	 */
	  int updateByPk(QueryReportVO queryReportVO)throws Exception;
	/**
	 * 根据主键查询相关信息
	 * @param queryReportVO
	 * @return QueryReportVO 
	 * @throws Exception
	 */
	QueryReportVO queryByPk(QueryReportVO queryReportVO)throws Exception;
	/**
	 * 查询报告编号相关信息
	 * @param queryReportVO
	 * @return List<QueryReportVO> 
	 * @throws Exception
	 */
	  List<QueryReportVO> queryReportId(QueryReportVO queryReportVO)throws Exception;
	
}
