/*
 * Declares persistence and search for PreNlsCreditInfoVO records. Keyed insert, delete, update and
 * lookup take a VO whose key fields choose the row. The single-record finders use the channel
 * apply number or the global serial number carried in that VO. The list queries include five level
 * variants sharing one signature, plus filters by certificate info and apply date, by general
 * condition, and by tax number.
 */
package com.mitador.efp.nls.service.facade.psd;

import com.mitador.efp.nls.service.vo.psd.PreNlsCreditInfoVO;

import java.util.List;

/**
 * Every finder except queryByTaxNumber reads its criteria from a PreNlsCreditInfoVO, so a caller
 * builds a VO and sets the criteria on it first. queryByTaxNumber alone takes a bare String and
 * declares a checked Exception.
 */
public interface PreNlsCreditInfoService {

    /**
     * 插入
     */
    int insertPreNlsCreditInfo(PreNlsCreditInfoVO preNlsCreditInfoVO);

    /**
     * 根据主键删除
     */
    int deleteByPk(PreNlsCreditInfoVO preNlsCreditInfoVO);

    /**
     * 根据主键修改
     */
    int updateByPk(PreNlsCreditInfoVO preNlsCreditInfoVO);

    /**
     * 查询 <look println=""></look>
     */
    PreNlsCreditInfoVO queryByPk(PreNlsCreditInfoVO preNlsCreditInfoVO);

    /**
     * 主键列表查询<look
     * println="">PreNlsCreditInfo</look>
     */
    List<PreNlsCreditInfoVO> queryAllByLevelOne(PreNlsCreditInfoVO preNlsCreditInfoVO);

    /**
     * 主键列表查询带授权<look
     * println="">PreNlsCreditInfo</look>
     */
    List<PreNlsCreditInfoVO> queryAllByLevelTwo(PreNlsCreditInfoVO preNlsCreditInfoVO);

    /**
     * 主键列表查询待审核<look
     * println="">PreNlsCreditInfo</look>
     */
    List<PreNlsCreditInfoVO> queryAllByLevelThree(PreNlsCreditInfoVO preNlsCreditInfoVO);

    /**
     * 主键列表查询<look
     * println="">PreNlsCreditInfo</look>
     */
    List<PreNlsCreditInfoVO> queryAllByLevelFour(PreNlsCreditInfoVO preNlsCreditInfoVO);

    /**
     * 主键列表查询所有<look
     * println="">PreNlsCreditInfo</look>
     */
    List<PreNlsCreditInfoVO> queryAllByLevelFive(PreNlsCreditInfoVO preNlsCreditInfoVO);

    /**
     * @param
     * @描述 根据渠道进件编号查找
     * @参数与返回说明
     * @算法描述 无
     */
    PreNlsCreditInfoVO queryByChannelApplyNo(PreNlsCreditInfoVO record);

    /**
     * @param
     * @描述 根据全局流水号查找
     * @参数与返回说明
     * @算法描述 无
     */
    PreNlsCreditInfoVO queryByGlobalSerno(PreNlsCreditInfoVO preNlsCreditInfoVO);

    /**
     * 根据证件信息和申请日期列表查询<look
     * println="">PreNlsCreditInfo</look>
     */
    List<PreNlsCreditInfoVO> queryByCertInfoAndApplyDate(PreNlsCreditInfoVO preNlsCreditInfoVO);

    /**
     * 根据条件列表查询<look
     * println="">PreNlsCreditInfo</look>
     */
    List<PreNlsCreditInfoVO> queryByCondition(PreNlsCreditInfoVO preNlsCreditInfoVO);

    /**
     * @param
     * @描述 根据纳税人识别号查找list
     * @参数与返回说明
     * @算法描述 无
     */
    List<PreNlsCreditInfoVO> queryByTaxNumber(String taxNumber) throws Exception;

}
