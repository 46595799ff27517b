package com.mitador.efp.loan.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 *
 * <p>
 * 文件功能说明：账务核心信息表实体对象
 * </p>
 */

public class ArpBdWroff extends BaseInfo {
	/**
	 * A fixed serialVersionUID keeps serialized forms compatible when fields are added. Change it
	 * only to make old serialized instances unreadable on purpose.
	 */
	private static final long serialVersionUID = 1L;
    

	/**
	 * 借据编号
	 */
	private String billNo;
    
	/**
	 * 出账日期
	 */
	private String gentDate;
    
	/**
	 * 信息来源
	 */
	private String loanNo;
    
	/**
	 * 合同号
	 */
	private String contNo;
    
	/**
	 * 核心业务号
	 */
	private String busNo;
    
	/**
	 * 客户号码
	 */
	private String cusId;
    
	/**
	 * 客户名称
	 */
	private String cusName;
    
	/**
	 * 客户地址
	 */
	private String cusAddr;
    
	/**
	 * 客户电话
	 */
	private String cusTel;
    
	/**
	 * 律师账握
	 */
	private String cusPero;
    
	/**
	 * 核销金额
	 */
	private BigDecimal adjustAmt;
    
	/**
	 * 核销坏账
	 */
	private BigDecimal badAmt;
    
	/**
	 * 核销余额
	 */
	private BigDecimal adjustBalAmt;
    
	/**
	 * 坏账余额
	 */
	private BigDecimal badBalAmt;
    
	/**
	 * 借据金额
	 */
	private BigDecimal dueBillAmt;
    
	/**
	 * 借据余额
	 */
	private BigDecimal dueBillBalance;
    
	/**
	 * 非应计利息
	 */
	private BigDecimal offInt;
    
	/**
	 * 报损金额
	 */
	private BigDecimal wroffAmt;
    
	/**
	 * 报损本金
	 */
	private BigDecimal wrpffPrin;
    
	/**
	 * 报损利息
	 */
	private BigDecimal wrpffInt;
    
	/**
	 * 余额
	 */
	private BigDecimal prinBalance;
    
	/**
	 * 利息余额
	 */
	private BigDecimal intBalance;
    
	/**
	 * 有无遗留诉讼
	 */
	private String ifRemLawsuit;
    
	/**
	 * 批复文号
	 */
	private String revenueApprDoc;
    
	/**
	 * 处置意见
	 */
	private String revenueComments;
    
	/**
	 * 已否债抵处理
	 */
	private String bddtDealFlag;
    
	/**
	 * 否有抵押物
	 */
	private String mortgageFlg;
    
	/**
	 * 贷款经理
	 */
	private String custMgr;
    
	/**
	 * 经办机构
	 */
	private String orgCd;
    
	/**
	 * 法人名称
	 */
	private String finaName;

	/**
	 * 法人电话
	 */
	private String finaTel;
    
	/**
	 * 贷款起始日
	 */
	private String loanStartDate;
    
	/**
	 * 贷款到期日
	 */
	private String loanEndDate;
    
	/**
	 * 报损期次
	 */
	private String wrpffTimes;
    
	/**
	 * 管理机构
	 */
	private String mainBrId;
    
	/**
	 * 科目
	 */
	private String glClass;
    
	/**
	 * 账务机构
	 */
	private String finaBrId;
    
	/**
	 * 分类码
	 */
	private String cla;
    
	/**
	 * 计息口径
	 */
	private String accountClass;
    
	/**
	 * 七级分类结果
	 */
	private String sevenResult;
    
	/**
	 * 还款频率
	 */
	private String repayFreq;


	/**
	 * @param billNo
	 */
	public void setBillNo(String billNo) {
		// Every setter here stores its argument unchanged, with no trim, null check or format
		// check. Each field is independent of the others.
		this.billNo = billNo;
	}
	
    /**
     * @return BillNo
     */
	public String getBillNo() {
		return this.billNo;
	}
	
