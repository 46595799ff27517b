package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocLowIncomeVO;

import java.util.List;

/**
 * Facade for PbocLowIncomeVO records. It offers three list queries, then insert, deleteByPk,
 * updateByPk and queryByPk. Each takes a PbocLowIncomeVO, so every lookup value must be set on
 * that object. Write calls return an int. Every method declares throws Exception, so callers
 * cannot ignore failures.
 */
public interface PbocLowIncomeService {
	 /**
	    * @MethodName queryAllOwner 
	    * @Description 根据主键查询相关信息
	    * @param pbocLowIncomeVO
	    * @return
	    * @throws Exception
	          */
	public List<PbocLowIncomeVO> queryAllOwner(PbocLowIncomeVO pbocLowIncomeVO)throws Exception;
    /**
    * @MethodName queryAllCurrOrg 
    * @Description 根据登录柜员号查询所有贷款基本信息
    * @param pbocLowIncomeVO
    * @return
    * @throws Exception
	     */
	public List<PbocLowIncomeVO> queryAllCurrOrg(PbocLowIncomeVO pbocLowIncomeVO)throws Exception;
	/**
	 * @MethodName queryAllCurrDownOrg 
	 * @Description 根据登陆柜员号openid和级联机构feedback_org_id查询所有贷款基本信息
	 * @param pbocLowIncomeVO
	 * @return
	 * @throws Exception
	       */
	public List<PbocLowIncomeVO> queryAllCurrDownOrg(PbocLowIncomeVO pbocLowIncomeVO)throws Exception;

	/**
	 * 往信息表中插入基本数据
	 * @param pbocLowIncomeVO
	 * @return int 
	 * @throws Exception
	 */
	int insertPbocLowIncome(PbocLowIncomeVO pbocLowIncomeVO)throws Exception;

	/**
	 * 根据主键删除相关信息
	 * @param pbocLowIncomeVO
	 * @return int 
	 * @throws Exception
	 */
	int deleteByPk(PbocLowIncomeVO pbocLowIncomeVO)throws Exception;

	/**
	 * 根据主键更新相关信息
	 * @param pbocLowIncomeVO
	 * @return int 
	 * @throws Exception
	 */
	int updateByPk(PbocLowIncomeVO pbocLowIncomeVO)throws Exception;

	/**
	 * 根据主键查询信息
	 * @param pbocLowIncomeVO
	 * @return PbocLowIncomeVO 
	 * @throws Exception
	 */
	PbocLowIncomeVO queryByPk(PbocLowIncomeVO pbocLowIncomeVO)throws Exception;
}
