/*
 * Bundles tax data gathered under one authorization serial number: a single personal base record,
 * plus lists of company records, illegal-conduct records, company tax reports, personal records
 * and personal income reports. Fields are private and reached only through getters and setters
 * that store and return the same references.
 */
package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.util.List;

public class CusTaxAllInfoVO extends BaseInfo {

	//版本号
	private static final long serialVersionUID = 1L;

	// 授权流水号
	private String authSerno;

	// 个人基本信息
	private CusTaxBaseVO taxBaseVO;

	// 企业信息
	private List<CusTaxCompanyVO> taxCompanyVOs;

	// 违法信息
	private List<CusTaxIllegalVO> taxIllegalVOs;

	// 企业税务信息报告
	private List<CusTaxIncomeRatalVO> taxIncomeRatalVOs;

	// 个人信息
	private List<CusTaxIndivInfoVO> taxIndivInfoVOs;

	// 个人收入信息报告
	private List<CusTaxIndivRatalVO> taxIndivRatalVOs;

	public String getAuthSerno() {
		return authSerno;		
	}

	/**
	 * Nothing here copies this value into the authSerno of each CusTaxCompanyVO in taxCompanyVOs,
	 * so the two stay in step only if whoever fills them sets both.
	 */
	public void setAuthSerno(String authSerno) {
		this.authSerno = authSerno;		
	}

	public CusTaxBaseVO getTaxBaseVO() {
		return taxBaseVO;
	}

	public void setTaxBaseVO(CusTaxBaseVO taxBaseVO) {
		this.taxBaseVO = taxBaseVO;
	}

	/**
	 * Each list is null until set and is held by reference, so a missing section (null) and an
	 * empty one are different states a reader must handle.
	 */
	public List<CusTaxCompanyVO> getTaxCompanyVOs() {
		return taxCompanyVOs;
	}

	public void setTaxCompanyVOs(List<CusTaxCompanyVO> taxCompanyVOs) {
		this.taxCompanyVOs = taxCompanyVOs;
	}

	public List<CusTaxIllegalVO> getTaxIllegalVOs() {
		return taxIllegalVOs;
	}

	public void setTaxIllegalVOs(List<CusTaxIllegalVO> taxIllegalVOs) {
		this.taxIllegalVOs = taxIllegalVOs;
	}

	public List<CusTaxIncomeRatalVO> getTaxIncomeRatalVOs() {
		return taxIncomeRatalVOs;
	}

	public void setTaxIncomeRatalVOs(List<CusTaxIncomeRatalVO> taxIncomeRatalVOs) {
		this.taxIncomeRatalVOs = taxIncomeRatalVOs;
	}

	public List<CusTaxIndivInfoVO> getTaxIndivInfoVOs() {
		return taxIndivInfoVOs;
	}

	public void setTaxIndivInfoVOs(List<CusTaxIndivInfoVO> taxIndivInfoVOs) {
		this.taxIndivInfoVOs = taxIndivInfoVOs;
	}

	public List<CusTaxIndivRatalVO> getTaxIndivRatalVOs() {
		return taxIndivRatalVOs;
	}

	public void setTaxIndivRatalVOs(List<CusTaxIndivRatalVO> taxIndivRatalVOs) {
		this.taxIndivRatalVOs = taxIndivRatalVOs;
	}
}
