/*
 * Holds one organisation information record as sixteen String fields. They include dataDate,
 * deptnm, finOrgName, finOrgCd, finOrgNum, innerOrg, fillno, hvbrno, a level, three supMgtOrg
 * fields, a registered address and its code, a founding date and a business status. Each getter
 * returns its field and each setter stores the argument as given, with no trimming, validation or
 * null check. Unlike RiskClassfyListVO and the other classes beside it, it declares no
 * serialVersionUID.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

public class SOrgInfoVO extends BaseInfo{
    /**
     * dataDate and foundDt are Strings, so no date format is enforced and ordering them compares
     * text character by character.
     */
    private String dataDate;
    private String deptnm;
    private String finOrgName;
    private String finOrgCd;
    private String finOrgNum;
    private String innerOrg;
    private String fillno;
    private String hvbrno;
    /**
     * orgLevel is a String, not a number, so a level such as "10" sorts before "2" in text order.
     */
    private String orgLevel;
    /**
     * The three supMgtOrg fields are set independently; setting the name does not fill the code or
     * the inner value, so callers must keep the three consistent.
     */
    private String supMgtOrgName;
    private String supMgtOrgFinCd;
    private String supMgtOrgInner;
    /**
     * registAddr and registAddrCd are likewise independent; changing the address leaves the code
     * as it was.
     */
    private String registAddr;
    private String registAddrCd;
    private String foundDt;
    /**
     * bizStatus accepts any text; no set of allowed statuses is checked here.
     */
    private String bizStatus;

    public String getDataDate() {
        return dataDate;
    }

    public void setDataDate(String dataDate) {
        this.dataDate = dataDate;
    }

    public String getDeptnm() {
        return deptnm;
    }

    public void setDeptnm(String deptnm) {
        this.deptnm = deptnm;
    }

    public String getFinOrgName() {
        return finOrgName;
    }

    public void setFinOrgName(String finOrgName) {
        this.finOrgName = finOrgName;
    }

    public String getFinOrgCd() {
        return finOrgCd;
    }

    public void setFinOrgCd(String finOrgCd) {
        this.finOrgCd = finOrgCd;
    }

    public String getFinOrgNum() {
        return finOrgNum;
    }

    public void setFinOrgNum(String finOrgNum) {
        this.finOrgNum = finOrgNum;
    }

    public String getInnerOrg() {
        return innerOrg;
    }

    public void setInnerOrg(String innerOrg) {
        this.innerOrg = innerOrg;
    }

    public String getFillno() {
        return fillno;
    }

    public void setFillno(String fillno) {
        this.fillno = fillno;
    }

    public String getHvbrno() {
        return hvbrno;
    }

    public void setHvbrno(String hvbrno) {
        this.hvbrno = hvbrno;
    }

    public String getOrgLevel() {
        return orgLevel;
    }

    public void setOrgLevel(String orgLevel) {
        this.orgLevel = orgLevel;
    }

    public String getSupMgtOrgName() {
        return supMgtOrgName;
    }

    public void setSupMgtOrgName(String supMgtOrgName) {
        this.supMgtOrgName = supMgtOrgName;
    }

    public String getSupMgtOrgFinCd() {
        return supMgtOrgFinCd;
    }

    public void setSupMgtOrgFinCd(String supMgtOrgFinCd) {
        this.supMgtOrgFinCd = supMgtOrgFinCd;
    }

    public String getSupMgtOrgInner() {
        return supMgtOrgInner;
    }

    public void setSupMgtOrgInner(String supMgtOrgInner) {
        this.supMgtOrgInner = supMgtOrgInner;
    }

    public String getRegistAddr() {
        return registAddr;
    }

    public void setRegistAddr(String registAddr) {
        this.registAddr = registAddr;
    }

    public String getRegistAddrCd() {
        return registAddrCd;
    }

    public void setRegistAddrCd(String registAddrCd) {
        this.registAddrCd = registAddrCd;
    }

    public String getFoundDt() {
        return foundDt;
    }

    public void setFoundDt(String foundDt) {
        this.foundDt = foundDt;
    }

    public String getBizStatus() {
        return bizStatus;
    }

    public void setBizStatus(String bizStatus) {
        this.bizStatus = bizStatus;
    }
}
