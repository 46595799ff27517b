package com.mitador.efp.esb.service.bo.resp.hj;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
* 客户借据账户信息
*/
@Data
public class HjLoanArry implements Serializable {
	/**			<LoanArry>                  <!--客户借据账户信息列表-->
				<LoanNo>借据号</LoanNo>
				<OpnAcctBrchNo>开户行号</OpnAcctBrchNo>
				<Lndr>借款人</Lndr> 
				<CustNo>客户号</CustNo> 
				<RpyDtlInfArry>  <!--关联还款计划列表-详细 -->
					<-- 参考“还款计划查询接口”中的相应报文结构说明 -->
				</RpyDtlInfArry>
			</LoanArry>*/
	
	@JSONField(name = "LoanNo")
	private String loanNo;//借据号 
	
	@JSONField(name = "OpnAcctBrchNo")
	private String opnBnkNo;//开户行号
	
	@JSONField(name = "Lndr")
	private String brwNm;//借款人
	
	@JSONField(name = "CustNo")
	private String clntNo;//客户号
	
	/**
	 * This list is null when the tag is absent, so iterate only after a null check.
	 */
	@JSONField(name = "RpyDtlInfArry")
	private List<HjRpayDetaillInfArryNew> rpyDtlInfArrys;
}
