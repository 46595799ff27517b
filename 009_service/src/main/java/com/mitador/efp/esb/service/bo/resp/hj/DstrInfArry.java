/*
 * Holds one disbursement record from a loan response, with fastjson binding each field through an
 * @JSONField name that matches a tag in the class comment. Identifiers, currency and dates are
 * strings, the disbursed amount is a primitive double, and every overdue, accrued, provisioned,
 * outstanding and repaid amount is a BigDecimal. The accessors store and return values directly.
 * Unlike the account-detail bean, no getter here replaces null, so callers must null-check before
 * doing arithmetic.
 */
package com.mitador.efp.esb.service.bo.resp.hj;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 放款信息
*/
public class DstrInfArry implements Serializable {
		/*<DstrInfArry>                <!--放款信息列表 -->
			<DistrNo>放款编号</DistrNo>	
			<DblNo>借据编号</DblNo>	
			<ProdType_1>产品编号</ProdType_1>	
			<Ccy_1>币种</Ccy_1>
			<DtIssu>放款日期</DtIssu>
			<DistrStopDt>贷款到期日期</DistrStopDt>
			<LoanDistrAmt_1>放款金额</LoanDistrAmt_1>
			<OtMtrPrin>逾期未超期本金</OtMtrPrin>
			<MtrdPrin>超期本金</MtrdPrin>
			<IssueInt>应计利息</IssueInt>
			<IssuePnyInt>应计罚息</IssuePnyInt>
			<IssueCmpdInt>应计复利</IssueCmpdInt>
			<PrvnInt>已计提利息</PrvnInt>
			<PrvnPnyInt>已计提罚息</PrvnPnyInt>
			<PrvnCmpdInt>已计提复利</PrvnCmpdInt>
			<RpyblPrin_1>待还本金</RpyblPrin_1>
			<RpyblInt_1>待还利息</RpyblInt_1>
			<RpyblPnyInt_1>待还罚息</RpyblPnyInt_1>
			<RpyblCmpdInt_1>待还复利</RpyblCmpdInt_1>
			<RpydPrin>已还本金</RpydPrin>
			<RpydInt>已还利息</RpydInt>
			<RpydPnyInt>已还罚息</RpydPnyInt>
			<RpydCmpdInt>已还复利</RpydCmpdInt>
		</DstrInfArry>*/
	private static final long serialVersionUID = 1L;
	/**
	 * Disbursement number and loan-note number are plain strings; nothing links them or checks
	 * that either is present.
	 */
	@JSONField(name = "DistrNo")
	private String DistrNo;//放款编号
	@JSONField(name = "DblNo")
    private String DblNo;//借据编号
    
    /**
     * The _1 suffix is part of the JSON key, so the annotation name must keep it exactly, or
     * fastjson leaves the field null.
     */
    @JSONField(name = "ProdType_1")
    private String ProdType_1; //产品编号
    @JSONField(name = "Ccy_1")
    private String Ccy_1; //币种
    /**
     * Issue and maturity dates are stored as received text with no parsing, so any comparison
     * between them depends on the caller agreeing on a format.
     */
    @JSONField(name = "DtIssu")
    private String DtIssu;//放款日期
    @JSONField(name = "DistrStopDt")
    private String DistrStopDt;//到期日期
    /**
     * The disbursed amount is a primitive double, so a missing element reads as 0.0, whereas the
     * BigDecimal amounts below read as null in the same case.
     */
    @JSONField(name = "LoanDistrAmt_1")
    private double LoanDistrAmt_1;//放款金额
    
    /**
     * All principal and interest breakdowns from here on are BigDecimal, so they hold exact
     * decimal values rather than binary approximations.
     */
    @JSONField(name = "OtMtrPrin")
	private BigDecimal OtMtrPrin;//逾期未超期本金
	@JSONField(name = "MtrdPrin")
	private BigDecimal MtrdPrin;//超期本金
	@JSONField(name = "IssueInt")
	private BigDecimal IssueInt;//应计利息
	@JSONField(name = "IssuePnyInt")
	private BigDecimal IssuePnyInt;//应计罚息
	@JSONField(name = "IssueCmpdInt")
	private BigDecimal IssueCmpdInt;//应计复利
	/**
	 * Provisioned amounts are kept separate from the accrued amounts above, and no relation
	 * between the two groups is enforced here.
	 */
	@JSONField(name = "PrvnInt")
	private BigDecimal PrvnInt;//已计提利息
	@JSONField(name = "PrvnPnyInt")
	private BigDecimal PrvnPnyInt;//已计提罚息
	@JSONField(name = "PrvnCmpdInt")
	private BigDecimal PrvnCmpdInt;//已计提复利
	/**
	 * The outstanding and repaid groups also arrive as independent values; the bean derives
	 * neither from the other, so an inconsistent response is stored exactly as received.
	 */
	@JSONField(name = "RpyblPrin_1")
	private BigDecimal RpyblPrin_1;//待还本金
	@JSONField(name = "RpyblInt_1")
	private BigDecimal RpyblInt_1;//待还利息
	@JSONField(name = "RpyblPnyInt_1")
	private BigDecimal RpyblPnyInt_1;//待还罚息
	@JSONField(name = "RpyblCmpdInt_1")
	private BigDecimal RpyblCmpdInt_1;//待还复利
	@JSONField(name = "RpydPrin")
	private BigDecimal RpydPrin;//已还本金
	@JSONField(name = "RpydInt")
	private BigDecimal RpydInt;//已还利息
	@JSONField(name = "RpydPnyInt")
	private BigDecimal RpydPnyInt;//已还罚息
	@JSONField(name = "RpydCmpdInt")
	private BigDecimal RpydCmpdInt;//已还复利
	
	

	
	/**
	 * The accessors below neither copy nor validate. A BigDecimal getter returns null whenever its
	 * element was absent, so for example getPrvnInt().add(x) throws NullPointerException on a
	 * record without PrvnInt.
	 */
	public String getDistrNo() {
		return DistrNo;
	}
	public void setDistrNo(String distrNo) {
		DistrNo = distrNo;
	}
	public String getDblNo() {
		return DblNo;
	}
	public void setDblNo(String dblNo) {
		DblNo = dblNo;
	}

