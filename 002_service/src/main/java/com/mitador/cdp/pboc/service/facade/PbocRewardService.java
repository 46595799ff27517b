package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocRewardVO;

import java.util.List;

/**
 * Facade for PbocRewardVO records. Every method takes the VO as its only argument. Lists come back
 * from the three list queries, one VO comes back from queryByPk, and the write calls return an
 * int. All methods declare throws Exception, which callers must catch or pass on.
 */
public interface PbocRewardService {
	 /**
	    * @MethodName queryAllOwner 
	    * @Description 根据主键查询相关信息
	    * @param pbocRewardVO
	    * @return
	    * @throws Exception
	          */
	public List<PbocRewardVO> queryAllOwner(PbocRewardVO pbocRewardVO)throws Exception;
    /**
    * @MethodName queryAllCurrOrg 
    * @Description 根据登录柜员号查询相关信息
    * @param pbocRewardVO
    * @return
    * @throws Exception
	     */
	public List<PbocRewardVO> queryAllCurrOrg(PbocRewardVO pbocRewardVO)throws Exception;
	/**
	 * @MethodName queryAllCurrDownOrg 
	 * @Description 根据登陆柜员号openid和级联机构feedback_org_id查询相关信息
	 * @param pbocRewardVO
	 * @return
	 * @throws Exception
	       */
	public List<PbocRewardVO> queryAllCurrDownOrg(PbocRewardVO pbocRewardVO)throws Exception;
	/**
     *
     * @Description: 插入相关基本数据
     * @param pbocRewardVO
     * @return int
     * @throws Exception
	 */
	int insertPbocReward(PbocRewardVO pbocRewardVO)throws Exception;
	/**
     *
     * @Description: 根据主键删除相关基本数据
     * @param pbocRewardVO
     * @return int
     * @throws Exception
	 */
	int deleteByPk(PbocRewardVO pbocRewardVO)throws Exception;
	/**
     *
     * @Description: 根据主键更新相关基本数据
     * @param pbocRewardVO
     * @return int
     * @throws Exception
	 */
	int updateByPk(PbocRewardVO pbocRewardVO)throws Exception;
	/**
     *
     * @Description: 根据主键查询相关基本数据
     * @param pbocRewardVO
     * @return PbocRewardVO
     * @throws Exception
	 */
	PbocRewardVO queryByPk(PbocRewardVO pbocRewardVO)throws Exception;
}
