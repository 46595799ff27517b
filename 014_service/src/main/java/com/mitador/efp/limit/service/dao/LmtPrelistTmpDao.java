/*
 * Declares the MyBatis-mapped data-access operations for LmtPrelistTmp records; the MyBatis @Param
 * annotation on the list arguments shows how it is bound. Single-record methods take an
 * LmtPrelistTmp whose set fields carry the data or select the row. The paged owner and org lookups
 * take and return LmtPrelistTmpVO. Batch methods take lists that the mapped SQL reads by the names
 * given in @Param. Methods returning int report the row count MyBatis gets back from the insert or
 * update. The ODS and freeze queries filter by an LmtPrelistBatchApp or a list of records rather
 * than by a single key.
 */
package com.mitador.efp.limit.service.dao;

import com.mitador.basic.framework.core.base.DataOptionalAuthorityDao;
import com.mitador.efp.limit.common.LmtPrelistTmpVO;
import com.mitador.efp.limit.service.domain.LmtPrelistBatchApp;
import com.mitador.efp.limit.service.domain.LmtPrelistTmp;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Extends DataOptionalAuthorityDao, so an instance can also be passed wherever that framework type
 * is expected, in addition to the methods declared below.
 */
public interface LmtPrelistTmpDao extends DataOptionalAuthorityDao{
	/**
	 * 新增
	 *
	 * @param lmtPrelistTmp
	 * @return
	 */
    int insertLmtPrelistTmp(LmtPrelistTmp lmtPrelistTmp);

    /**
     * 按条件删除 LmtPrelistTmp
     *
     * @param lmtPrelistTmp
     * @return
     */
    int deleteByPk(LmtPrelistTmp lmtPrelistTmp);

    /**
     * 按条件更新
     *
     * @param lmtPrelistTmp
     * @return
     */
    int updateByPk(LmtPrelistTmp lmtPrelistTmp);

    /**
     * 按条件查询返回单个对象
     *
     * @param lmtPrelistTmp
     * @return
     */
    LmtPrelistTmp queryByPk(LmtPrelistTmp lmtPrelistTmp);

    /**
     * 查询某一业务流水号的名单
     * @param lmtPrelistTmpVO
     * @return
     */
    List<LmtPrelistTmpVO> queryAllOwnerByPage(LmtPrelistTmpVO lmtPrelistTmpVO);

    /**
     * Takes the same VO argument and returns the same VO results as queryAllOwnerByPage. Only the
     * mapped statement bound to this name differs, so any difference in filtering lives in the
     * SQL.
     */
    List<LmtPrelistTmpVO> queryAllCurrOrgByPage(LmtPrelistTmpVO lmtPrelistTmpVO);

    /**
     * Third variant of the same lookup with identical argument and result types, so a change to
     * LmtPrelistTmpVO affects all three alike.
     */
    List<LmtPrelistTmpVO> queryAllCurrDownOrgByPage(LmtPrelistTmpVO lmtPrelistTmpVO);

    /**
     * Unlike the three methods above, it takes and returns the domain type rather than the VO, so
     * fields that exist only on LmtPrelistTmpVO cannot be used as filters here.
     */
    List<LmtPrelistTmp>  queryAllListByPage(LmtPrelistTmp lmtPrelistTmpVO);

    /**
     * MyBatis returns an empty list, not null, when no row matches the fields set on the argument.
     */
    List<LmtPrelistTmp>  queryPrelistTmpList(LmtPrelistTmp lmtPrelistTmp);

    int insertLmtPrelistTmpAll(@Param("lmtPrelistTmps") List<LmtPrelistTmp> lmtPrelists);

    int updatePrelistTmp(LmtPrelistTmp lmtPrelist);

    List<LmtPrelistTmp> queryListByCondition(LmtPrelistTmp lmtPrelistTmp);

    //查询需传输给ODS的数据
    List<LmtPrelistTmp> queryListToODS(LmtPrelistBatchApp LmtPrelistBatchApp);

    //查询需传输给ODS的数据
    List<LmtPrelistTmp> queryList2ODSForCus(LmtPrelistBatchApp lmtPrelistBatchApp);

    //查询需传输给ODS的数据
    List<LmtPrelistTmp> queryBatchListToODS(LmtPrelistBatchApp lmtPrelistBatchApp);
    /**
     * This method and the next bind the same list under lmtPrelists and differ only in the mapped
     * statement each runs.
     */
    int updateLmtTmpChooseListNoPass(@Param("lmtPrelists") List<LmtPrelistTmp> lmtPrelists);
    int updateLmtTmpChooseListPass(@Param("lmtPrelists") List<LmtPrelistTmp> lmtPrelists);

    List<LmtPrelistTmp> queryListByCusIds(@Param("lmtPrelists") List<LmtPrelistTmp> lmtPrelists);

    int updateNoPassReason(LmtPrelistTmp lmtPrelistTmp);

    /**
     * Takes no argument, so which rows it changes is fixed entirely by its mapped statement. The
     * preSernos variant below restricts the update to the given serials.
     */
    int updateDisableLmtPrelistTmp();

    /**
     * 更新停用的预授信数据
     * @param preSernos
     * @return
     */
    int updateDisableLmtPrelistTmpByPreSernos(@Param("preSernos") List<String> preSernos);

    /**
     * 根据集团冻结名单批量查询冻结前是否通过预授信
     * @param lmtPrelists
     * @return
     */
    List<Map<String,Object>> queryFreezeListByCusIds(@Param("lmtPrelists")List<LmtPrelistTmp> lmtPrelists);

    /**
     * 根据传入名单查询批次号
     * @param lmtPrelists
     * @return
     */
    List<LmtPrelistTmp> queryBatchnoListBySerno(@Param("lmtPrelists") List<LmtPrelistTmp> lmtPrelists);

    /**
     * Takes the same lmtPrelists-bound list shape as queryBatchnoListBySerno and returns full
     * domain records.
     */
    List<LmtPrelistTmp> queryLmtPreList(@Param("lmtPrelists") List<LmtPrelistTmp> lmtPrelists);

    /**
     * 更新批量名单解冻为通过时调用
     * @param lmtPrelistTmp
     * @return
     */
    int updatePassList(LmtPrelistTmp lmtPrelistTmp);

    /**
     * 更新批量名单为冻结时调用
     * @param lmtPrelistTmp
     * @return
     */
    int updateFreezeList(LmtPrelistTmp lmtPrelistTmp);

    /**
     * 预授信在途业务移交
     * @param fromAccount 移交人工号
     * @param toAccount   修改人员工号
     * @param fromOrgId   移交人机构
     * @param toOrgId     修改人机构
     * @param cusIds      客户号列表
     * @return
     */
    int lmtWhiteBillCusHandOver(@Param(value = "fromUser") String fromAccount, @Param(value = "toUser") String toAccount,
                                @Param(value = "fromBrId")String fromOrgId, @Param(value = "toBrId") String toOrgId, @Param(value = "cusIds") List<String> cusIds);

}