	public String getProdType_1() {
		return ProdType_1;
	}
	public void setProdType_1(String prodType_1) {
		ProdType_1 = prodType_1;
	}
	public String getCcy_1() {
		return Ccy_1;
	}
	public void setCcy_1(String ccy_1) {
		Ccy_1 = ccy_1;
	}
	public String getDtIssu() {
		return DtIssu;
	}
	public void setDtIssu(String dtIssu) {
		DtIssu = dtIssu;
	}
	public String getDistrStopDt() {
		return DistrStopDt;
	}
	public void setDistrStopDt(String distrStopDt) {
		DistrStopDt = distrStopDt;
	}
	public double getLoanDistrAmt_1() {
		return LoanDistrAmt_1;
	}
	public void setLoanDistrAmt_1(double loanDistrAmt_1) {
		LoanDistrAmt_1 = loanDistrAmt_1;
	}

	public BigDecimal getOtMtrPrin() {
		return OtMtrPrin;
	}

	public void setOtMtrPrin(BigDecimal otMtrPrin) {
		OtMtrPrin = otMtrPrin;
	}

	public BigDecimal getMtrdPrin() {
		return MtrdPrin;
	}

	public void setMtrdPrin(BigDecimal mtrdPrin) {
		MtrdPrin = mtrdPrin;
	}

	public BigDecimal getIssueInt() {
		return IssueInt;
	}

	public void setIssueInt(BigDecimal issueInt) {
		IssueInt = issueInt;
	}

	public BigDecimal getIssuePnyInt() {
		return IssuePnyInt;
	}

	public void setIssuePnyInt(BigDecimal issuePnyInt) {
		IssuePnyInt = issuePnyInt;
	}

	public BigDecimal getIssueCmpdInt() {
		return IssueCmpdInt;
	}

	public void setIssueCmpdInt(BigDecimal issueCmpdInt) {
		IssueCmpdInt = issueCmpdInt;
	}

	public BigDecimal getPrvnInt() {
		return PrvnInt;
	}

	public void setPrvnInt(BigDecimal prvnInt) {
		PrvnInt = prvnInt;
	}

	public BigDecimal getPrvnPnyInt() {
		return PrvnPnyInt;
	}

	public void setPrvnPnyInt(BigDecimal prvnPnyInt) {
		PrvnPnyInt = prvnPnyInt;
	}

	public BigDecimal getPrvnCmpdInt() {
		return PrvnCmpdInt;
	}

	public void setPrvnCmpdInt(BigDecimal prvnCmpdInt) {
		PrvnCmpdInt = prvnCmpdInt;
	}

	public BigDecimal getRpyblPrin_1() {
		return RpyblPrin_1;
	}

	public void setRpyblPrin_1(BigDecimal rpyblPrin_1) {
		RpyblPrin_1 = rpyblPrin_1;
	}

	public BigDecimal getRpyblInt_1() {
		return RpyblInt_1;
	}

	public void setRpyblInt_1(BigDecimal rpyblInt_1) {
		RpyblInt_1 = rpyblInt_1;
	}

	public BigDecimal getRpyblPnyInt_1() {
		return RpyblPnyInt_1;
	}

	public void setRpyblPnyInt_1(BigDecimal rpyblPnyInt_1) {
		RpyblPnyInt_1 = rpyblPnyInt_1;
	}

	public BigDecimal getRpyblCmpdInt_1() {
		return RpyblCmpdInt_1;
	}

	public void setRpyblCmpdInt_1(BigDecimal rpyblCmpdInt_1) {
		RpyblCmpdInt_1 = rpyblCmpdInt_1;
	}

	public BigDecimal getRpydPrin() {
		return RpydPrin;
	}

	public void setRpydPrin(BigDecimal rpydPrin) {
		RpydPrin = rpydPrin;
	}

	public BigDecimal getRpydInt() {
		return RpydInt;
	}

	public void setRpydInt(BigDecimal rpydInt) {
		RpydInt = rpydInt;
	}

	public BigDecimal getRpydPnyInt() {
		return RpydPnyInt;
	}

	public void setRpydPnyInt(BigDecimal rpydPnyInt) {
		RpydPnyInt = rpydPnyInt;
	}

	public BigDecimal getRpydCmpdInt() {
		return RpydCmpdInt;
	}

	/**
	 * Like every setter here it accepts null, which leaves the repaid compound interest null for
	 * any later reader.
	 */
	public void setRpydCmpdInt(BigDecimal rpydCmpdInt) {
		RpydCmpdInt = rpydCmpdInt;
	}

	

	

	
	
	
	 
	    
	    

    
}
