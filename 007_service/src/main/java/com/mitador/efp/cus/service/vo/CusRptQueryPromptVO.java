package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 
 * 描述：查询提示信息VO
 *
 */
public class CusRptQueryPromptVO extends BaseInfo {
	
	/*** 默认的序列化id */
	private static final long serialVersionUID = 1L;
	
	//征信报告编号 
	private String reportno;
	//最近一个月内机构查询次数（贷款审批） 
	private int loanCountMonthOrg;
	//最近一个月内机构查询次数（信用卡审批） 
	private int creditCountMonthOrg;
	//最近一个月内本人查询次数（贷款审批） 
	private int loanCountMonth;
	//最近一个月内本人查询次数（信用卡审批） 
	private int creditCountMonth;
	//最近一个月内本人查询次数（本人查询） 
	private int ownCountMonth;
	//最近2年内的查询记录中，贷后管理的查询次数 
	private int pspCountYear2;
	//最近2年内的查询记录中，担保资格审查的查询次数 
	private int guarCountYear2;
	//是否有特约商户实名审查查询记录 
	private int specialcusCountYear2;

	
	/**
	 * 设置征信报告编号
	 * @param reportno
	 */
	public void setReportno(String reportno){
		// reportno links these query counts to the same report as the other VOs; it is stored
		// without a null check.
		this.reportno = reportno;
	}
	
	/**
	 * 获取征信报告编号
	 * @return String
	 */
	public String getReportno(){
		return reportno;
	}
					
	
	/**
	 * 设置最近一个月内机构查询次数（贷款审批）
	 * @param loanCountMonthOrg
	 */
	public void setLoanCountMonthOrg(int loanCountMonthOrg){
		// All counts are int and start at 0, so a count never filled and a real zero cannot be
		// told apart. Negatives are not rejected.
		this.loanCountMonthOrg = loanCountMonthOrg;
	}
	
	/**
	 * 获取最近一个月内机构查询次数（贷款审批）
	 * @return int
	 */
	public int getLoanCountMonthOrg(){
		return loanCountMonthOrg;
	}
					
	
	/**
	 * 设置最近一个月内机构查询次数（信用卡审批）
	 * @param creditCountMonthOrg
	 */
	public void setCreditCountMonthOrg(int creditCountMonthOrg){
		this.creditCountMonthOrg = creditCountMonthOrg;
	}
	
	/**
	 * 获取最近一个月内机构查询次数（信用卡审批）
	 * @return int
	 */
	public int getCreditCountMonthOrg(){
		return creditCountMonthOrg;
	}
					
	
	/**
	 * 设置最近一个月内本人查询次数（贷款审批）
	 * @param loanCountMonth
	 */
	public void setLoanCountMonth(int loanCountMonth){
		this.loanCountMonth = loanCountMonth;
	}
	
	/**
	 * 获取最近一个月内本人查询次数（贷款审批）
	 * @return int
	 */
	public int getLoanCountMonth(){
		return loanCountMonth;
	}
					
	
	/**
	 * 设置最近一个月内本人查询次数（信用卡审批）
	 * @param creditCountMonth
	 */
	public void setCreditCountMonth(int creditCountMonth){
		this.creditCountMonth = creditCountMonth;
	}
	
	/**
	 * 获取最近一个月内本人查询次数（信用卡审批）
	 * @return int
	 */
	public int getCreditCountMonth(){
		return creditCountMonth;
	}
					
	
	/**
	 * 设置最近一个月内本人查询次数（本人查询）
	 * @param ownCountMonth
	 */
	public void setOwnCountMonth(int ownCountMonth){
		// Institution and personal counts are separate fields. Nothing sums or cross-checks them;
		// for example, loanCountMonthOrg is not derived from loanCountMonth.
		this.ownCountMonth = ownCountMonth;
	}
	
	/**
	 * 获取最近一个月内本人查询次数（本人查询）
	 * @return int
	 */
	public int getOwnCountMonth(){
		return ownCountMonth;
	}
					
	
	/**
	 * 设置最近2年内的查询记录中，贷后管理的查询次数
	 * @param pspCountYear2
	 */
	public void setPspCountYear2(int pspCountYear2){
		this.pspCountYear2 = pspCountYear2;
	}
	
	/**
	 * 获取最近2年内的查询记录中，贷后管理的查询次数
	 * @return int
	 */
	public int getPspCountYear2(){
		return pspCountYear2;
	}
					
	
	/**
	 * 设置最近2年内的查询记录中，担保资格审查的查询次数
	 * @param guarCountYear2
	 */
	public void setGuarCountYear2(int guarCountYear2){
		this.guarCountYear2 = guarCountYear2;
	}
	
	/**
	 * 获取最近2年内的查询记录中，担保资格审查的查询次数
	 * @return int
	 */
	public int getGuarCountYear2(){
		return guarCountYear2;
	}
					
	
	/**
	 * 设置是否有特约商户实名审查查询记录
	 * @param specialcusCountYear2
	 */
	public void setSpecialcusCountYear2(int specialcusCountYear2){
		// Although described as yes/no, this is an int defaulting to 0. No 0/1 range is enforced,
		// so any number is kept as given.
		this.specialcusCountYear2 = specialcusCountYear2;
	}
	
	/**
	 * 获取是否有特约商户实名审查查询记录
	 * @return int
	 */
	public int getSpecialcusCountYear2(){
		return specialcusCountYear2;
	}
					
	

}
