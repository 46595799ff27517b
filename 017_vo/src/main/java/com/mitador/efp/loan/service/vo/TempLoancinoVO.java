/*
 * Carries one loan account record whose sixteen properties, amounts and dates included, are all
 * kept as Strings. Equals and hashCode both cover all sixteen properties through the getters,
 * treat two nulls as a match, and stay consistent with each other, so instances can serve as
 * HashMap keys or HashSet members. ToString prints the simple class name, the current hash, every
 * field and the serialVersionUID.
 */
package com.mitador.efp.loan.service.vo;

import java.io.Serializable;

/**
 * Every field is mutable and feeds hashCode, so changing one after the object is placed in a
 * HashSet or used as a HashMap key leaves it filed under its old hash, and later lookups miss it.
 */
public class TempLoancinoVO implements Serializable {
    /**
     * 数据流水号
     */
    private String cino;

    /**
     * 合同号
     */
    private String contractno;

    /**
     * 客户号
     */
    private String custcd;

    /**
     * 会计账户所属原机构
     */
    private String blnBranchBrcode;

    /**
     * 客户登记机构
     */
    private String brcode;

    /**
     * 交易账户所属机构
     */
    private String acctBrcode;

    /**
     * 贷款类别
     */
    private String lntype;

    /**
     * 贷款状态
     */
    private String status;

    /**
     * 起息日
     */
    private String isdate;

    /**
     * 到期日
     */
    private String tedate;

    /**
     * 贷款金额
     */
    private String lnamt;

    /**
     * 账户余额
     */
    private String lnbal;

    /**
     * 还息间隔
     */
    private String rtnIntInterval;

    /**
     * 贷款分类
     */
    private String clrClass;

    /**
     * 贷款首次逾期日期
     */
    private String longOweDate;
    
    /**
     * 到期日
     */
    private String duedt;

    /**
     * Fixed serialization version; serialized forms stay compatible across field changes only
     * while this value stays 1L.
     */
    private static final long serialVersionUID = 1L;

    public String getCino() {
        return cino;
    }

    public void setCino(String cino) {
        this.cino = cino;
    }

    public String getContractno() {
        return contractno;
    }

    public void setContractno(String contractno) {
        this.contractno = contractno;
    }

    public String getCustcd() {
        return custcd;
    }

    public void setCustcd(String custcd) {
        this.custcd = custcd;
    }

    public String getBlnBranchBrcode() {
        return blnBranchBrcode;
    }

    public void setBlnBranchBrcode(String blnBranchBrcode) {
        this.blnBranchBrcode = blnBranchBrcode;
    }

    public String getBrcode() {
        return brcode;
    }

    public void setBrcode(String brcode) {
        this.brcode = brcode;
    }

    public String getAcctBrcode() {
        return acctBrcode;
    }

    public void setAcctBrcode(String acctBrcode) {
        this.acctBrcode = acctBrcode;
    }

    public String getLntype() {
        return lntype;
    }

