/*
 * Declares key-based changes and condition queries for DataPlatformServiceCfgVO, and every method
 * takes one DataPlatformServiceCfgVO. Condition lookups come in three forms: one record, a list,
 * and a list with no separate paging argument. Any paging settings must therefore sit inside the
 * VO.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.DataPlatformServiceCfgVO;

import java.util.List;

/**
 * Service层接口
 *
 */
public interface DataPlatformServiceCfgService {

    List<DataPlatformServiceCfgVO> queryAllOwner(DataPlatformServiceCfgVO dataPlatformServiceCfgVO);

    List<DataPlatformServiceCfgVO> queryAllCurrOrg(DataPlatformServiceCfgVO dataPlatformServiceCfgVO);

    List<DataPlatformServiceCfgVO> queryAllCurrDownOrg(DataPlatformServiceCfgVO dataPlatformServiceCfgVO);

    /**
     * The int returned by the insert, delete and update methods is the only result these changes
     * give back.
     */
    int insertDataPlatformServiceCfg(DataPlatformServiceCfgVO dataPlatformServiceCfgVO);

    int deleteDataPlatformServiceCfgByPk(DataPlatformServiceCfgVO dataPlatformServiceCfgVO);

    int updateDataPlatformServiceCfgByPk(DataPlatformServiceCfgVO dataPlatformServiceCfgVO);

    DataPlatformServiceCfgVO queryDataPlatformServiceCfgByPk(DataPlatformServiceCfgVO dataPlatformServiceCfgVO);

    DataPlatformServiceCfgVO querySingleDataPlatformServiceCfgByCondition(DataPlatformServiceCfgVO dataPlatformServiceCfgVO);

    List<DataPlatformServiceCfgVO> queryDataPlatformServiceCfgByCondition(DataPlatformServiceCfgVO dataPlatformServiceCfgVO);

    List<DataPlatformServiceCfgVO> queryDataPlatformServiceCfgByConditionByPage(DataPlatformServiceCfgVO dataPlatformServiceCfgVO);
}
