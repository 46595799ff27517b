/*
 * Describes one row of a sheet named 黑名单 through the ExcelSheet and ExcelField annotations, with
 * one String field per column and plain accessors. It holds the eight columns that BlackListInfoVO
 * also has, but not blackId or the validity dates, so a row carries no id and no validity range.
 */
package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;
import com.mitador.efp.console.common.annotation.ExcelField;
import com.mitador.efp.console.common.annotation.ExcelSheet;

@ExcelSheet(name = "黑名单")
public class BlackListInfoExcelVO extends BaseInfo {

    /**
     * A fixed serialVersionUID of 1, which matters only if BaseInfo makes this class Serializable;
     * adding or removing fields does not change it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every column is marked isNull = false, but the class checks nothing itself, so the flag has
     * an effect only where the annotation is read.
     */
    @ExcelField(name = "姓名", isNull = false)
    private String Name;
    @ExcelField(name = "证件类型", isNull = false)
    private String certType;
    @ExcelField(name = "证件号码", isNull = false)
    private String certCode;
    @ExcelField(name = "类别", isNull = false)
    private String blackListType;
    @ExcelField(name = "创建人", isNull = false)
    private String createUser;
    /**
     * Both times are Strings, so a cell value is stored as text and this class does no date
     * parsing.
     */
    @ExcelField(name = "创建时间", isNull = false)
    private String createTime;
    @ExcelField(name = "最后修改人", isNull = false)
    private String lastChgUsr;
    @ExcelField(name = "最后修改时间", isNull = false)
    private String lastChgTime;

    public String getName() {
        return Name;
    }
    public void setName(String name) {
        Name = name;
    }
    public String getCertType() {
        return certType;
    }
    public void setCertType(String certType) {
        this.certType = certType;
    }
    public String getCertCode() {
        return certCode;
    }
    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }
    public String getBlackListType() {
        return blackListType;
    }
    public void setBlackListType(String blackListType) {
        this.blackListType = blackListType;
    }
    public String getCreateUser() {
        return createUser;
    }
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }
    public String getCreateTime() {
        return createTime;
    }
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
    public String getLastChgUsr() {
        return lastChgUsr;
    }
    public void setLastChgUsr(String lastChgUsr) {
        this.lastChgUsr = lastChgUsr;
    }
    public String getLastChgTime() {
        return lastChgTime;
    }
    public void setLastChgTime(String lastChgTime) {
        this.lastChgTime = lastChgTime;
    }

}
