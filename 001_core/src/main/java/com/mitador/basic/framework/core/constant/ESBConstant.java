/*
 * Collects the string codes used when exchanging messages over the ESB: direction flags and SOA
 * header defaults in nested interfaces, reply status codes, calling-system identifiers, scene
 * numbers and trade codes. Nothing here has methods or state; every field is a compile-time
 * constant, so the compiler copies its literal into each caller and a changed value takes effect
 * there only after that caller is recompiled. Groups reuse values, for example SCENE_NO_01 and
 * SECNE_NO_01 both hold "01", so a code means something only together with the field group the
 * caller reads it for.
 */
package com.mitador.basic.framework.core.constant;

/**
 * Most trade and scene constants carry their own value as the suffix of the field name, e.g.
 * TRADE_CODE_30230002 holds "30230002", while xngy and jgdm do not. Some distinct fields share one
 * value: SYSTEM_ID_GAPS and SYSTEM_ID_FRONT_SYSTEM both hold "50120002", and TRADE_NO_30220006
 * equals TRADE_CODE_30220006. Because of that, a Java switch listing both fields of such a pair as
 * case labels fails to compile with a duplicate label, and an equality test on a reply cannot tell
 * which of the pair was meant.
 */
public class ESBConstant {
	
	/* * ESB 对象结构体通讯  */
	/**
	 * 通讯方式（发送）
	 */
	public interface esbType {
		/**
		 * Interface fields are implicitly public, static and final, so send and rev are reachable
		 * as ESBConstant.esbType.send even though they are declared without public; both are
		 * one-character strings, not numbers.
		 */
		static final String send = "1";
		static final String rev  = "0";
	}

	/**
	 * soa公共参数
	 */
	public interface soaHeaderInfo {
		/**
		 * The same implicit public static final rule applies here and to txnSt and txnMd nested
		 * inside, since member interfaces are implicitly public and static; they are reached as
		 * ESBConstant.soaHeaderInfo.txnSt.success.
		 */
		static final String svcVer = "V001";
        /**
         * Holds the same "408025" as SYSTEM_ID_PICCS further down, but as its own literal, so
         * editing one value leaves the other unchanged.
         */
        static final String cnsmrId = "408025";
        /**
         * A BCP 47 language tag with a hyphen, not the underscore form zh_CN that Java's
         * Locale.toString produces for the same locale.
         */
        static final String usrLng = "zh-CN";
        static final String mzjymgz = "000";
        static final String sxdjymgz = "124";
		/**
		 * 交易状态
		 *      成功 S
		 *      失败 F
		 */
		public interface txnSt{
            /**
             * Compared with equals, a status in lower case such as "s", or any other letter,
             * matches neither success nor faild.
             */
            static final String success = "S";
            static final String faild = "F";
        }
		/**
		 * Mode literals are upper case, and the field undir holds "UNIDIR", whose spelling differs
		 * from the field name, so values must be compared against the constant rather than rebuilt
		 * from its name.
		 */
		public interface txnMd{
            static final String online = "ONLINE";

            static final String async = "ASYNC";

            static final String undir = "UNIDIR";
        }
	}

	/**
	 * SUCCESS and SUCCESS_000000 hold the same six-zero string, while SUCCESS_00000 further down
	 * has five zeros, so a reply code "000000" equals the first two but not the third.
	 */
	public static final String SUCCESS = "000000";

	/**
	 * Nazi 调用返回状态码
	 */
	public static final String SUCCESS_000000 = "000000";

	/**
	 * WSO 调用返回状态码
	 */
	public static final String SUCCESS_00000 = "00000";

	/**
	 * Six nines; like SUCCESS it is matched by exact string equality, so "999999" with surrounding
	 * spaces, or a code of another length, equals neither constant.
	 */
	public static final String FAILURE = "999999";



	/* ========= */
	/*  系统调用 */
	/* ========= */
	/**
	 * SOA 原生包
	 */
	public static final String SYSTEM_ID_PICCS = 	"408025";
	/**
	 * BANCS核心
	 */
	public static final String SYSTEM_ID_BANCS = "408001";

	/**
	 * 信贷全流程
	 */
	public static final String SYSTEM_ID_CMIS = "408003";

	/**
	 * 审批
	 */
	public static final String SYSTEM_ID_BANRD = "408011";

	/**
	 * 电话云
	 */
	public static final String SYSTEM_ID_TEL = "101009";

	/**
	 * 电话云
	 */
	public static final String SYSTEM_ID_SMSB = "101007";

    /**
     * 调用新 SOA 系统 多交换
     */
    public static final String SYSTEM_ID_MSP = "60120003";

