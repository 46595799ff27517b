/*
 * Holds one residence record from a credit report as unparsed strings. The report number and
 * certificate number tie the record to a report and a person, alongside the address, residence
 * state and update date, all reached through plain getters and setters.
 */
package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * Each setter stores its argument unchanged, so an empty value, or an update date in any format,
 * passes through as given; no field is validated.
 */
public class CusRptResidenceInfoVO extends BaseInfo {

    //版本号
    private static final long serialVersionUID = 1L;

    // 报告编号
    private  String reportno;
    // 证件号
    private  String zxidno;
    //地址
    private  String address;
    //居住状态
    private  String residenceState;
    //更新日期
    private  String updateDate;


    /**
     * @param reportno
     */
    public void setReportno(String reportno) {
        this.reportno = reportno;
    }


    /**
     * @return reportno
     */
    public String getReportno() {
        return this.reportno;
    }

    /**
     * @param zxidno
     */
    public void setZxidno(String zxidno) {
        this.zxidno = zxidno;
    }


    /**
     * @return zxidno
     */
    public String getZxidno() {
        return this.zxidno;
    }

    /**
     * @param address
     */
    public void setAddress(String address) {
        this.address = address;
    }


    /**
     * @return address
     */
    public String getAddress() {
        return this.address;
    }

    /**
     * @param residenceState
     */
    public void setResidenceState(String residenceState) {
        this.residenceState = residenceState;
    }


    /**
     * @return residenceState
     */
    public String getResidenceState() {
        return this.residenceState;
    }

    /**
     * @param updateDate
     */
    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }


    /**
     * @return updateDate
     */
    public String getUpdateDate() {
        return this.updateDate;
    }
}
