/*
 * Inherits every field of PsdApplyApprReqBean.QryRptsInfArry and adds only its own version id.
 */
package com.mitador.efp.esb.service.bo.req.psd;

/**
 * 授信批复请求的QryRptsInfArry一项，与用信批复的申请人记录同构
 */
public class PsdSxQryRptsInfArryReq extends PsdApplyApprReqBean.QryRptsInfArry {

	private static final long serialVersionUID = 1L;

}
