/*
 * Carries the body of a customer credit-risk monitoring query response. The body is a list of
 * QryRptsInfArry entries, and each entry holds an application number and a receipt status as
 * strings. Both classes define value equality field by field, with a hash built from the same
 * fields and a toString that prints them. As a result, two responses whose lists hold equal
 * entries in the same order compare equal. A null list or null entry field is accepted by every
 * one of these methods.
 */
package com.mitador.efp.esb.service.bo.resp.sx;

import java.io.Serializable;
import java.util.List;

/*
 * 监测客户信用风险查询响应报文体
*/
public class YedCreditRiskApproveResp implements Serializable{
	private static final long serialVersionUID = 8529608498451557500L;
	private List<QryRptsInfArry> QryRptsInfArry;

	/**
	 * One entry of the response list; it is mutable, so changing AppNo or RcvSt after putting it
	 * in a hash-based collection changes its hash.
	 */
	public static class QryRptsInfArry implements Serializable{
		private String AppNo; 						// 申请编号
		private String RcvSt; 						// 回执状态
		public String getAppNo() {
			return AppNo;
		}
		public String getRcvSt() {
			return RcvSt;
		}
		public void setAppNo(String appNo) {
			AppNo = appNo;
		}
		public void setRcvSt(String rcvSt) {
			RcvSt = rcvSt;
		}
		@Override
		public boolean equals(final Object o) {
			if (o == this) return true;
			if (!(o instanceof QryRptsInfArry)) return false;
			final QryRptsInfArry other = (QryRptsInfArry) o;
			// canEqual lets a subclass that overrides it refuse equality, so equals stays
			// symmetric when only one side is a subclass.
			if (!other.canEqual((Object)this)) return false;
			final Object this$AppNo = this.getAppNo();
			final Object other$AppNo = other.getAppNo();
			// Null-safe comparison: two null values count as equal, but a null against a non-null
			// does not.
			if (this$AppNo == null ? other$AppNo != null : !this$AppNo.equals(other$AppNo)) return false;
			final Object this$RcvSt = this.getRcvSt();
			final Object other$RcvSt = other.getRcvSt();
			if (this$RcvSt == null ? other$RcvSt != null : !this$RcvSt.equals(other$RcvSt)) return false;
			return true;
		}
		protected boolean canEqual(final Object other) {
			return other instanceof QryRptsInfArry;
		}
		@Override
		public int hashCode() {
			final int PRIME = 59;
			int result = 1;
			final Object $AppNo = this.getAppNo();
			// Each null field contributes 43; with both fields null the hash is (1*59+43)*59+43 =
			// 6061.
			result = result * PRIME + ($AppNo == null ? 43 : $AppNo.hashCode());
			final Object $RcvSt = this.getRcvSt();
			result = result * PRIME + ($RcvSt == null ? 43 : $RcvSt.hashCode());
			return result;
		}
		@Override
		public String toString() {
			return "YedCreditRiskApproveResp.QryRptsInfArry(AppNo=" + this.getAppNo() + ", RcvSt=" + this.getRcvSt() + ")";
		}
	}

	public List<QryRptsInfArry> getQryRptsInfArry() {
		return QryRptsInfArry;
	}

	public void setQryRptsInfArry(List<QryRptsInfArry> qryRptsInfArry) {
		QryRptsInfArry = qryRptsInfArry;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof YedCreditRiskApproveResp)) return false;
		final YedCreditRiskApproveResp other = (YedCreditRiskApproveResp) o;
		if (!other.canEqual((Object)this)) return false;
		final Object this$QryRptsInfArry = this.getQryRptsInfArry();
		final Object other$QryRptsInfArry = other.getQryRptsInfArry();
		// Delegates to List.equals, so entries must match in count and order, each compared by the
		// nested equals.
		if (this$QryRptsInfArry == null ? other$QryRptsInfArry != null : !this$QryRptsInfArry.equals(other$QryRptsInfArry)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof YedCreditRiskApproveResp;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $QryRptsInfArry = this.getQryRptsInfArry();
		// A null list hashes to 1*59+43 = 102; otherwise List.hashCode combines each entry's
		// hashCode.
		result = result * PRIME + ($QryRptsInfArry == null ? 43 : $QryRptsInfArry.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The list's own toString prints each entry through the nested toString.
		return "YedCreditRiskApproveResp(QryRptsInfArry=" + this.getQryRptsInfArry() + ")";
	}
}
