/*
 * Holds shared codes for business fields, among them yes/no flags, sex, approval states, guarantee
 * means, term units, interest-rate settings, repayment methods, note and compensation statuses,
 * product varieties, age limits and batch sizes. Every member is a public static final field
 * initialised from a literal, so all are compile-time constants copied into the classes that use
 * them, and changing a value needs those callers recompiled. Callers compare stored values against
 * the String fields with equals. Many groups reuse the same strings: "1" is YES, SEX_MALE,
 * IR_MODE_FIXED and RECOVER_1, so a raw value means nothing without knowing which field it came
 * from.
 */
package com.mitador.basic.framework.core.constant;

/**
 * 综合使用的常量 基础属性常量
 *
 */
public class BaseConstant {
    /**
     * In this flag pair "no" is "2", not "0". The letter form is YES_Y and NO_N further down.
     */
    public static final String YES = "1";
    public static final String NO = "2";

    /**
     * A sex value outside "1" to "4" matches none of these constants.
     */
    public static final String SEX_MALE = "1"; // 男
    public static final String SEX_FEMALE = "2"; // 女
    public static final String SEX_UNKNOWN = "3"; // 未知的性别
    public static final String SEX_UNEXPLAIN = "4"; // 未说明的性别

    /**
     * Approval statuses are three-character strings, so a comparison such as
     * APPR_STATUS_990.equals(status) fails on "990 " or on 990 held as a number.
     */
    public static final String APPR_STATUS_000 = "000"; // 000 返回
    public static final String APPR_STATUS_111 = "111"; // 111 待提交
    public static final String APPR_STATUS_990 = "990"; // 990 通过
    public static final String APPR_STATUS_991 = "991"; // 991 未通过
	public static final String APPR_STATUS_992 = "992"; // 992审批中
	public static final String APPR_STATUS_997 = "997"; // 997 已审批待确认(内部使用为可调剂 对外部为 992 审批中)
    public static final String APPR_STATUS_998 = "998"; // 998 已终止（已从审批发起所在业务表移走）

    /**
     * The guarantee-means codes step by ten, from "00" to "30", and keep their leading zero as
     * strings.
     */
    public static final String ASSURE_MEANS_00 = "00"; // 信用
    public static final String ASSURE_MEANS_10 = "10"; // 抵押
    public static final String ASSURE_MEANS_20 = "20"; // 质押
    public static final String ASSURE_MEANS_30 = "30"; // 保证

    /**
     * Term units are single uppercase letters, so a lowercase "d" or "m" matches none of them.
     */
    public static final String TERM_TYPE_DAY = "D"; // 日
    public static final String TERM_TYPE_MONTH = "M"; // 月
    public static final String TERM_TYPE_YEAR = "Y"; // 年

    /**
     * IR_MODE_* and IR_FLOAT_TYPE_* both use "1" and "2", so the field being read decides which
     * pair applies.
     */
    public static final String IR_MODE_FIXED = "1"; // 固定利率
    public static final String IR_MODE_FLOATING = "2"; // 浮动利率
    public static final String IR_FLOAT_TYPE_UP = "1"; // 1-上浮（加点值）应用于起息日当时圈息
    public static final String IR_FLOAT_TYPE_DOWN = "2"; // 2-下浮（减点值）
    public static final String IREXE_TYPE_0 = "0"; // 0-自由指定
    public static final String IREXE_TYPE_1 = "1"; // 1-按期限分段
    public static final String IREXE_TYPE_2 = "2"; // 2-按固定日期
    /**
     * Of the codes listed in the comment, only "3" to "6" have constants here. No field holds
     * "10".
     */
    public static final String IREXE_TYPE_3 = "3";//3-按年 4-按季 5-按半年 6-按月 10-按到期日
    public static final String IREXE_TYPE_4 = "4";
    public static final String IREXE_TYPE_5 = "5";
    public static final String IREXE_TYPE_6 = "6";
    /**
     * The numbering does not follow period length: weekly is "5", after yearly "4". Comparing
     * these values numerically does not order them by frequency.
     */
    public static final String IR_ADJ_MODE_1 = "1"; // ● 1-按月
    public static final String IR_ADJ_MODE_2 = "2"; // ● 2-按季
    public static final String IR_ADJ_MODE_3 = "3"; // ● 3-按半年
    public static final String IR_ADJ_MODE_4 = "4"; // ● 4-按年
    public static final String IR_ADJ_MODE_5 = "5"; // ● 5 周
    public static final String IR_ADJ_MODE_6 = "6"; // ● 6 二周
    public static final String IR_ADJ_MODE_7 = "7"; // ● 7 双月
    public static final String IR_ADJ_MODE_8 = "8"; // ● 8 按天

    public static final String SYS_ID_1001 = "1001"; // 信贷核心系统的系统名标

    //付款条件 --还款来源
    public static final String BIZ_FLOW_TYPE_01 = "01";//01-直接还款（经营收入/工资收入/其他合法收入）
    /**
     * The flow-type codes jump from "04" to "06", and no field here holds "05".
     */
    public static final String BIZ_FLOW_TYPE_02 = "02";//02-变卖资产还款
    public static final String BIZ_FLOW_TYPE_03 = "03";//03-第三方还款
    public static final String BIZ_FLOW_TYPE_04 = "04";//04-借新还旧/一次性还本
    public static final String BIZ_FLOW_TYPE_06 = "06";//06-计贷不计还


    /**
     * 法人机构 -- 00001
     */
    public static final String LEGAL_ORG_CODE_00001 = "00001";

