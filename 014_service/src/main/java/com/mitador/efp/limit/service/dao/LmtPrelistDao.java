package com.mitador.efp.limit.service.dao;

import com.mitador.efp.limit.service.domain.LmtPrelist;
import com.mitador.efp.limit.service.domain.LmtPrelistBatchApp;
import com.mitador.efp.limit.service.domain.PrePrdCont;
import com.mitador.efp.limit.service.vo.LmtPrelistVO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface LmtPrelistDao {

    /**
     * 保存数据
     *
     * @param lmtPrelist 对象参数
     * @return int 受影响行数
     */
    int insertLmtPrelist(LmtPrelist lmtPrelist);

    /**
     * 根据主键删除数据
     *
     * @param lmtPrelist 对象参数
     * @return int 受影响行数
     */
    int deleteByPk(LmtPrelist lmtPrelist);

    /**
     * 根据主键更新数据
     *
     * @param lmtPrelist 对象参数
     * @return int 受影响行数
     */
    int updateByPk(LmtPrelist lmtPrelist);

    /**
     * 根据主键查询数据
     *
     * @param lmtPrelist 对象参数
     * @return LmtPrelist 对象信息
     */
    LmtPrelist queryByPk(LmtPrelist lmtPrelist);

    /**
     * 根据条件分页查询所有规则
     *
     * @param lmtPrelistVO 查询参数
     * @return 批量名单列表信息
     */
    List<PrePrdCont> queryAllOwnerByPage(LmtPrelistVO lmtPrelistVO);

    /**
     * 根据条件分页查询本机构管理的所有数据
     *
     * @param lmtPrelistVO 查询参数
     * @return 批量名单列表信息
     */
    List<PrePrdCont> queryAllCurrOrgByPage(LmtPrelistVO lmtPrelistVO);

    /**
     * 根据条件分页查询本机构的下级机构管理的所有数据
     *
     * @param lmtPrelistVO 查询参数
     * @return 批量名单列表信息
     */
    List<PrePrdCont> queryAllCurrDownOrgByPage(LmtPrelistVO lmtPrelistVO);
    
    /**
     * 根据证件信息查询名单
     */
    List<LmtPrelist> queryAppPrelistByCert(LmtPrelist lmtPrelist);

    /**
     * 更新名单状态
     */
    int updateLmtPrelistStatus(LmtPrelist lmtPrelist);

    /**
     * 根据条件查询名单
     */
    List<LmtPrelist> queryPreListByCondition(LmtPrelistVO lmtPrelistVO);

    /**
     * 查询机构简称
     */
    List<LmtPrelist> queryOrgShortName(LmtPrelist lmtPrelist);

    /**
     * 批量插入
     * @param lmtPrelists
     * @return
     */
    int insertLmtPrelistAll(@Param("lmtPrelists")List<LmtPrelist> lmtPrelists);

    /**
     * 从临时表插入 lmt_prelist
     * @param lmtPrelist
     * @return
     */
    int insertTmpToLmtPrelist(LmtPrelist lmtPrelist);

    /**
     * 查询最近审批完成的申请批次
     * @param lmtPrelistBatchApp
     * @return
     */
    List<LmtPrelist> queryListToODSWD(LmtPrelistBatchApp lmtPrelistBatchApp);

    /**
     * This takes the same batch object as queryListToODSWD and returns name-list rows. MyBatis
     * returns an empty list, never null, when nothing matches, so callers can iterate without a
     * null check.
     */
    List<LmtPrelist> queryListToODSMessage(LmtPrelistBatchApp lmtPrelistBatchApp);

    /**
     * 批量查询是否推送
     * @param lmtPrelists
     * @return
     */
    List<Map<String,Object>> queryNoPassKList(@Param("lmtPrelists")List<LmtPrelist> lmtPrelists);

    /**
     * It takes no arguments, so every filter lives in the mapped statement. The result is a list,
     * so callers must handle zero or several values rather than assume exactly one.
     */
    List<Integer> queryLmtPrelistValidDays();

    /**  
     * 直接更新批量数据状态为失效状态
     * @param lmtPrelist
     * @return 
     */ 
    int updatePreListStatusInvalid(LmtPrelist lmtPrelist);

    /**
     * 直接更新批量数据状态为失效状态(创建新申请时)
     * @param lmtPrelist
     * @return
     */
    int updatePreListStatusInvalid4Apply(LmtPrelist lmtPrelist);

    /**  
     * 查询需终止的名单
     * @return 
     */ 
    List<LmtPrelist> queryPreList4Terminate();

    /**
     * 按条件查询单一额度数据（查询表PrePrdCont）
     * @param lmtPrelistVO
     * @return
     */
    List<LmtPrelist> queryPreListOfConditionByPage(LmtPrelistVO lmtPrelistVO);

    /**
     * 客户移交
     * @param fromUser
     * @param toUser
     * @param fromBrId
     * @param toBrId
     * @param cusIds
     * @return
     */
    int lmtWhiteBillCusHandOver(@Param("fromUser") String fromUser,
                                @Param("toUser") String toUser,
                                @Param("fromBrId") String fromBrId,
                                @Param("toBrId") String toBrId,
                                @Param("cusIds") List<String> cusIds);

    LmtPrelist queryLmtPrelistByLmtSerno(@Param("lmtSerno")String lmtSerno);

    /**
     * 查询失效的批复
     * @param actValidDays
     * @param createDate
     * @return
     */
    List<LmtPrelist> queryLmtPrelist4Invalid(@Param("actValidDays") int actValidDays,@Param("createDate") String createDate);

    /**
     * 根据主键集合批量更新状态
     */
    int updateStatusByPks(@Param("status")String status,@Param("pks")List<String> pks);

    /**
     * 根据主键lmt_serno,更新数据
     *
     * @param lmtPrelist
     * @return
     */
    int updateByLmtSerno(LmtPrelist lmtPrelist);


    /***
     * 查询过期的个人授信申请，更新对应的授信额度
     * @param actValidDays
     * @param createDate
     * @return
     */
    List<LmtPrelist> queryLmtIndivAppRejectRecords(
            @Param("actValidDays") int actValidDays,@Param("createDate") String createDate);

}
