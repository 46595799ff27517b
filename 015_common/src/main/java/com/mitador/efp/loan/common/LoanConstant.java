package com.mitador.efp.loan.common;

/**
 * 贷款常量
 * 
 */
public class LoanConstant {
	/** 投资状态枚举值*/
	public final static String TZZT_WQR="0";//未确认
	public final static String TZZT_ZC="1";//正常 
	public final static String TZZT_CZ="2";//拆账
	public final static String TZZT_SB="3";//失败
	public final static String TZZT_JQ="4";//结清
	public final static String TZZT_XH="5";
	public final static String TZZT_DK="6";//代扣
	public final static String TZZT_KK="7";//扣款处理中
	public final static String TZZT_ZH="8";//展期还款
	public final static String TZZT_HX="9";//核销
	/**
	 * From here on the values have two digits and are compared as strings, so "10" sorts before
	 * "2". Don't parse them as numbers or rely on their order.
	 */
	public final static String TZZT_YQ="10";//逾期
	public final static String TZZT_LPJQ="11";
	public final static String TZZT_CX="12";//撤销

	/** cmis 模块号 ***/
	public final static String CMIS_CODE_011145="011145";//落实担保信息逻辑拆分（反核查同步）   011145   申请审批（反核查） 011155  但一申请信息录入 013045
	public final static String CMIS_CODE_011155="011155";
	public final static String CMIS_CODE_013045="013045";
	public final static String CMIS_CODE_013145="013145";
	public final static String CMIS_CODE_600012="600012";

	public final static String CMIS_CODE_600020="600020";//担保信息落实job
	
	public final static String CMIS_CODE_011055="011055";

	public final static String CMIS_CODE_011057="011057"; //签约
	public final static String CMIS_CODE_011045="011045"; //提款申请 提款确认

	public final static String CMIS_CODE_011044="011044"; //lms通知提款结果

	public final static String CMIS_CODE_011046="011046";//信贷系统同步放款结果给lms
	
	public final static String CMIS_CODE_011034="011034";//同步客户信息和对公开户信息
	
	public final static String CMIS_CODE_011157="011157";//lms 拆账核销
	
	/*放款凭证类型*/
	public final static String SEVEN_SORT_00="00"; //信贷
	public final static String SEVEN_SORT_11="11"; //个人制单
	public final static String SEVEN_SORT_12="12"; //集中制单
	
	public final static String SEVEN_SORT_21="21"; //个人核查调同见书
	public final static String SEVEN_SORT_22="22"; //批量核查调同见书
	
	public final static String SEVEN_SORT_30="30"; //开户
	public final static String SEVEN_SORT_40="40"; //策略放款
	public final static String SEVEN_SORT_50="50"; //代偿调同见书
	
	/*凭证传输拆分表字段  TRANSFER_SORT*/
	public final static String FOUR_SORT_10="10";//成功状态
	public final static String FOUR_SORT_20="20";//送审状态
	public final static String FOUR_SORT_30="30";//驳回状态
	public final static String FOUR_SORT_40="40";//审批通过状态
	
	/*核心核查 TRANS_STATUS*/
	public final static String FIVE_SORT_10="10";//成功挂帐
	public final static String FIVE_SORT_20="20";//失败挂帐
	public final static String FIVE_SORT_30="30";//成功释放
	public final static String FIVE_SORT_40="40";//失败释放
	public final static String FIVE_SORT_50="50";//正常
	/**
     * 业务来源系统
     */
	public final static String SYSTEM_LON = "LON";
	public final static String SYSTEM_CTA = "CTA";
	public final static String SYSTEM_CTB = "CTB";
	public final static String SYSTEM_BGD = "BGD";
    /**
	 * 0--待确认
	 */
	public final static String STATUS_0 ="0"; 
	/**

	 * 1--正常
	 */
	public final static String STATUS_1 ="1"; 
	/**
	 * 3--失败
	 */
	public final static String STATUS_3 ="3"; 
	/**
	 * 0成功
	 */
	public final static String SUCCESS = "0";
	/**
	 * 1拒绝
	 */
	public final static String REFUSE = "1";
	
	/**
	 * IS_CIRCLE
	 */
	public final static String ISCIRCLE = "1";
	
	/**
	 * 贷款方面
	 * C 担保方面
	 * D 资产方面
	 */
	public static final String LOANASPECT_C="C";
	public static final String LOANASPECT_D="D";
	/** 不良贷款标识  00正常档  02 提前到期档 50 逾期档 52  准呆滞 54 呆滞档*/
	public static final String BAD_DEBT_IND_00="00";
	public static final String BAD_DEBT_IND_02="02";
	public static final String BAD_DEBT_IND_50="50";
	public static final String BAD_DEBT_IND_52="52";
	public static final String BAD_DEBT_IND_54="54";

	/** 还款计划状态  N正常 O逾期*/
	public static final String REPAYPLAN_STATUE_N="N";
	public static final String REPAYPLAN_STATUE_O="O";
	/** 还款计划状态  P已核销*/
	public static final String REPAYPLAN_STATUE_P="P";
	/** 还款计划状态  F已提前结清*/
	public static final String REPAYPLAN_STATUE_F="F";

	/** 计划状态  C--结清*/
	public static final String REPAYPLAN_STATUS_C="C";
}
