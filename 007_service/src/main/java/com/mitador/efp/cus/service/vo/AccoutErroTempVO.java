package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * Holds one import error record. Setters store whatever is passed without checks, so null, empty
 * or duplicate values go through unchanged.
 */
public class AccoutErroTempVO extends BaseInfo {

    /** 版本号 */
    private static final long serialVersionUID = 1L;

    /** 序号 */
    private Integer serno;

    /** 导入表名 */
    private String tableName;

    /** 错误类型 */
    private String erroType;

    /** 错误信息 */
    private String erroMsg;

    /** 备注 */
    private String remark;

    /** 导入状态 */
    private String state;

    /** 创建时间 */
    private String createData;

    /** 最后修改时间 */
    private String lastModifyTime;

    /**
     * 构造函数
     */
    public AccoutErroTempVO() {
        // This explicit super() does the same as the implicit call: BaseInfo's no-argument
        // constructor runs before any field is set.
        super();
    }

    /**
     * @return the serno
     */
    public Integer getSerno() {
        // Returns the boxed Integer as stored, so a caller that unboxes it gets a
        // NullPointerException when serno was never set.
        return serno;
    }

    /**
     * @param serno
     *            the serno to set
     */
    public void setSerno(Integer serno) {
        this.serno = serno;
    }

    /**
     * @return the tableName
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * @param tableName
     *            the tableName to set
     */
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    /**
     * @return the erroType
     */
    public String getErroType() {
        return erroType;
    }

    /**
     * @param erroType
     *            the erroType to set
     */
    public void setErroType(String erroType) {
        this.erroType = erroType;
    }

    /**
     * @return the erroMsg
     */
    public String getErroMsg() {
        return erroMsg;
    }

    /**
     * @param erroMsg
     *            the erroMsg to set
     */
    public void setErroMsg(String erroMsg) {
        this.erroMsg = erroMsg;
    }

    /**
     * @return the remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * @param remark
     *            the remark to set
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * @return the state
     */
    public String getState() {
        return state;
    }

    /**
     * @param state
     *            the state to set
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * @return the createData
     */
    public String getCreateData() {
        // createData is kept as a String, so no date format is checked here and the value is
        // whatever the caller supplied. lastModifyTime is handled the same way.
        return createData;
    }

    /**
     * @param createData
     *            the createData to set
     */
    public void setCreateData(String createData) {
        this.createData = createData;
    }

    /**
     * @return the lastModifyTime
     */
    public String getLastModifyTime() {
        return lastModifyTime;
    }

    /**
     * @param lastModifyTime
     *            the lastModifyTime to set
     */
    public void setLastModifyTime(String lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

}
