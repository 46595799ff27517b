/*
 * Lists identity-document type codes as five-character String constants, each labelled by its
 * trailing comment. The class has no methods: callers compare a stored type value against these
 * fields with equals. All fields are compile-time constants inlined into their users, so changing
 * a value needs those users recompiled. Some descriptions repeat under different codes, so a
 * description cannot be turned back into a single code.
 */
package com.mitador.basic.framework.core.constant;

/**
 * 证件类型常量类 中国人民银行标准
 *
 */
public class CertTypeConstant {

	/**
	 * Values must match exactly, so a stored "10100 " with a trailing space or a shortened "101"
	 * matches no constant.
	 */
	public static final String CODE_10100 = "10100";//居民身份证
	public static final String CODE_10200 = "10200"; //居民户口簿
	/**
	 * The listing is not sorted by value: 10400 is declared before 10300, so code that needs the
	 * codes in order must sort them itself.
	 */
	public static final String CODE_10400 = "10400"; //使(领)馆人员身份证件
	public static final String CODE_10300 = "10300"; // 军人身份证件
	public static final String CODE_10500 = "10500"; //中国人民解放军军官证
	public static final String CODE_10600 = "10600"; //武警警官证
	public static final String CODE_10700 = "10700"; //警官证
	public static final String CODE_12201 = "12201"; //台湾居民来往大陆通行证
	/**
	 * The Chinese passport and foreign passport get separate codes, 10900 and 11000. A check for
	 * "any passport" must test both, and CODE_11500 too if that label counts.
	 */
	public static final String CODE_10900 = "10900"; // 中国护照
	public static final String CODE_11000 = "11000"; // 外国护照
	public static final String CODE_19999 = "19999"; // 其它法定有效证件
	public static final String CODE_20000 = "20000"; // 其它证件
	/**
	 * The same description appears under CODE_11300, so both codes can denote this document.
	 */
	public static final String CODE_20201 = "20201"; // 港澳居民居住证
	/**
	 * CODE_11200 carries nearly the same description, so data may hold either code for this
	 * document.
	 */
	public static final String CODE_20202 = "20202"; // 台湾居民居住证
	public static final String CODE_23400 = "23400"; // 海关进出境通行证
	public static final String CODE_20400 = "20400"; // 外国人入境就业许可证
	public static final String CODE_24600 = "24600"; // 外国人居留证
	public static final String CODE_20500 = "20500"; // 外国专家证
	public static final String CODE_23500 = "23500"; // 外国人入境记录卡
	public static final String CODE_23800 = "23800"; // 临时住卡/临时住宿登记单
	public static final String CODE_20600 = "20600"; // 中华人民共和国外交部特赦通行证
	public static final String CODE_21100 = "21100"; // 外交部身份证明
	public static final String CODE_12300 = "12300"; // 中华人民共和国旅行证
	public static final String CODE_23300 = "23300"; // 海员证
	public static final String CODE_20100 = "20100"; // 外国人身份证件
	public static final String CODE_21801 = "21801"; // 赴台旅行证(大陆居民往来台湾通行证)
	public static final String CODE_21802 = "21802";
	public static final String CODE_24700 = "24700"; // 外国人驾驶证(国际驾驶证、国际驾驶许可证)
	public static final String CODE_22700 = "22700";
	public static final String CODE_23700 = "23700"; // 港澳同胞回乡证
	public static final String CODE_22000 = "22000"; // 其它假释、监外执行证明文件
	public static final String CODE_23600 = "23600"; // 边民出入通行证
	public static final String CODE_22600 = "22600"; // 中国护照签证
	public static final String CODE_21700 = "21700"; // 港澳居民往来内地通行证
	public static final String CODE_23900 = "23900"; // 长期居住证明文件
	public static final String CODE_29999 = "29999"; // 其它个人有效证件
	/**
	 * Although this is a business licence, its value starts with 1 like the personal documents
	 * around it. A prefix test such as startsWith("1") would include it.
	 */
	public static final String CODE_10000 = "10000"; // 营业执照
	public static final String CODE_10401 = "10401"; // 中华人民共和国国务院外交部及其授权的机构颁发的《国家承认的外国非常驻国家机构驻华代表机构证件（登记证）》
	public static final String CODE_10402 = "10402"; // 中华人民共和国国务院外交部及其授权的机构颁发的《领事馆证件（登记证）》
	public static final String CODE_10501 = "10501"; // 军队定点医院颁发的《地市级以上病残证明》
	public static final String CODE_10502 = "10502"; // 省军区、正大单位政治部颁发的《团师级以上单位证明》
	public static final String CODE_10503 = "10503"; // 军人保障部开具的军队转业干部四属有关证明
	public static final String CODE_10504 = "10504"; // 中国人民解放军军以证明文件
	public static final String CODE_10505 = "10505"; // 由师以上政治机关开具的有关证明
	public static final String CODE_10506 = "10506"; // 军校、士兵证
	public static final String CODE_10601 = "10601"; // 武警医院出具的省部级以上单位的具有二级甲等以上医院开具的
	public static final String CODE_10602 = "10602"; //二、三级伤残证明武警医院出具的本人或配偶业已就诊，并由地市级
	public static final String CODE_10603 = "10603"; // 武警部队大单位政治部出具的《武警部队驻部队战士证》
	public static final String CODE_10604 = "10604"; // 士官证、义务兵证
	public static final String CODE_10605 = "10605"; // 警种、专业证明
	public static final String CODE_10701 = "10701"; // 公安机关颁发的“人民警察证” 其它各类官证
	public static final String CODE_10702 = "10702"; // 其它公安机关颁发的工作证，职员证
	public static final String CODE_10800 = "10800"; // 个人业务使用章
	public static final String CODE_10801 = "10801"; // 附：父母血缘关系证明
	/**
	 * CODE_24400 has the identical description, so a lookup by description is ambiguous here.
	 */
	public static final String CODE_10802 = "10802"; // 出生医学证明
	public static final String CODE_10803 = "10803"; // 收养登记证
	public static final String CODE_10901 = "10901"; // 台湾同胞来往内地通行证
	public static final String CODE_10902 = "10902"; // 中华人民共和国回乡证
	public static final String CODE_20203 = "20203"; // 台湾同胞旅行证
	public static final String CODE_20204 = "20204"; // 华侨回乡证
	public static final String CODE_11100 = "11100"; // 外国公民出生证、驾驶证
	public static final String CODE_11200 = "11200"; // 中华人民共和国台湾居民居住证
	public static final String CODE_11300 = "11300"; // 港澳居民居住证
	public static final String CODE_11400 = "11400"; // 外国公民暂住证
	public static final String CODE_11500 = "11500"; // 外国公民护照、外国公司护照
	public static final String CODE_11600 = "11600"; // 外国公民或外国公司提供的曾用名证明
	public static final String CODE_11700 = "11700"; // 外国公司个人签章卡
	public static final String CODE_11800 = "11800"; // 其它新证件，由三资企业出具的证明
	public static final String CODE_11900 = "11900"; // 个人代理人证件
	public static final String CODE_12000 = "12000"; // 华侨、台湾同胞回乡证明证
	public static final String CODE_12100 = "12100"; // 由国务院乡镇的办事处发的华侨回乡证明、台湾省旅游团在中国境内颁发的身份该书
	public static final String CODE_12200 = "12200"; // 其它无类型有效证件
	/**
	 * CODE_10200 carries a similar household-register description under a different code.
	 */
	public static final String CODE_20200 = "20200"; // 户口簿(原县、区级以上公安机关户口登记机关签发的口籍注册页)
	public static final String CODE_20300 = "20300"; // 由团政治部颁发的《团级以上组织机构代码证》
	public static final String CODE_20700 = "20700"; // 在华外国人永久居留证
	public static final String CODE_20800 = "20800"; // 在中国认定难民证
	public static final String CODE_20900 = "20900"; // 安全、保密证书
	public static final String CODE_21000 = "21000"; // 外交部或驻外国使领馆出具的证明或文件
	public static final String CODE_21200 = "21200"; // 外交部领事认证办公室、外事（侨务）机构出具的证明材料
	public static final String CODE_21300 = "21300"; // 外国人身份证
	public static final String CODE_21400 = "21400"; // 机动车驾驶证 船员证 台湾省民用船员证书
	public static final String CODE_21500 = "21500"; // 台湾居民身份证
	public static final String CODE_21600 = "21600"; // 证明、卡证
	public static final String CODE_21800 = "21800"; // 居民委员会、村民委员会、企业、事业单位、机关、团体、保卫组织或者其他组织出具的证明文件
	public static final String CODE_21900 = "21900"; // 香港永久性居民身份证
	public static final String CODE_22100 = "22100"; // 内地居民前往港澳通行证
	public static final String CODE_22200 = "22200"; // 旅行证
	public static final String CODE_22300 = "22300"; // 就医诊断证明
	public static final String CODE_22400 = "22400"; // 驻华外国机构身份证件
	/**
	 * The description names a business registration document even though its value sits among
	 * personal-document codes in the 2xxxx range.
	 */
	public static final String CODE_22500 = "22500"; // 有效商业登记证件
	public static final String CODE_22800 = "22800"; // 结婚证(内地/海外)
	public static final String CODE_22900 = "22900"; // 离婚证明文件
	public static final String CODE_23000 = "23000"; // 死亡证明文件
	public static final String CODE_23100 = "23100"; // 国籍证明文件
	/**
	 * CODE_10803 holds a similar adoption description, so adoption documents may arrive under
	 * either code.
	 */
	public static final String CODE_23200 = "23200"; // 收养登记文件
	

	/**
	 * This block, 24000 to 24500, is declared apart from the rest, while CODE_24600 and CODE_24700
	 * appear earlier in the class.
	 */
	public static final String CODE_24000 = "24000"; //境外永久居住证
	public static final String CODE_24100 = "24100"; //常住人口登记卡
	/**
	 * This general residence-permit code is distinct from the Hong Kong, Macau and Taiwan
	 * residence permits at 20201 and 20202.
	 */
	public static final String CODE_24200 = "24200"; //居住证
	public static final String CODE_24300 = "24300"; //《回国 定居证》
	public static final String CODE_24400 = "24400"; //出生医学证明
	/**
	 * The last constant in the class. New codes can go anywhere, since nothing depends on
	 * declaration order.
	 */
	public static final String CODE_24500 = "24500"; //港澳台联合制卡胎儿出生证明文件

}
