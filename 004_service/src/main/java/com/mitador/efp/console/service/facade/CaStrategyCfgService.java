/*
 * Declares list queries, key-based changes and lookup for CaStrategyCfgVO; every parameter is a
 * CaStrategyCfgVO whatever its name.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.CaStrategyCfgVO;

import java.util.List;

/**
 * Service层接口
 *
 */
public interface CaStrategyCfgService {

    List<CaStrategyCfgVO> queryAllOwner(CaStrategyCfgVO cashierInfoCfgVO);

    List<CaStrategyCfgVO> queryAllCurrOrg(CaStrategyCfgVO cashierInfoCfgVO);

    List<CaStrategyCfgVO> queryAllCurrDownOrg(CaStrategyCfgVO cashierInfoCfgVO);

    int insertCaStrategyCfg(CaStrategyCfgVO cashierInfoCfgVO);

    int deleteByPk(CaStrategyCfgVO cashierInfoCfgVO);

    int updateByPk(CaStrategyCfgVO cashierInfoCfgVO);

    CaStrategyCfgVO queryByPk(CaStrategyCfgVO cashierInfoCfgVO);

    /**
     * Takes a CaStrategyCfgVO rather than a bare code and returns a list, so more than one record
     * may come back.
     */
    List<CaStrategyCfgVO> queryByLegalOrgCode(CaStrategyCfgVO caStrategyCfgVO);

}
