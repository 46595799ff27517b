package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocJobVO;

import java.util.List;

/**
 * Facade for PbocJobVO records. Every method takes the VO itself as its argument, so key and
 * filter values must be set on it before the call. The three list queries share that one parameter
 * type and differ only by name. All methods declare throws Exception, which callers must handle or
 * pass on.
 */
public interface PbocJobService {
	 /**
	    * @MethodName queryAllOwner 
	    * @Description 查询所有工作信息
	    * @param pbocJobVO
	    * @return
	    * @throws Exception
    */
	public List<PbocJobVO> queryAllOwner(PbocJobVO pbocJobVO) throws Exception;
    /**
    * @MethodName queryAllCurrOrg 
    * @Description 根据登录柜员号查询所有工作信息
    * @param pbocJobVO
    * @return
    * @throws Exception
    */
	public List<PbocJobVO> queryAllCurrOrg(PbocJobVO pbocJobVO)throws Exception;
	/**
    * @MethodName queryAllCurrDownOrg 
    * @Description 根据登录柜员号及级联机构查询所有工作信息
    * @param pbocJobVO
    * @return
    * @throws Exception
    */
	public List<PbocJobVO> queryAllCurrDownOrg(PbocJobVO pbocJobVO)throws Exception;
	/**
	 * 
	 * @MethodName insertPbocJob 
	 * @Description 插入工作信息
	 * @param pbocJobVO
	 * @return
	 * @throws Exception
	 */
	public int insertPbocJob(PbocJobVO pbocJobVO)throws Exception;
	/**
	 * 
	 * @MethodName deleteByPk 
	 * @Description 根据主键删除作废相关信息
	 * @param pbocJobVO
	 * @return
	 * @throws Exception
	 */
	public int deleteByPk(PbocJobVO pbocJobVO)throws Exception;
	
	/**
	 *  根据主键更新相关信息
	 * @param pbocJobVO
	 * @return
	 * @throws Exception
	 */
	public int updateByPk(PbocJobVO pbocJobVO)throws Exception;
	/**
	 * 根据主键查询信息
	 * @param pbocJobVO
	 * @return
	 * @throws Exception
	 */
	public PbocJobVO queryByPk(PbocJobVO pbocJobVO)throws Exception;
}
