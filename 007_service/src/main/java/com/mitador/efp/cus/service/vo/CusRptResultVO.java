/*
 * Gathers one credit report reply into a single object. It holds single-record parts (query
 * prompt, basic info, prompt info), lists for loans, credit cards, guarantees, overdue details and
 * query details, and a flag for whether an exception section was present. Every part is a public
 * field with a getter and setter over that same field, so a caller can fill it either way and
 * readers get back exactly what was stored.
 */
package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.util.List;

public class CusRptResultVO extends BaseInfo {

    //版本号
    private static final long serialVersionUID = 1L;



    /**
     *人行北京征信接口查询提示信息 -- 单条记录
     */
    public CusRptQueryPromptVO cusRptQueryPromptVO;

    public CusRptQueryPromptVO getCusRptQueryPromptVO() {
        return cusRptQueryPromptVO;
    }

    public void setCusRptQueryPromptVO(CusRptQueryPromptVO cusRptQueryPromptVO) {
        this.cusRptQueryPromptVO = cusRptQueryPromptVO;
    }

    /**
     * 外部接口Result下 拆分出来 -- 异常信息
     */
    // 是否有异常信息
    public Boolean isAlien=false;

    /**
     * isAlien starts as false rather than null, so a result whose exception part was never set
     * reads as having none. Because it is a Boolean object, setIsAlien(null) is still possible,
     * and a test like if (getIsAlien()) would then throw NullPointerException.
     */
    public Boolean getIsAlien() {
        return isAlien;
    }

    public void setIsAlien(Boolean isAlien) {
        this.isAlien = isAlien;
    }

    /**
     *人行北京征信接口基本信息 -- 单条记录
     */
    public CusRptCdtAppVO cusRptCdtAppVo;

    public CusRptCdtAppVO getCusRptCdtAppVo() {
        return cusRptCdtAppVo;
    }

    public void setCusRptCdtAppVo(CusRptCdtAppVO cusRptCdtAppVo) {
        this.cusRptCdtAppVo = cusRptCdtAppVo;
    }

    /**
     *人行北京征信接口信贷信息 -- 多条记录
     */
    public List<CusRptLoanInfoVO> cusRptLoanInfoVo;

    /**
     * Unlike isAlien, the list fields have no initial value, so each list getter returns null, not
     * an empty list, until its setter runs; test for null before iterating.
     */
    public List<CusRptLoanInfoVO> getCusRptLoanInfoVo() {
        return cusRptLoanInfoVo;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through this object, and the same holds for every list setter here.
     */
    public void setCusRptLoanInfoVo(List<CusRptLoanInfoVO> cusRptLoanInfoVo) {
        this.cusRptLoanInfoVo = cusRptLoanInfoVo;
    }

    /**
     *人行北京征信接口信用卡信息 -- 多条记录
     */
    public List<CusRptCdtCardInfoVO> cusRptCdtCardInfoVo;

    public List<CusRptCdtCardInfoVO> getCusRptCdtCardInfoVo() {
        return cusRptCdtCardInfoVo;
    }

    public void setCusRptCdtCardInfoVo(List<CusRptCdtCardInfoVO> cusRptCdtCardInfoVo) {
        this.cusRptCdtCardInfoVo = cusRptCdtCardInfoVo;
    }

    /**
     *人行北京征信接口担保信息 -- 多条记录
     */
    public List<CusRptGuarInfoVO> cusRptGuarInfoVo;

    public List<CusRptGuarInfoVO> getCusRptGuarInfoVo() {
        return cusRptGuarInfoVo;
    }

    public void setCusRptGuarInfoVo(List<CusRptGuarInfoVO> cusRptGuarInfoVo) {
        this.cusRptGuarInfoVo = cusRptGuarInfoVo;
    }

    /**
     *人行北京征信接口提示信息 -- 单条记录
     */
    public CusRptPromptInfoVO cusRptPromptInfoVo;

    public CusRptPromptInfoVO getCusRptPromptInfoVo() {
        return cusRptPromptInfoVo;
    }

    public void setCusRptPromptInfoVo(CusRptPromptInfoVO cusRptPromptInfoVo) {
        this.cusRptPromptInfoVo = cusRptPromptInfoVo;
    }

    /**
     *人行北京征信接口逾期明细 -- 多条记录
     */
    public List<CusRptOverdueDetailVO> cusRptOverdueDetailVo;

    public List<CusRptOverdueDetailVO> getCusRptOverdueDetailVo() {
        return cusRptOverdueDetailVo;
    }

    public void setCusRptOverdueDetailVo(List<CusRptOverdueDetailVO> cusRptOverdueDetailVo) {
        this.cusRptOverdueDetailVo = cusRptOverdueDetailVo;
    }

    /**
     *人行北京征信接口查询明细 -- 多条记录
     */
    public List<CusRptQueryDetailVO> cusRptQueryDetailVo;

    public List<CusRptQueryDetailVO> getCusRptQueryDetailVo() {
        return cusRptQueryDetailVo;
    }

    public void setCusRptQueryDetailVo(List<CusRptQueryDetailVO> cusRptQueryDetailVo) {
        this.cusRptQueryDetailVo = cusRptQueryDetailVo;
    }



}