	/**
	 * 调用新 SOA 系统
	 */
    public static final String SYSTEM_ID_GAPS = "50120002";

	/**
	 * 调用交易系统
	 */
  public static final String SYSTEM_ID_TRANTIONAL_CORE = "50130005";

    /**
     * 调用CBS 接口 SmartPayCenter
     */
    public static final String SYSTEM_ID_CBS_50130001 = "50130001";

    /**
     * 调用CBS 接口 SmartPayCenter --》 SystemDevelopSpace --》 FrontSystem
     */
    public static final String SYSTEM_ID_FRONT_SYSTEM = "50120002";

	/**
	 * BSG推送消息
	 */
	public static final String SCENE_NO_01 = "01";

	/**
	 * app审批
	 */
	public static final String SCENE_NO_02 = "02";

	/**
	 * 电子印章
	 */
	public static final String SCENE_NO_03 = "03";

	/**
	 * web审批
	 */
	public static final String SCENE_NO_04 = "04";

	/**
	 * 云电话日志上传
	 */
	public static final String SCENE_NO_05 = "05";

	/**
	 * 集团征信
	 */
	public static final String SCENE_NO_06 = "06";

	/**
	 * 征信
	 */
	public static final String SCENE_NO_17 = "17";

	/**
	 * 人保客户信息
	 */
	public static final String SCENE_NO_60 = "60";

	/**
	 * 影像
	 */
	public static final String SCENE_NO_07 = "07";

	/**
	 * 出账
	 */
	public static final String SCENE_NO_08 = "08";

	/**
	 * 影像还原
	 */
	public static final String SCENE_NO_15 = "15";

	/**
	 * CBS接口
	 */
	public static final String SCENE_NO_18 = "18";

	/**
	 * 电子合同-深圳云签
	 */
	public static final String SCENE_NO_13 = "13";

	/**
	 * 电子印章--安泰CA接口
	 */
	public static final String SCENE_NO_14 = "14";

	/**
	 * 岳农互联网贷款系统状态同步
	 */
	public static final String SCENE_NO_11 = "11";

	/**
	 * 农金项目非保证产品联合登记
	 */
	public static final String SCENE_NO_12 = "12";

	/**
	 * 猎豹公积金登录
	 */
	public static final String SCENE_NO_S0009 = "S0009";

	/**
	 * 猎豹工商登记
	 */
	public static final String SCENE_NO_S0001 = "S0001";

	/**
	 * 猎豹打款
	 */
	public static final String SCENE_NO_S0002 = "S0002";

	/**
	 * 猎豹AC文件
	 */
	public static final String SCENE_NO_S0007 = "S0007";

	/**
	 * 猎豹合同报文
	 */
	public static final String SCENE_NO_S0008 = "S0008";

	/**
	 * 猎豹额度文件
	 */
	public static final String SCENE_NO_S0010 = "S0010";

	/**
	 * 猎豹客户文件
	 */
	public static final String SCENE_NO_S0011 = "S0011";

	/**
	 * 猎豹主页信息
	 */
	public static final String SCENE_NO_S0012 = "S0012";

	/**
	 * 猎豹客户信息
	 */
	public static final String SCENE_NO_S0013 = "S0013";

	/* =============== */
	/*  BANCS系统交易码 */
	/* =============== */
	/**
	 * 集团评级
	 */
	public static final String TRADE_CODE_40013000004  = "40013000004";

	/**
	 * 个人评级
	 */
	public static final String TRADE_CODE_30023000005  = "30023000005";

	/**
	 * 对公开户
	 */
	public static final String TRADE_CODE_10012000002  = "10012000002";
	/**
	 * 个人信息查询
	 */
	public static final String TRADE_CODE_30023000006  = "30023000006";

	/**
	 * 对公客户维护
	 */
	public static final String TRADE_CODE_30023000007  = "30023000007";

	/**
	 * 影像用户校验
	 */
	public static final String TRADE_CODE_30022000005   ="30022000005";

    /**
     * 额度校验
     */
    public static final String TRADE_CODE_30022000010   ="30022000010";

	/**
	 * 新增申请
	 */
	public static final String TRADE_CODE_30024000001  = "30024000001";

	/**
	 * 注册逻辑判断
	 */
	public static final String TRADE_CODE_60012000006  = "60012000006";
	
	/**
	 * 注册查询
	 */
	public static final String TRADE_CODE_20012000001  = "20012000001";
	
	/**
	 * 签约时根据身份证号自动带出个人信息
	 */
	public static final String TRADE_CODE_30022000009  = "30022000009";

    /**
     * 个人信息维护
     */
    public static final String TRADE_CODE_30023000004  = "30023000004";