	/**
	 * @param gentDate
	 */
	public void setGentDate(String gentDate) {
		this.gentDate = gentDate;
	}
	
    /**
     * @return GentDate
     */
	public String getGentDate() {
		return this.gentDate;
	}
	
	/**
	 * @param loanNo
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	
    /**
     * @return LoanNo
     */
	public String getLoanNo() {
		return this.loanNo;
	}
	
	/**
	 * @param contNo
	 */
	public void setContNo(String contNo) {
		this.contNo = contNo;
	}
	
    /**
     * @return ContNo
     */
	public String getContNo() {
		return this.contNo;
	}
	
	/**
	 * @param busNo
	 */
	public void setBusNo(String busNo) {
		this.busNo = busNo;
	}
	
    /**
     * @return BusNo
     */
	public String getBusNo() {
		return this.busNo;
	}
	
	/**
	 * @param cusId
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
	
    /**
     * @return CusId
     */
	public String getCusId() {
		return this.cusId;
	}
	
	/**
	 * @param cusName
	 */
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}
	
    /**
     * @return CusName
     */
	public String getCusName() {
		return this.cusName;
	}
	
	/**
	 * @param cusAddr
	 */
	public void setCusAddr(String cusAddr) {
		this.cusAddr = cusAddr;
	}
	
    /**
     * @return CusAddr
     */
	public String getCusAddr() {
		return this.cusAddr;
	}
	
	/**
	 * @param cusTel
	 */
	public void setCusTel(String cusTel) {
		// The phone number is kept as a String, so leading zeros and separators are preserved
		// exactly as given.
		this.cusTel = cusTel;
	}
	
    /**
     * @return CusTel
     */
	public String getCusTel() {
		return this.cusTel;
	}
	
	/**
	 * @param cusPero
	 */
	public void setCusPero(String cusPero) {
		this.cusPero = cusPero;
	}
	
    /**
     * @return CusPero
     */
	public String getCusPero() {
		return this.cusPero;
	}
	
	/**
	 * @param adjustAmt
	 */
	public void setAdjustAmt(BigDecimal adjustAmt) {
		// Accepts null, zero or negative amounts. No scale or rounding is applied, so two values
		// that are numerically equal can still differ in scale when compared with equals.
		this.adjustAmt = adjustAmt;
	}
	
    /**
     * @return AdjustAmt
     */
	public BigDecimal getAdjustAmt() {
		// Returns the stored reference. BigDecimal is immutable, so callers cannot change the
		// amount held here through it.
		return this.adjustAmt;
	}
	
	/**
	 * @param badAmt
	 */
	public void setBadAmt(BigDecimal badAmt) {
		this.badAmt = badAmt;
	}
	
    /**
     * @return BadAmt
     */
	public BigDecimal getBadAmt() {
		return this.badAmt;
	}
	
	/**
	 * @param adjustBalAmt
	 */
	public void setAdjustBalAmt(BigDecimal adjustBalAmt) {
		this.adjustBalAmt = adjustBalAmt;
	}
	
    /**
     * @return AdjustBalAmt
     */
	public BigDecimal getAdjustBalAmt() {
		return this.adjustBalAmt;
	}
	
	/**
	 * @param badBalAmt
	 */
	public void setBadBalAmt(BigDecimal badBalAmt) {
		this.badBalAmt = badBalAmt;
	}
	
    /**
     * @return BadBalAmt
     */
	public BigDecimal getBadBalAmt() {
		return this.badBalAmt;
	}
	
	/**
	 * @param dueBillAmt
	 */
	public void setDueBillAmt(BigDecimal dueBillAmt) {
		this.dueBillAmt = dueBillAmt;
	}
	
    /**
     * @return DueBillAmt
     */
	public BigDecimal getDueBillAmt() {
		return this.dueBillAmt;
	}
	
	/**
	 * @param dueBillBalance
	 */
	public void setDueBillBalance(BigDecimal dueBillBalance) {
		// Nothing checks this balance against dueBillAmt. A balance larger than the bill amount is
		// stored without complaint.
		this.dueBillBalance = dueBillBalance;
	}
	
    /**
     * @return DueBillBalance
     */
	public BigDecimal getDueBillBalance() {
		return this.dueBillBalance;
	}
	
	/**
	 * @param offInt
	 */
	public void setOffInt(BigDecimal offInt) {
		this.offInt = offInt;
	}
	
    /**
     * @return OffInt
     */
	public BigDecimal getOffInt() {
		return this.offInt;
	}
	
	/**
	 * @param wroffAmt
	 */
	public void setWroffAmt(BigDecimal wroffAmt) {
		// No relation between wroffAmt, wrpffPrin and wrpffInt is enforced here. Code that needs
		// wroffAmt to equal principal plus interest must check it itself.
		this.wroffAmt = wroffAmt;
	}
	
    /**
     * @return WroffAmt
     */
	public BigDecimal getWroffAmt() {
		return this.wroffAmt;
	}
	
	/**
	 * @param wrpffPrin
	 */
	public void setWrpffPrin(BigDecimal wrpffPrin) {
		this.wrpffPrin = wrpffPrin;
	}
	
    /**
     * @return WrpffPrin
     */
	public BigDecimal getWrpffPrin() {
		return this.wrpffPrin;
	}
	
	/**
	 * @param wrpffInt
	 */
	public void setWrpffInt(BigDecimal wrpffInt) {
		this.wrpffInt = wrpffInt;
	}
	
    /**
     * @return WrpffInt
     */
	public BigDecimal getWrpffInt() {
		return this.wrpffInt;
	}
	
	/**
	 * @param prinBalance
	 */
	public void setPrinBalance(BigDecimal prinBalance) {
		// Stored independently of intBalance and dueBillBalance. No total across these balances is
		// kept or recomputed here.
		this.prinBalance = prinBalance;
	}
	
    /**
     * @return PrinBalance
     */
	public BigDecimal getPrinBalance() {
		return this.prinBalance;
	}
	
	/**
	 * @param intBalance
	 */
	public void setIntBalance(BigDecimal intBalance) {
		this.intBalance = intBalance;
	}
	
    /**
     * @return IntBalance
     */
	public BigDecimal getIntBalance() {
		return this.intBalance;
	}
	
	/**
	 * @param ifRemLawsuit
	 */
	public void setIfRemLawsuit(String ifRemLawsuit) {
		// A free-form flag string. The class restricts neither its set of values nor the
		// difference between null and empty.
		this.ifRemLawsuit = ifRemLawsuit;
	}
	
    /**
     * @return IfRemLawsuit
     */
	public String getIfRemLawsuit() {
		return this.ifRemLawsuit;
	}
	
	/**
	 * @param revenueApprDoc
	 */
	public void setRevenueApprDoc(String revenueApprDoc) {
		this.revenueApprDoc = revenueApprDoc;
	}
	
    /**
     * @return RevenueApprDoc
     */
	public String getRevenueApprDoc() {
		return this.revenueApprDoc;
	}
	
	/**
	 * @param revenueComments
	 */
	public void setRevenueComments(String revenueComments) {
		this.revenueComments = revenueComments;
	}
	
    /**
     * @return RevenueComments
     */
	public String getRevenueComments() {
		return this.revenueComments;
	}
	
	/**
	 * @param bddtDealFlag
	 */
	public void setBddtDealFlag(String bddtDealFlag) {
		this.bddtDealFlag = bddtDealFlag;
	}
	
    /**
     * @return BddtDealFlag
     */
	public String getBddtDealFlag() {
		return this.bddtDealFlag;
	}
	
	/**
	 * @param mortgageFlg
	 */
	public void setMortgageFlg(String mortgageFlg) {
		// A free-form flag string, stored as given with no allowed values enforced.
		this.mortgageFlg = mortgageFlg;
	}
	
    /**
     * @return MortgageFlg
     */
	public String getMortgageFlg() {
		return this.mortgageFlg;
	}
	
	/**
	 * @param custMgr
	 */
	public void setCustMgr(String custMgr) {
		this.custMgr = custMgr;
	}
	
    /**
     * @return CustMgr
     */
	public String getCustMgr() {
		return this.custMgr;
	}
	
	/**
	 * @param orgCd
	 */
	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}
	
    /**
     * @return OrgCd
     */
	public String getOrgCd() {
		return this.orgCd;
	}
	
	/**
	 * @param finaName
	 */
	public void setFinaName(String finaName) {
		this.finaName = finaName;
	}
	
    /**
     * @return FinaName
     */
	public String getFinaName() {
		return this.finaName;
	}
	/**
	 * @param finaTel
	 */
	public void setFinaTel(String finaTel) {
		// Kept as a String like cusTel, so leading zeros and separators are preserved exactly.
		this.finaTel = finaTel;
	}

	/**
	 * @return FinaTel
	 */
	public String getFinaTel() {
		return this.finaTel;
	}
	
	/**
	 * @param loanStartDate
	 */
	public void setLoanStartDate(String loanStartDate) {
		// Start and end dates are plain strings with no ordering check. An end date earlier than
		// the start date is stored as given.
		this.loanStartDate = loanStartDate;
	}
	
    /**
     * @return LoanStartDate
     */
	public String getLoanStartDate() {
		return this.loanStartDate;
	}
	
	/**
	 * @param loanEndDate
	 */
	public void setLoanEndDate(String loanEndDate) {
		this.loanEndDate = loanEndDate;
	}
	
    /**
     * @return LoanEndDate
     */
	public String getLoanEndDate() {
		return this.loanEndDate;
	}
	
	/**
	 * @param wrpffTimes
	 */
	public void setWrpffTimes(String wrpffTimes) {
		// The period is kept as text, so ordering by this field is textual. For example, "10"
		// sorts before "9", which makes numeric order require conversion first.
		this.wrpffTimes = wrpffTimes;
	}
	
    /**
     * @return WrpffTimes
     */
	public String getWrpffTimes() {
		return this.wrpffTimes;
	}
	
	/**
	 * @param mainBrId
	 */
	public void setMainBrId(String mainBrId) {
		this.mainBrId = mainBrId;
	}
	
    /**
     * @return MainBrId
     */
	public String getMainBrId() {
		return this.mainBrId;
	}
	
	/**
	 * @param glClass
	 */
	public void setGlClass(String glClass) {
		this.glClass = glClass;
	}
	
    /**
     * @return GlClass
     */
	public String getGlClass() {
		return this.glClass;
	}
	
	/**
	 * @param finaBrId
	 */
	public void setFinaBrId(String finaBrId) {
		this.finaBrId = finaBrId;
	}
	
    /**
     * @return FinaBrId
     */
	public String getFinaBrId() {
		return this.finaBrId;
	}
	
	/**
	 * @param cla
	 */
	public void setCla(String cla) {
		this.cla = cla;
	}
	
    /**
     * @return Cla
     */
	public String getCla() {
		return this.cla;
	}
	
	/**
	 * @param accountClass
	 */
	public void setAccountClass(String accountClass) {
		this.accountClass = accountClass;
	}
	
    /**
     * @return AccountClass
     */
	public String getAccountClass() {
		return this.accountClass;
	}
	
	/**
	 * @param sevenResult
	 */
	public void setSevenResult(String sevenResult) {
		// Any string is accepted as the classification result. The allowed values are not checked
		// in this class.
		this.sevenResult = sevenResult;
	}
	
    /**
     * @return SevenResult
     */
	public String getSevenResult() {
		return this.sevenResult;
	}
	
	/**
	 * @param repayFreq
	 */
	public void setRepayFreq(String repayFreq) {
		// Stored as given. The class neither interprets nor validates the repayment frequency.
		this.repayFreq = repayFreq;
	}
	
    /**
     * @return RepayFreq
     */
	public String getRepayFreq() {
		return this.repayFreq;
	}


}
