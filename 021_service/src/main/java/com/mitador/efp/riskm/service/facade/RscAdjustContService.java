package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.RscAdjustContVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *@description: RscAdjustContService接口
 */
public interface RscAdjustContService {

    /**
     * @param rscAdjustContVO
     * @return List<RscAdjustContVO>
     * @Description: 根据条件查询列表（主管机构）
     */
    List<RscAdjustContVO> queryAllOwner(RscAdjustContVO rscAdjustContVO);

    /**
     * @param rscAdjustContVO
     * @return List<RscAdjustContVO>
     * @Description: 根据条件查询列表（当前机构）
     */
    List<RscAdjustContVO> queryAllCurrOrg(RscAdjustContVO rscAdjustContVO);

    /**
     * @param rscAdjustContVO
     * @return List<RscAdjustContVO>
     * @Description: 根据条件查询列表（当前及下级机构）
     */
    List<RscAdjustContVO> queryAllCurrDownOrg(RscAdjustContVO rscAdjustContVO);

    /**
     * @param rscAdjustContVOList
     * @return int
     * @Description: 批量insert记录
     */
    int insertRscAdjustCont(@Param("rscAdjustContVO") List<RscAdjustContVO> rscAdjustContVOList);

    /**
     * @param rscAdjustContVO
     * @return int
     * @Description: 根据主键删除一条记录
     */
    int deleteByPk(RscAdjustContVO rscAdjustContVO);

    /**
     * @param contNo
     * @return int
     * @Description: 根据合同编号删除一条记录
     */
    int deleteByNo(String contNo);

    /**
     * @param rscAdjustContVO
     * @return int
     * @Description: 根据主键更新一条记录
     */
    int updateByPk(RscAdjustContVO rscAdjustContVO);

    /**
     * @param rscAdjustContVO
     * @return RscAdjustContVO
     * @Description: 根据主键查询一条记录
     */
    RscAdjustContVO queryByPk(RscAdjustContVO rscAdjustContVO);


    /**
     * 根据客户ID及当前机构等条件查询
     *
     * @return
     */
    List<RscAdjustContVO> queryAllOwnerByPageCusId(RscAdjustContVO rsc);

    /**
     * 查询所有的合同号
     *
     * @return
     */
    List<String> queryContNo();

}