    public static final String RATE_TYPE_NAME_10 = "10";//10-贷款基准利率'

    /**
     * 权限标识
     */
    public static final String PRD_THL_DRI_01 = "01";//01-正风反腐，保证安全
    public static final String PRD_THL_DRI_02 = "02";//02-干好本职，带好队伍
    public static final String PRD_THL_DRI_03 = "03";//03-廉洁历史文化 推己及人
    public static final String PRD_THL_DRI_04 = "04"; //04-遵纪守法,恪守操守，保持职业化形象

    /** 营业日期键名 */
    public static final String OPENDAY = "openday";

    /**
     * Batch插入记录
     */
    public static final int batchInsertNum_1000 = 1000;
    /**
     * These are ints giving a record count per insert, unlike the string codes elsewhere in the
     * class.
     */
    public static final int batchInsertNum_5000 = 5000;

    /** 合同：借款人 */
    public static final String KW_CONT_NAME = "借款人：";

    /** 合同：最高额授信协议：授权人姓名：（C/S/B）*/
    public static final String KW_CREDIT_NAME = "授权人姓名：";


    //合同业务场景(1套餐合同) '0'对应以前的合同，'1'对应新版套餐合同
    public static final String SCENE_0 = "0";
    public static final String SCENE_1 = "1";

    //还款方式[1:按月付息，分期还本;2:按月付息，利随本清;3:按月等额还本付息;4:按月等额还本等额付息]'
    public static final String RECOVER_1 = "1";
    public static final String RECOVER_2 = "2";
    public static final String RECOVER_3 = "3";
    public static final String RECOVER_4 = "4";

    //借据状态
    /** 0=正常 */
    public static final String DN_STS_0 = "0";
    /** 1=逾期 */
    public static final String DN_STS_1 = "1";
    /** 2=核销 */
    public static final String DN_STS_2 = "2";
    /** 3=结清 */
    public static final String DN_STS_3 = "3";
    /** 6=展期 */
    public static final String DN_STS_6 = "6";

    //代偿状态
    /** 01=待审核 */
    public static final String COMPENSATION_STS_01= "01";
    /** 02=审核不通过 */
    public static final String COMPENSATION_STS_02= "02";
    /** 03=审核通过 */
    public static final String COMPENSATION_STS_03= "03";
    /** 04=代偿完成 */
    public static final String COMPENSATION_STS_04= "04";
    
    /** 中宝账户状态 01=正常账户*/
    public static final String STD_ZB_ACC_STATUS_1= "1";
    
    /** 中宝账户状态 02=注销账户*/
    public static final String STD_ZB_ACC_STATUS_2= "2";    
    
    /** 中宝账户状态 03=行外转结*/
    public static final String STD_ZB_ACC_STATUS_3= "3";    
    
    /** 中宝账户状态04=行内转结*/
    public static final String STD_ZB_ACC_STATUS_4= "4";    
    
	/** 业务品种 01 开发区雇员安居贷款*/
	public static final String BUSINESS_VARIETY_01= "01010002";		
	
	/** 业务品种 01 高新区雇员安居贷款*/
	public static final String BUSINESS_VARIETY_02= "01010001";
	
	/** 业务品种 工改贷*/
	public static final String BUSINESS_VARIETY_SED= "11110001";

    //用于反馈人行的贷后检查，定时任务使用
    /** 贷后检查状态 01-待检查 */
    public static final String CHECK_STS_01 = "01";
    /** 贷后检查状态 02-已检查 */
    public static final String CHECK_STS_02 = "02";
	//启用省行分期功能标志
	public final static String NLS_APPLY_STATE_01 = "01";
	//三期借据标志
	public final static String NLS_APPLY_STATE_02 = "02";
	//启用省行分期标志
	public final static String NLS_APPLY_STATE_03 = "03";
	//启用省行分期标志
	public final static String NLS_APPLY_STATE_07 = "07";

    //企业局业务品种年龄
	public final static int MS_AGE_START_22 = 22;
	/**
	 * The MS group has one start age and two end ages, 55 and 50. Which end applies is chosen by
	 * the caller, not here.
	 */
	public final static int MS_AGE_END_55= 55;
	public final static int MS_AGE_END_50= 50;
	/**
	 * The BD bounds start a year later than MS, at 23, and end at 55.
	 */
	public final static int BD_AGE_START_23 = 23;
	public final static int BD_AGE_END_55= 55;
	
	//一般字符
	public static final String YES_Y = "Y";//封装报文使用
	/**
	 * Unlike YES and NO, this pair uses letters.
	 */
	public static final String NO_N = "N";
	
	/**
	 * Ages are whole years as int. The comments say the age must not exceed these figures, and
	 * whether that check uses < or <= is up to the caller.
	 */
	public static final int SED_MALE_AGE_59 = 59;		//工改业务男的年龄要求，未超过59周岁
	public static final int SED_FEMALE_AGE_54 = 54;		//工改业务女的年龄要求，未超过54周岁
	
	//管理员工号
    public static final String ADMIN = "admin";
    
    /** 标准通用代码 001 有效*/
    public static final String STD_GENERAL_STATUS_001= "001";
    
    /** 标准通用代码 002 无效*/
    public static final String STD_GENERAL_STATUS_002= "002";
    
    /** 标准通用代码 003 失效*/
    public static final String STD_GENERAL_STATUS_003= "003";
    
    /** 批量导入状态 0 待导入*/
    public static final String RY_STS_0= "0";
    
    /** 批量导入状态 1 导入成功*/
    public static final String RY_STS_1= "1";
}