    /**
     * 调用通讯录信息查询
     */
    public static final String TRADE_CODE_50130003  = "50130003";

    /**
     * 债项评级异常重试
     */
    public static final String TRADE_CODE_60014000001  = "60014000001";

    /**
     * 债项评级处理
     */
    public static final String TRADE_CODE_60014000002  = "60014000002";

    /**
     * 渠道新增
     */
    public static final String TRADE_CODE_20120001  = "20120001";

    /*  TRADE_CODE_(电火系统)  */
    /**
     * 渠道更新
     */
    public static final String TRADE_CODE_  = "";
    /**
     * 个人信息查询
     */
    public static final String TRADE_CODE_20013000001  = "20013000001";

    /**
     * 贷款申请查询
     */
    public static final String TRADE_CODE_30022000007  = "30022000007";

    /**
     * 补充调查查询
     */
    public static final String TRADE_CODE_30021000002  = "30021000002";

    /**
     * 调查申请查询
     */
    public static final String TRADE_CODE_30021000001  = "30021000001";

    /**
     * 个人信息维护
     */
    public static final String TRADE_CODE_30023000002  = "30023000002";

    /**
     * 对公开户
     */
    public static final String TRADE_CODE_10012000001  = "10012000001";
    
    /**
	 * 银联开户
	 */
	public static final String TRADE_CODE_99IRB0000002 = "99IRB0000002";
	
	/**
	 * 银行卡签约
	 */
	public static final String TRADE_CODE_20013000002 = "20013000002";
	
	/**
	 * 查询电子保单信息
	 */
	public static final String TRADE_CODE_30210002="30210002";

	/**
	 * 结构化文件输出
	 */
	public static final String TRADE_CODE_30230007="30230007";

    /**
     * 结构化文件输出
     */
    public static final String TRADE_CODE_30230003="30230003";

    /**
     * 人保风控准入决策
     */
    public static final String TRADE_CODE_30210001 ="30210001";

    /**
     * 人保风控放款审批
     */
    public static final String TRADE_CODE_30230002 ="30230002";

    /**
     * 人保自动建单（PA）
     */
    public static final String TRADE_CODE_30230010 ="30230010";

    /**
     * 人保微众风控回调
     */
    public static final String TRADE_CODE_30230006 ="30230006";

    /**
     * 人保放款单个信息下载
     */
    public static final String TRADE_CODE_30230008 ="30230008";

    /**
	 * 查询所有保单交易码 
	 */
    public static final String TRADE_NO_30220011="30220011";

    /**
     * 人保客户查询
     */
    public static final String TRADE_NO_30220006="30220006";

    /**
     * 人保注册
     */
    public static final String TRADE_NO_20120002="20120002";

    /**
     * 人保注册新接口
     */
    public static final String xngy="8120075";

    /**
     * 人保客户开户新接口
     */
    public static final String jgdm="00101";
    
    /**
     * 人保客户签约新接口
     */
    public static final String TRADE_NO_30220001="30220001";
    
    /**
     * 人保贷款申请新接口
     */
    public static final String TRADE_NO_30130001="30130001";
    
    /**
     * 担保贷款申请信息新保单签约
     */
    public static final String TRADE_CODE_30220017 = "30220017";
    
    /**
     * 客户注册查询
     */
    public static final String TRADE_CODE_30220006 = "30220006";
    
    /**
     * 客户注册
     */
    public static final String TRADE_CODE_30220010 = "30220010";
    
    /**
     * 客户签约
     */
    public static final String TRADE_CODE_30220001 = "30220001";
    
    /**
     * 贷款申请
     */
    public static final String TRADE_CODE_20130001 = "20130001";
    
	/**
	 * 批量导入信贷档案
	 */
	public static final String TRADE_NO_40130012 = "40130012";
	
	/**
	 * 第三方企业身份验证结果异步通知
	 */
	public static final String TRADE_NO_30210004 = "30210004";
	
	/**
	 * 担保贷款申请信息新保单查询
	 */
	public static final String TRADE_NO_30220018 = "30220018";

	/**
	 * 人保出账查询交易
	 */
	public static final String TRADE_NO_30230012 = "30230012";
	
	
	
	
	/* ================ */
	/*  电火系统场景标识 */
	/* ================ */
	/**
	 * 申请
	 */
	public static final String SECNE_NO_01 = "01";

	/**
	 * 任务调度
	 */
	public static final String SECNE_NO_02 = "02";

	/**
	 * 签约
	 */
	public static final String SECNE_NO_07 = "07";

	/**
	 * 签约(面签)
	 */
	public static final String SECNE_NO_08 = "08";

}
