/*
 * Holds one entry as a mutable bean on top of BaseInfo: blackId, the name and cert fields, the
 * creating and last-changing user and time, and a validity range. Every value is a String set and
 * read through plain accessors. Nothing is defaulted or validated, so each getter returns what its
 * setter last stored, null included.
 */
package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * Carries the same eight columns as BlackListInfoExcelVO and adds blackId and the two validity
 * dates, which that Excel row type does not have.
 */
public class BlackListInfoVO extends BaseInfo {

    /** 版本号 */
    private static final long serialVersionUID = 1L;

    /** 黑名单编号 */
    private String blackId;

    /** 姓名 */
    private String name;

    /** 证件类型 */
    private String certType;

    /** 证件号码 */
    private String certCode;

    /** 类别 */
    private String blackListType;

    /** 创建人 */
    private String createUser;

    /** 创建时间 */
    private String createTime;

    /** 最后修改人 */
    private String lastChgUsr;

    /** 最后修改时间 */
    private String lastChgTime;

    /** 有效开始日期 */
    private String vaildDateStart;

    /** 有效结束时间 */
    private String vaildDateEnd;

    /**
     * 构造函数
     */
    public BlackListInfoVO() {
        // Calls BaseInfo's no-argument constructor, the same call the compiler would insert, and
        // leaves every field of this class null.
        super();
    }

    /**
     * @return the vaildDateStart
     */
    public String getVaildDateStart() {
        // vaildDateStart and vaildDateEnd are independent Strings: the bean never checks that the
        // start comes before the end, and comparing them as text orders dates correctly only for
        // fixed-width formats.
        return vaildDateStart;
    }

    /**
     * @param vaildDateStart
     *            the vaildDateStart to set
     */
    public void setVaildDateStart(String vaildDateStart) {
        this.vaildDateStart = vaildDateStart;
    }

    /**
     * @return the vaildDateEnd
     */
    public String getVaildDateEnd() {
        return vaildDateEnd;
    }

    /**
     * @param vaildDateEnd
     *            the vaildDateEnd to set
     */
    public void setVaildDateEnd(String vaildDateEnd) {
        this.vaildDateEnd = vaildDateEnd;
    }

    /**
     * @return the blackId
     */
    public String getBlackId() {
        // blackId is a String, not a number, so any value, including empty or null, is stored as
        // given.
        return blackId;
    }

    public void setBlackId(String blackId) {
        this.blackId = blackId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCertType() {
        return certType;
    }

    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    public String getCertCode() {
        return certCode;
    }

    public void setBlackListType(String blackListType) {
        this.blackListType = blackListType;
    }

    public String getBlackListType() {
        return blackListType;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setLastChgUsr(String lastChgUsr) {
        this.lastChgUsr = lastChgUsr;
    }

    public String getLastChgUsr() {
        return lastChgUsr;
    }

    public void setLastChgTime(String lastChgTime) {
        this.lastChgTime = lastChgTime;
    }

    public String getLastChgTime() {
        return lastChgTime;
    }

}
