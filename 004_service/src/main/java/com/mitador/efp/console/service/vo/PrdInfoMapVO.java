package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * Links a product key to one business serial number and carries the product's classification
 * codes. Each code has a separate name field stored independently, so a code and its name can
 * disagree. No accessor validates or converts input.
 */
public class PrdInfoMapVO  extends BaseInfo {

    /**
     * Fixed at 1. While it stays the same, adding fields keeps older serialized forms readable.
     */
    private static final long serialVersionUID = 1L;

    /** 产品id **/
    private String prdPk;

    /** 业务流水号 **/
    private String serno;

    /** 产品地域定位 **/
    private String prdThlDri;

    /** 涉农标志 **/
    private String agriFlg;

    /** 还款方式 **/
    private String repayWay;

    /** 产品业务类型 **/
    private String bizType;

    /** 产品业务类型名称 **/
    private String bizTypeName;

    /** 用款细分 **/
    private String bizTypeSub;

    /** 用款细分名称 **/
    private String bizTypeSubName;

    public String getPrdPk() {
        return prdPk;
    }

    public void setPrdPk(String prdPk) {
        this.prdPk = prdPk;
    }

    /**
     * @param serno
     *            the serno to set
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    /**
     * @return the serno
     */
    public String getSerno() {
        return serno;
    }

    /**
     * @param prdThlDri
     *            the prdThlDri to set
     */
    public void setPrdThlDri(String prdThlDri) {
        this.prdThlDri = prdThlDri;
    }

    /**
     * @return the prdThlDri
     */
    public String getPrdThlDri() {
        return prdThlDri;
    }

    /**
     * @param agriFlg
     *            the agriFlg to set
     */
    public void setAgriFlg(String agriFlg) {
        this.agriFlg = agriFlg;
    }

    /**
     * @return the agriFlg
     */
    public String getAgriFlg() {
        return agriFlg;
    }

    /**
     * @param repayWay
     *            the repayWay to set
     */
    public void setRepayWay(String repayWay) {
        this.repayWay = repayWay;
    }

    /**
     * @return the repayWay
     */
    public String getRepayWay() {
        return repayWay;
    }

    /**
     * @param bizType
     *            the bizType to set
     */
    public void setBizType(String bizType) {
        // Does not clear or update bizTypeName, so set both when the type changes.
        this.bizType = bizType;
    }

    /**
     * @return the bizType
     */
    public String getBizType() {
        return bizType;
    }

    /**
     * @param bizTypeName
     *            the bizTypeName to set
     */
    public void setBizTypeName(String bizTypeName) {
        this.bizTypeName = bizTypeName;
    }

    /**
     * @return the bizTypeName
     */
    public String getBizTypeName() {
        return bizTypeName;
    }

    /**
     * @param bizTypeSub
     *            the bizTypeSub to set
     */
    public void setBizTypeSub(String bizTypeSub) {
        // Does not clear or update bizTypeSubName, so set both when the sub-type changes.
        this.bizTypeSub = bizTypeSub;
    }

    /**
     * @return the bizTypeSub
     */
    public String getBizTypeSub() {
        return bizTypeSub;
    }

    /**
     * @param bizTypeSubName
     *            the bizTypeSubName to set
     */
    public void setBizTypeSubName(String bizTypeSubName) {
        this.bizTypeSubName = bizTypeSubName;
    }

    /**
     * @return the bizTypeSubName
     */
    public String getBizTypeSubName() {
        return bizTypeSubName;
    }

}
