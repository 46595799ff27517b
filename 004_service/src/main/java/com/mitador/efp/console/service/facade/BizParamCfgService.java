/*
 * Declares queries and updates over BizParamCfgVO settings, most of them taking a BizParamCfgVO as
 * the query object. queryByLegalOrgCode is overloaded for a BizParamCfgVO and for a String, so a
 * literal null argument needs a cast to compile. bizParamCfgEnumFn turns a query name and a
 * BizParamCfgEnum into a String.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.common.BizParamCfgEnum;
import com.mitador.efp.console.service.vo.BizParamCfgVO;

import java.util.List;

/**
 * Service层接口
 *
 */
public interface BizParamCfgService {

    List<BizParamCfgVO> queryAllOwner(BizParamCfgVO bizParamCfgVO);

    List<BizParamCfgVO> queryAllCurrOrg(BizParamCfgVO bizParamCfgVO);

    List<BizParamCfgVO> queryAllCurrDownOrg(BizParamCfgVO bizParamCfgVO);

    int insertBizParamCfg(BizParamCfgVO bizParamCfgVO);

    int deleteByPk(BizParamCfgVO bizParamCfgVO);

    int updateByPk(BizParamCfgVO bizParamCfgVO);

    List<BizParamCfgVO> queryAllBizParam(BizParamCfgVO bizParamCfgVO);

    int updateByStatus(BizParamCfgVO bizParamCfgVO);

    BizParamCfgVO queryByPk(BizParamCfgVO bizParamCfgVO);

    BizParamCfgVO queryByRFlag(BizParamCfgVO bizParamCfgVO);

    /**
     * This method and queryByOrgCode return an int, not a BizParamCfgVO, so callers receive a
     * number rather than the matching record.
     */
    int queryByRpovinceFlag(BizParamCfgVO bizParamCfgVO);

    int queryByOrgCode(BizParamCfgVO bizParamCfgVO);

    BizParamCfgVO queryByLoginLegalOrgCode(BizParamCfgVO bizParamCfgVO);

    /**
     * 根据传入的机构编号查询法人机构编号和当前业务参数配置
     * 
     * @param bizParamCfgVO
     * @return
     */
    BizParamCfgVO queryByLegalOrgCode(BizParamCfgVO bizParamCfgVO);

    /**
     * 根据法人机构编号查询当前的业务参数配置信息
     * 
     * @param legalOrgCode
     * @return
     */
    BizParamCfgVO queryByLegalOrgCode(String legalOrgCode);

    /**
     * 业务参数配置枚举类查询封装方法
     * 
     * @param queryName
     * @param queryEnum
     * @return String
     */
    String bizParamCfgEnumFn(String queryName, BizParamCfgEnum queryEnum);
}
