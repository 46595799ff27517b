package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * CusTaxIndivInfoVO
 * 
 */
public class CusTaxIndivInfoVO extends BaseInfo {
    /**
     * Fixed version tag for Java serialization. Changing it makes previously serialized instances
     * of this class fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long that stays null until setId is called. Callers that unbox getId() must handle
     * null first.
     */
    private Long id;

    /** 授权流水/授权编号 **/
    private String authSerno;

    /** 客户号 **/
    private String cusId;

    /** 纳税人识别号 **/
    private String taxpayerRegNum;

    /** 纳税人名称 **/
    private String taxpayerName;

    /** 注册地址 **/
    private String registerAddr;

    /** 注册地址代码 **/
    private String cityCode;

    /** 注册地址名称 **/
    private String cityName;

    /** 行业代码 **/
    private String industryCode;

    /** 行业名称 **/
    private String industryName;

    /** 开立日期 **/
    private String openDate;

    /** 纳税人状态 **/
    private String taxpayerStatus;

    /** 纳税人状态描述 **/
    private String taxpayerStatusName;

    /** 创建时间 **/
    private String createTime;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 授权流水/授权编号
     * @param authSerno
     */
    public void setAuthSerno(String authSerno) {
        this.authSerno = authSerno;
    }

    /**
     * 授权流水/授权编号
     * @return String
     */
    public String getAuthSerno() {
        return this.authSerno;
    }

    /**
     * 客户号
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * 客户号
     * @return String
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * 纳税人识别号
     * @param taxpayerRegNum
     */
    public void setTaxpayerRegNum(String taxpayerRegNum) {
        this.taxpayerRegNum = taxpayerRegNum;
    }

    /**
     * 纳税人识别号
     * @return String
     */
    public String getTaxpayerRegNum() {
        return this.taxpayerRegNum;
    }

    /**
     * 纳税人名称
     * @param taxpayerName
     */
    public void setTaxpayerName(String taxpayerName) {
        this.taxpayerName = taxpayerName;
    }

    /**
     * 纳税人名称
     * @return String
     */
    public String getTaxpayerName() {
        return this.taxpayerName;
    }

    /**
     * 注册地址
     * @param registerAddr
     */
    public void setRegisterAddr(String registerAddr) {
        this.registerAddr = registerAddr;
    }

    /**
     * 注册地址
     * @return String
     */
    public String getRegisterAddr() {
        return this.registerAddr;
    }

    /**
     * 注册地址代码
     * @param cityCode
     */
    public void setCityCode(String cityCode) {
        // The code and its name are separate fields set by separate calls. Nothing here keeps
        // cityCode and cityName consistent with each other.
        this.cityCode = cityCode;
    }

    /**
     * 注册地址代码
     * @return String
     */
    public String getCityCode() {
        return this.cityCode;
    }

    /**
     * 注册地址名称
     * @param cityName
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * 注册地址名称
     * @return String
     */
    public String getCityName() {
        return this.cityName;
    }

    /**
     * 行业代码
     * @param industryCode
     */
    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    /**
     * 行业代码
     * @return String
     */
    public String getIndustryCode() {
        return this.industryCode;
    }

    /**
     * 行业名称
     * @param industryName
     */
    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    /**
     * 行业名称
     * @return String
     */
    public String getIndustryName() {
        return this.industryName;
    }

    /**
     * 开立日期
     * @param openDate
     */
    public void setOpenDate(String openDate) {
        // Stored as a free-form string with no date parsing, so an invalid date is only caught
        // where it is later parsed.
        this.openDate = openDate;
    }

    /**
     * 开立日期
     * @return String
     */
    public String getOpenDate() {
        return this.openDate;
    }

    /**
     * 纳税人状态
     * @param taxpayerStatus
     */
    public void setTaxpayerStatus(String taxpayerStatus) {
        // The status and its description are stored separately. Updating one does not update the
        // other.
        this.taxpayerStatus = taxpayerStatus;
    }

    /**
     * 纳税人状态
     * @return String
     */
    public String getTaxpayerStatus() {
        return this.taxpayerStatus;
    }

    /**
     * 纳税人状态描述
     * @param taxpayerStatusName
     */
    public void setTaxpayerStatusName(String taxpayerStatusName) {
        this.taxpayerStatusName = taxpayerStatusName;
    }

    /**
     * 纳税人状态描述
     * @return String
     */
    public String getTaxpayerStatusName() {
        return this.taxpayerStatusName;
    }

    /**
     * 创建时间
     * @param createTime
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * 创建时间
     * @return String
     */
    public String getCreateTime() {
        return this.createTime;
    }


}
