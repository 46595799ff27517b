package com.mitador.efp.limit.service.dao;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 客户移交DAO
 *
 */
public interface CusHandOverDao {
    /**
     * 个人授信申请客户移交
     *
     * @param fromUser 移交人
     * @param toUser   被移交人
     * @param fromBrId 移交机构
     * @param toBrId   被移交机构
     * @param cusIds   客户号集合
     * @return 数量
     */
    int lmtIndivAppCusHandOver(@Param("fromUser") String fromUser,
                               @Param("toUser") String toUser,
                               @Param("fromBrId") String fromBrId,
                               @Param("toBrId") String toBrId,
                               @Param("cusIds") List<String> cusIds);

    /**
     * 单一客户额度客户移交
     *
     * @param fromUser 移交人
     * @param toUser   被移交人
     * @param fromBrId 移交机构
     * @param toBrId   被移交机构
     * @param cusIds   客户号集合
     * @return 数量
     */
    int lmtPrdContCusHandOver(@Param("fromUser") String fromUser,
                              @Param("toUser") String toUser,
                              @Param("fromBrId") String fromBrId,
                              @Param("toBrId") String toBrId,
                              @Param("cusIds") List<String> cusIds);

    /**
     * 白名单客户移交
     *
     * @param fromUser 移交人
     * @param toUser   被移交人
     * @param fromBrId 移交机构
     * @param toBrId   被移交机构
     * @param cusIds   客户号集合
     * @return 数量
     */
    int lmtPrelistCusHandOver(@Param("fromUser") String fromUser,
                              @Param("toUser") String toUser,
                              @Param("fromBrId") String fromBrId,
                              @Param("toBrId") String toBrId,
                              @Param("cusIds") List<String> cusIds);

    /**
     * 额度冻结 ----预授信业务
     *
     * @param fromUser 移交人
     * @param toUser   被移交人
     * @param fromBrId 移交机构
     * @param toBrId   被移交机构
     * @param cusIds   客户号集合
     * @return 数量
     */
    int lmtFreezeAppCusHandOver(@Param("fromUser") String fromUser,
                                @Param("toUser") String toUser,
                                @Param("fromBrId") String fromBrId,
                                @Param("toBrId") String toBrId,
                                @Param("cusIds") List<String> cusIds);
    
    
    /**
     * 额度解冻---预授信业务
     * @param fromUser 移交人
     * @param toUser   被移交人
     * @param fromBrId 移交机构
     * @param toBrId   被移交机构
     * @param cusIds   客户号集合
     * @return 数量
     */
    int lmtUnfreezeAppCusHandOver(@Param("fromUser") String fromUser,
 @Param("toUser") String toUser,
 @Param("fromBrId") String fromBrId,
 @Param("toBrId") String toBrId,
 @Param("cusIds") List<String> cusIds);}
