package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.ZXJsonInfoVO;

import java.util.List;

/**
 * Facade for ZXJsonInfoVO records. It has no delete and no three list queries like the other
 * facades. Its lookups are queryByPk, queryReportId, queryByReportId and
 * queryByCertCodeAndCertType. queryByPk is the only method that declares no checked exception.
 */
public interface ZXJsonInfoService {


	/**
	 * @MethodName insert 
	 * @Description 插入相关信息表格信息
	 * @param zxJsonInfoVO
	 * @return
	 * @throws Exception
	 */
	 int insert(ZXJsonInfoVO zxJsonInfoVO)throws Exception;
	
	/**
	 * @MethodName queryByPk  
	 * @Description 根据主键查询相关信息
	 * @param zxJsonInfoVO
	 * @return
	 */
	public ZXJsonInfoVO queryByPk(ZXJsonInfoVO zxJsonInfoVO);
	
	/**
	 * @MethodName updateByPk  
	 * @Description 根据主键更新相关信息
	 * @param zxJsonInfoVO
	 * @return
	 */
	public int updateByPk(ZXJsonInfoVO zxJsonInfoVO)throws Exception;
	
	/**
	 * @MethodName queryReportId  
	 * @Description 根据被查询人查询相关信息
	 * @param zxJsonInfoVO
	 * @return
	 */
	public List<ZXJsonInfoVO> queryReportId(ZXJsonInfoVO zxJsonInfoVO)throws Exception;
	
	
	
	/**
	 * @MethodName queryByReportId 
	 * @Description 根据reportid  fdb_json表查找相关信息
	 * @param zxJsonInfoVO
	 * @return
	 */
	public List<ZXJsonInfoVO> queryByReportId(ZXJsonInfoVO zxJsonInfoVO)throws Exception;
	
	
	
	
	/**
	 * 
	 * @MethodName queryByCertCodeAndCertType 
	 * @Description 根据证件号码和证件类型 查找相关信息
	 * @param zxJsonInfoVO
	 * @return
	 * @throws Exception
	 */
	 List<ZXJsonInfoVO> queryByCertCodeAndCertType(ZXJsonInfoVO zxJsonInfoVO)throws Exception;
	
}
