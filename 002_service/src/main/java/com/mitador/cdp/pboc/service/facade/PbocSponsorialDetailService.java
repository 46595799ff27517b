package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocSponsorialDetailVO;

import java.util.List;

/**
 * Facade for PbocSponsorialDetailVO records. The three list queries share one parameter type and
 * are told apart only by name. The four single-record calls also take the VO, and the write calls
 * among them return an int. All methods declare throws Exception, which callers must handle or
 * propagate.
 */
public interface PbocSponsorialDetailService {
	 /**
	    * @MethodName queryAllOwner 
	    * @Description 查询表中所有数据
	    * @param pbocSponsorialDetailVO
	    * @return
	    * @throws Exception
	          */
	public List<PbocSponsorialDetailVO> queryAllOwner(PbocSponsorialDetailVO pbocSponsorialDetailVO)throws Exception;
    /**
    * @MethodName queryAllCurrOrg 
    * @Description 根据登录柜员号查询相关信息表
    * @param pbocSponsorialDetailVO
    * @return
    * @throws Exception
	     */
	public List<PbocSponsorialDetailVO> queryAllCurrOrg(PbocSponsorialDetailVO pbocSponsorialDetailVO)throws Exception;
	/**
	 * @MethodName queryAllCurrDownOrg 
	 * @Description 根据登陆柜员号openid和级联机构feedback_org_id查询相关信息表
	 * @param pbocSponsorialDetailVO
	 * @return
	 * @throws Exception
	       */
	public List<PbocSponsorialDetailVO> queryAllCurrDownOrg(PbocSponsorialDetailVO pbocSponsorialDetailVO)throws Exception;
	/**
	 * 插入相关信息
	 * @param pbocSponsorialDetailVO
	 * @return int 
	 * @throws Exception
	 */
	int insertPbocSponsorialDetail(PbocSponsorialDetailVO pbocSponsorialDetailVO)throws Exception;
	/**
	 * 根据主键删除相关数据
	 * @param pbocSponsorialDetailVO
	 * @return int 
	 * @throws Exception
	 */
	int deleteByPk(PbocSponsorialDetailVO pbocSponsorialDetailVO)throws Exception;
	/**
	 * 根据主键更新相关数据
	 * @param pbocSponsorialDetailVO
	 * @return int 
	 * @throws Exception
	 */
	int updateByPk(PbocSponsorialDetailVO pbocSponsorialDetailVO)throws Exception;
	/**
	 * 根据主键查询相关数据
	 * @param pbocSponsorialDetailVO
	 * @return PbocSponsorialDetailVO 
	 * @throws Exception
	 */
	PbocSponsorialDetailVO queryByPk(PbocSponsorialDetailVO pbocSponsorialDetailVO)throws Exception;
}
