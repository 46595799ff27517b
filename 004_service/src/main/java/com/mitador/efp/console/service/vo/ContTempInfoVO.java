/*
 * Carries one contract template record as String fields on top of BaseInfo: template id, name and
 * type, contract type, a max-limit flag, status, a template path, a legal-organization code, and
 * audit user and time fields. Each setter stores its value as given, so no field is checked for
 * format, range or presence.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 合同模板管理
 */
public class ContTempInfoVO extends BaseInfo {
    /**
     * Fixed at 1L; it affects only Java serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    // 合同模板编号
    private String contTempId;

    // 合同模板名称
    private String contTempName;

    // 法人机构代码
    private String legalOrgCode;

    // 合同模板类型
    private String contTempType;

    // 合同类型
    private String contType;

    // 是否最高额限额合同
    private String maxLmtContFlag;

    // 状态
    private String status;

    // 模板路径
    private String contTempPath;

    // 登记日期
    private String createTime;

    // 登记用户
    private String createUser;

    // 更新用户
    private String lastUpdateUser;

    // 更新时间
    private String lastUpdateTime;

    public void setContTempId(String contTempId){
        this.contTempId = contTempId;
    }
    public String getContTempId(){
        return contTempId;
    }
    public void setContTempName(String contTempName){
        this.contTempName = contTempName;
    }
    public String getContTempName(){
        return contTempName;
    }
    public void setLegalOrgCode(String legalOrgCode){
        this.legalOrgCode = legalOrgCode;
    }
    public String getLegalOrgCode(){
        return legalOrgCode;
    }
    public void setContTempType(String contTempType){
        this.contTempType = contTempType;
    }
    public String getContTempType(){
        return contTempType;
    }
    public void setContType(String contType){
        this.contType = contType;
    }
    public String getContType(){
        return contType;
    }
    /**
     * Stores any String, including null or empty, without normalizing case or whitespace.
     */
    public void setMaxLmtContFlag(String maxLmtContFlag){
        this.maxLmtContFlag = maxLmtContFlag;
    }
    public String getMaxLmtContFlag(){
        return maxLmtContFlag;
    }
    /**
     * No state rules apply here; status can be set to any value at any time.
     */
    public void setStatus(String status){
        this.status = status;
    }
    public String getStatus(){
        return status;
    }
    /**
     * Setting the path does not touch contTempId or any other field.
     */
    public void setContTempPath(String contTempPath){
        this.contTempPath = contTempPath;
    }
    public String getContTempPath(){
        return contTempPath;
    }
    public void setCreateTime(String createTime){
        this.createTime = createTime;
    }
    public String getCreateTime(){
        return createTime;
    }
    public void setCreateUser(String createUser){
        this.createUser = createUser;
    }
    public String getCreateUser(){
        return createUser;
    }
    public void setLastUpdateUser(String lastUpdateUser){
        this.lastUpdateUser = lastUpdateUser;
    }
    public String getLastUpdateUser(){
        return lastUpdateUser;
    }
    /**
     * Audit fields are not filled automatically; callers must set both user and time.
     */
    public void setLastUpdateTime(String lastUpdateTime){
        this.lastUpdateTime = lastUpdateTime;
    }
    public String getLastUpdateTime(){
        return lastUpdateTime;
    }
}