    public void setLntype(String lntype) {
        this.lntype = lntype;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the String as stored; dates are not parsed, so "20240101" and "2024-01-01" count as
     * different values in equals.
     */
    public String getIsdate() {
        return isdate;
    }

    public void setIsdate(String isdate) {
        this.isdate = isdate;
    }

    /**
     * Both tedate and duedt carry a due-date description, yet each is compared and hashed
     * separately, so records differing in only one of them are unequal.
     */
    public String getTedate() {
        return tedate;
    }

    public void setTedate(String tedate) {
        this.tedate = tedate;
    }

    /**
     * The loan amount is a String, so equals compares text: "100.0" and "100.00" make two records
     * unequal even though the amounts match numerically.
     */
    public String getLnamt() {
        return lnamt;
    }

    public void setLnamt(String lnamt) {
        this.lnamt = lnamt;
    }

    public String getLnbal() {
        return lnbal;
    }

    public void setLnbal(String lnbal) {
        this.lnbal = lnbal;
    }

    public String getRtnIntInterval() {
        return rtnIntInterval;
    }

    public void setRtnIntInterval(String rtnIntInterval) {
        this.rtnIntInterval = rtnIntInterval;
    }

    public String getClrClass() {
        return clrClass;
    }

    public void setClrClass(String clrClass) {
        this.clrClass = clrClass;
    }

    public String getLongOweDate() {
        return longOweDate;
    }

    public void setLongOweDate(String longOweDate) {
        this.longOweDate = longOweDate;
    }

    public String getDuedt() {
        return duedt;
    }

    public void setDuedt(String duedt) {
        this.duedt = duedt;
    }

    /**
     * Two records are equal only when all sixteen properties match.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        // Null must be handled before getClass is called on it below, which would otherwise throw
        // NullPointerException.
        if (that == null) {
            return false;
        }
        // Requires the exact same runtime class rather than instanceof, so a subclass instance
        // never equals a TempLoancinoVO and symmetry holds.
        if (getClass() != that.getClass()) {
            return false;
        }
        TempLoancinoVO other = (TempLoancinoVO) that;
        // For each property, a null on one side matches only a null on the other. Otherwise
        // String.equals decides, and the && chain stops at the first mismatch.
        return (this.getCino() == null ? other.getCino() == null : this.getCino().equals(other.getCino()))
            && (this.getContractno() == null ? other.getContractno() == null : this.getContractno().equals(other.getContractno()))
            && (this.getCustcd() == null ? other.getCustcd() == null : this.getCustcd().equals(other.getCustcd()))
            && (this.getBlnBranchBrcode() == null ? other.getBlnBranchBrcode() == null : this.getBlnBranchBrcode().equals(other.getBlnBranchBrcode()))
            && (this.getBrcode() == null ? other.getBrcode() == null : this.getBrcode().equals(other.getBrcode()))
            && (this.getAcctBrcode() == null ? other.getAcctBrcode() == null : this.getAcctBrcode().equals(other.getAcctBrcode()))
            && (this.getLntype() == null ? other.getLntype() == null : this.getLntype().equals(other.getLntype()))
            && (this.getStatus() == null ? other.getStatus() == null : this.getStatus().equals(other.getStatus()))
            && (this.getIsdate() == null ? other.getIsdate() == null : this.getIsdate().equals(other.getIsdate()))
            && (this.getTedate() == null ? other.getTedate() == null : this.getTedate().equals(other.getTedate()))
            && (this.getLnamt() == null ? other.getLnamt() == null : this.getLnamt().equals(other.getLnamt()))
            && (this.getLnbal() == null ? other.getLnbal() == null : this.getLnbal().equals(other.getLnbal()))
            && (this.getRtnIntInterval() == null ? other.getRtnIntInterval() == null : this.getRtnIntInterval().equals(other.getRtnIntInterval()))
            && (this.getClrClass() == null ? other.getClrClass() == null : this.getClrClass().equals(other.getClrClass()))
            && (this.getLongOweDate() == null ? other.getLongOweDate() == null : this.getLongOweDate().equals(other.getLongOweDate()))
            && (this.getDuedt() == null ? other.getDuedt() == null : this.getDuedt().equals(other.getDuedt()));
    }

    @Override
    public int hashCode() {
        // Multiplying by 31 before each addition makes the hash depend on field order, so swapping
        // the values of two fields usually changes it.
        final int prime = 31;
        int result = 1;
        // Null properties contribute 0. With only cino set to "A" (hash 65), this step gives
        // 31*1+65=96, and each of the fifteen later steps multiplies by 31, wrapping on int
        // overflow.
        result = prime * result + ((getCino() == null) ? 0 : getCino().hashCode());
        result = prime * result + ((getContractno() == null) ? 0 : getContractno().hashCode());
        result = prime * result + ((getCustcd() == null) ? 0 : getCustcd().hashCode());
        result = prime * result + ((getBlnBranchBrcode() == null) ? 0 : getBlnBranchBrcode().hashCode());
        result = prime * result + ((getBrcode() == null) ? 0 : getBrcode().hashCode());
        result = prime * result + ((getAcctBrcode() == null) ? 0 : getAcctBrcode().hashCode());
        result = prime * result + ((getLntype() == null) ? 0 : getLntype().hashCode());
        result = prime * result + ((getStatus() == null) ? 0 : getStatus().hashCode());
        result = prime * result + ((getIsdate() == null) ? 0 : getIsdate().hashCode());
        result = prime * result + ((getTedate() == null) ? 0 : getTedate().hashCode());
        result = prime * result + ((getLnamt() == null) ? 0 : getLnamt().hashCode());
        result = prime * result + ((getLnbal() == null) ? 0 : getLnbal().hashCode());
        result = prime * result + ((getRtnIntInterval() == null) ? 0 : getRtnIntInterval().hashCode());
        result = prime * result + ((getClrClass() == null) ? 0 : getClrClass().hashCode());
        result = prime * result + ((getLongOweDate() == null) ? 0 : getLongOweDate().hashCode());
        // Uses the same sixteen properties as equals, so equal objects always produce equal
        // hashes.
        result = prime * result + ((getDuedt() == null) ? 0 : getDuedt().hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reads fields directly, unlike equals and hashCode, which go through the getters.
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Calls hashCode, so the printed hash changes whenever any field changes, and equal
        // records print the same hash.
        sb.append("Hash = ").append(hashCode());
        sb.append(", cino=").append(cino);
        sb.append(", contractno=").append(contractno);
        sb.append(", custcd=").append(custcd);
        sb.append(", blnBranchBrcode=").append(blnBranchBrcode);
        sb.append(", brcode=").append(brcode);
        sb.append(", acctBrcode=").append(acctBrcode);
        sb.append(", lntype=").append(lntype);
        sb.append(", status=").append(status);
        sb.append(", isdate=").append(isdate);
        sb.append(", tedate=").append(tedate);
        sb.append(", lnamt=").append(lnamt);
        sb.append(", lnbal=").append(lnbal);
        sb.append(", rtnIntInterval=").append(rtnIntInterval);
        sb.append(", clrClass=").append(clrClass);
        sb.append(", longOweDate=").append(longOweDate);
        sb.append(", duedt=").append(duedt);
        // Appends the static constant, so every instance prints the same value 1 here.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
