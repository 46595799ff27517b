/*
 * Serializable value object for one customer referral record: the credit application serial
 * number, customer identity, product, employer, referrer, branch identifiers, validity dates and
 * audit timestamps, all as strings. Lombok generates the accessors, equals, hashCode, toString, a
 * builder and both constructors, and the all-argument constructor takes the fourteen fields in
 * declaration order.
 */
package com.mitador.efp.cus.service.vo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * VO:客户转介绍信息
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CusReferrerInfoVO implements Serializable{
	
	/**
	 * Fixed serialization version, so serialized instances stay readable while the field layout is
	 * unchanged.
	 */
	private static final long serialVersionUID = -3032464733000812043L;
	
	/**
	 *  授信申请流水号
	 */
	private String lmtApplySeq;
	
	/**
	 *  客户名称
	 */
	private String cusName;
	
	/**
	 *  证件类型
	 */
	private String certType;
	
	/**
	 *  证件号码
	 */
	private String certCode;
	
	/**
	 *  产品ID
	 */
	private String prdId;
	
	/**
	 *  工作单位
	 */
	private String wrkCorpNm;
	
	/**
	 *  转介绍人ID
	 */
	private String referrerId;
	
	/**
	 *  转介绍人机构号
	 */
	private String referrerOrgid;
	
	/**
	 *  所属机构
	 */
	private String mainBrId;
	
	/**
	 *  经营机构号
	 */
	private String chargeOffBrId;
	
	/**
	 *  开始日期
	 */
	private String startDate;
	
	/**
	 *  到期日期
	 */
	private String expireDate;
	
	/**
	 *  最近修改时间
	 */
	private String lastModifyTime;
	
	/**
	 *  创建时间
	 */
	private String createTime;
	
}
