/*
 * Declares operations on two record types: RiskClassfyCfgVO configurations and RiskClassfyListVO
 * entries. The configuration side has list queries by owner and org scope, insert, delete, update,
 * submit and disable updates and key lookup. The list side has its own insert, update and delete,
 * plus queries by configuration number and by a combined condition.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.RiskClassfyCfgVO;
import com.mitador.efp.console.service.vo.RiskClassfyListVO;

import java.util.List;

public interface RiskClassfyCfgService {

    public List<RiskClassfyCfgVO> queryAllOwner(RiskClassfyCfgVO riskClassfyCfgVO);

    public List<RiskClassfyCfgVO> queryAllCurrOrg(RiskClassfyCfgVO riskClassfyCfgVO);

    public List<RiskClassfyCfgVO> queryAllCurrDownOrg(RiskClassfyCfgVO riskClassfyCfgVO);

    public int insertRiskClassfyCfg(RiskClassfyCfgVO riskClassfyCfgVO);

    public int deleteByPk(RiskClassfyCfgVO riskClassfyCfgVO);

    public int updateByPk(RiskClassfyCfgVO riskClassfyCfgVO);
    
    /**
     * A separate update from updateByPk, with the same VO argument and int result.
     */
    public int updateSubmitByPk(RiskClassfyCfgVO riskClassfyCfgVO);
	
	public int updateDisabledByPk(RiskClassfyCfgVO riskClassfyCfgVO);

    public RiskClassfyCfgVO queryByPk(RiskClassfyCfgVO riskClassfyCfgVO);

    /**
     * Returns a RiskClassfyCfgVO rather than an int, so the caller gets a record back from the
     * insert.
     */
    public RiskClassfyCfgVO insertRiskInfoBack(RiskClassfyCfgVO riskClassfyCfgVO);

    public List<RiskClassfyListVO> queryListAll(RiskClassfyListVO riskClassfyListVO);
    
    public int insertRiskClassfyList(RiskClassfyListVO riskClassfyListVO);
    
    public int updateRiskClassfyListByPk(RiskClassfyListVO riskClassfyListVO);
    
    public int deleteRiskClassfyListByPk(RiskClassfyListVO riskClassfyListVO);

    public List<RiskClassfyListVO> queryListAllByCfgNo(RiskClassfyListVO riskClassfyListVO);

    /**
     * pid is a boxed Integer, so a caller may pass null where an int parameter would not allow it.
     */
    public RiskClassfyListVO queryListsByCondition(Integer pid, String cfgNo,String holdBussId,String attribute);

    /**
     * Same four parameters as queryListsByCondition, but returns a list rather than a single
     * entry.
     */
    public List<RiskClassfyListVO> queryRiskClassfyListByCondition(Integer pid, String cfgNo,String holdBussId,String attribute);

}
