package com.mitador.efp.console.common;

/**
 * Every code here is a String compared by value, so leading zeros count: "01" and "1" are
 * different codes. Many groups reuse the same values, such as "01", so a code means something only
 * together with the field it was read from.
 */
public class ConsoleConstant {
    // 产品申请审批状态枚举
    public static final String APRV_STATUS_01 = "01"; // 未提交
    public static final String APRV_STATUS_02 = "02"; // 审批中
    public static final String APRV_STATUS_03 = "03"; // 审批通过
    public static final String APRV_STATUS_04 = "04"; // 审批拒绝
    public static final String APRV_STATUS_05 = "05"; // 已退回

    // 产品信息状态枚举
    public static final String PRD_STATUS_01 = "01"; // 未提交
    public static final String PRD_STATUS_02 = "02"; // 已提交
    public static final String PRD_STATUS_03 = "03"; // 审批中
    public static final String PRD_STATUS_04 = "04"; // 审批通过
    /**
     * This code is the single digit "4", unlike the two-digit codes above, so it never equals
     * PRD_STATUS_04.
     */
    public static final String PRD_STATUS_3 = "4"; // 退回

    // 产品组件申请状态枚举
    public static final String CASE_STATUS_01 = "01"; // 未提交
    public static final String CASE_STATUS_02 = "02"; // 已提交
    public static final String CASE_STATUS_03 = "03"; // 审批通过
    public static final String CASE_STATUS_04 = "04"; // 撤销

    // 产品组件申请类型枚举
    public static final String REQ_TYPE_01 = "01"; // 新增
    public static final String REQ_TYPE_02 = "02"; // 修改
    public static final String REQ_TYPE_03 = "03"; // 增量修改
    public static final String REQ_TYPE_04 = "04"; // 删除

    // 额度预占状态
    public static final String LIMIT_STS_00 = "00";//预占金额已冻结
    public static final String LIMIT_STS_01 = "01";//预占金额已解冻
    public static final String LIMIT_STS_02 = "02";//无效
    public static final String LIMIT_STS_03 = "03";//申请时预占，父预占建立成功
    public static final String LIMIT_STS_04 = "04";//父预占建立失败

    // 执行利率类型
    public static final String IREXE_TYPE_0 = "0";//不浮动
    public static final String IREXE_TYPE_1 = "1";//固定
    public static final String IREXE_TYPE_2 = "2";//分段计算
    public static final String IREXE_TYPE_3 = "3";//立即调整
    public static final String IREXE_TYPE_4 = "4";//期首调整
    public static final String IREXE_TYPE_5 = "5";//期末调整
    public static final String IREXE_TYPE_6 = "6";//指定日期调整

    // 利率浮动类型
    public static final String IR_FLOAT_TYPE_1 = "1";//浮动百分比
    public static final String IR_FLOAT_TYPE_2 = "2";//浮动点

    // 还款方式改变后是否生成变更后费率
    public static final String EFR_CHNG_IND_1 = "1";//是
    public static final String EFR_CHNG_IND_2 = "2";//否

    // 还款频率
    public static final String REPAY_FREQ_01 = "01";//按日
    public static final String REPAY_FREQ_02 = "02";//按周
    public static final String REPAY_FREQ_03 = "03";//按月
    public static final String REPAY_FREQ_04 = "04";//按季
    public static final String REPAY_FREQ_05 = "05";//按半年
    public static final String REPAY_FREQ_06 = "06";//按年
    public static final String REPAY_FREQ_07 = "07";//一次性

    //	归属借据集方式
    public static final String REPAY_MODE_101 = "101";//按自然周
    public static final String REPAY_MODE_102 = "102";//按滚动周
    public static final String REPAY_MODE_201 = "201";//按自然月
    public static final String REPAY_MODE_202 = "202";//按滚动月



    // 通用状态
    public static final String COMMON_STATUS_0 = "0";//有效
    /**
     * Here "0" marks a valid record and "1" a deleted one; other groups in this class give "0" and
     * "1" other meanings.
     */
    public static final String COMMON_STATUS_1 = "1";//删除
    public static final String COMMON_STATUS_2 = "2";//过期

    // 额度占用策略
    public static final String CA_STRATEGY_TYPE_001 = "001";//单笔
    public static final String CA_STRATEGY_TYPE_010 = "010";//单笔可循环

    // 合同模板类型
    public static final String CONT_TEMP_TYPE_01="01";//借款合同
    public static final String CONT_TEMP_TYPE_02="02";//营业执照经营范围合同模板

    public static final String CONT_TYPE_01="01";//电子
    public static final String CONT_TYPE_02="02";//纸质
    public static final String CONT_TYPE_03="03";//电子纸质

    // 操作标识
    public static String CONSOLE_OPT_FLAG_ADD="add";//新增（此处添加了基础法人机构）
    /**
     * The three operation flags, from CONSOLE_OPT_FLAG_ADD on, are not final, so an assignment at
     * runtime changes the value for every caller in the JVM.
     */
    public static String CONSOLE_OPT_FLAG_UPDATE="update";//更新
    public static String CONSOLE_OPT_FLAG_DELETE="delete";//删除


    /**
     * Kept as a five-character string so the leading zeros survive; as a number it would become 1.
     */
    public static final String FIRST_LEGALORGCODE = "00001"; // 第一个法人机构code
    /**
     * 审批流程状态枚举
     */
    public static final String APPROVE_STATUS_111 = "111";  // 审批中
    /**
     * The approval-flow codes are three-digit strings, a separate set from the two-digit
     * APRV_STATUS codes above.
     */
    public static final String APPROVE_STATUS_997 = "997";  // 审批拒绝
    public static final String APPROVE_STATUS_998 = "998";  // 审批通过

    /*
    权限配置
     */
    /**
     * 产品申请配置
     */
    public static final String URL_DATA_PERMISS_PRD_APPLY = "/api/prd/info/applys"; // 产品申请
    /**
     * 产品配置
     */
    public static final String URL_DATA_PERMISS_PRD_INFO = "/api/prd/infos";
    /**
     * 规则配置
     */
    public static final String URL_DATA_PERMISS_RULE_COLL = "/api/s/rule/colls";

    /**
     * 用户账户状态
     */
    public static final String USER_STATUS_0 = "0";  // 预启用
    public static final String USER_STATUS_1 = "1";  // 正常
    public static final String USER_STATUS_2 = "2";  // 停用

    /**
     * 国家
     */
    public static final String CHINA = "中国"; // 中国

    /**
     * 账户类型
     */
    public static final String ACCOUNT_TYPE_PAY = "PAY"; // 应付
    /**
     * ACCOUNT_TYPE_INT and ACCOUNT_TYPE_PRI share the values "INT" and "PRI" with AMT_TYPE_INT and
     * AMT_TYPE_PRI, so a bare string cannot show which set it came from.
     */
    public static final String ACCOUNT_TYPE_REC = "REC"; // 已收
    public static final String ACCOUNT_TYPE_AUT = "AUT"; // 已出
    public static final String ACCOUNT_TYPE_TPP = "TPP"; // 未还
    public static final String ACCOUNT_TYPE_WTR = "WTR"; // 豁免
    public static final String ACCOUNT_TYPE_INT = "INT";
    public static final String ACCOUNT_TYPE_PRI = "PRI"; // 借款金额
    public static final String ACCOUNT_TYPE_SSI = "SSI";

    /**
     * 款项类型
     */
    public static final String PAYMENT_TYPE_R = "R"; // 正常应还款项
    public static final String PAYMENT_TYPE_I = "I"; // 利息款项
    public static final String PAYMENT_TYPE_N = "N"; // 正常款项
    public static final String PAYMENT_TYPE_V = "V"; // 罚息款项
    public static final String PAYMENT_TYPE_W = "W"; // 违约金款项

    /**
     * 期供账户类型
     */
    public static final String ACCOUNT_TYPE_I = "01"; // 一次性账户
    /**
     * These codes "01" to "03" are distinct from the three-letter ACCOUNT_TYPE codes above despite
     * the shared name prefix.
     */
    public static final String ACCOUNT_TYPE_II = "02"; // 期供账户
    public static final String ACCOUNT_TYPE_III = "03"; // 欠款账户

    /**
     * 款项类型
     */
    public static final String AMT_TYPE_PF = "PF"; // 手续费
    public static final String AMT_TYPE_PRI = "PRI"; // 金额
    public static final String AMT_TYPE_INT = "INT"; // 利息
    public static final String AMT_TYPE_ODI = "ODI"; // 逾期利息
    public static final String AMT_TYPE_ODP = "ODP"; // 逾期罚息
    public static final String AMT_TYPE_FEE = "FEE";

    /**
     * 贷款状态
     */
    public static final String LOANSTATUS_TYPE_PASS = "01"; // 通过
    public static final String LOANSTATUS_TYPE_REFUSE = "02"; // 拒绝

    /**
     * 规则集
     */
    public static final String NLSCREDIT_DEALING = "01"; // 处理中
    public static final String NLSCREDIT_PASS = "02"; // 通过
    public static final String NLSCREDIT_REJECT = "03"; // 拒绝
    public static final String NLSCREDIT_CANCEL = "04"; // 取消
    public static final String NLSCREDIT_HANG = "05"; // 挂起
    public static final String NLSCREDIT_PAUSE = "06"; // 暂停

    /**
     * 还款类型
     */
    public static final String REPAY_TYPE_01 = "01"; // 提前还款
    /**
     * REPAY_TYPE_01 is a plain request type, while 02 to 11 pair each operation's success code
     * with the failure code that follows it.
     */
    public static final String REPAY_TYPE_02 = "02"; // 部分还款请求成功
    public static final String REPAY_TYPE_03 = "03"; // 部分还款请求失败
    public static final String REPAY_TYPE_04 = "04"; // 强制还款请求申请成功
    public static final String REPAY_TYPE_05 = "05"; // 强制还款请求申请失败
    public static final String REPAY_TYPE_06 = "06"; // 提前还款请求申请成功
    public static final String REPAY_TYPE_07 = "07"; // 提前还款请求申请失败
    public static final String REPAY_TYPE_08 = "08"; // 减免请求申请成功
    public static final String REPAY_TYPE_09 = "09"; // 减免请求申请失败
    public static final String REPAY_TYPE_10 = "10"; // 还款日变更成功
    public static final String REPAY_TYPE_11 = "11"; // 还款日变更失败

    /**
     * 借据状态
     */
    public static final String ACC_STATUS_0 = "0"; // 未知
    public static final String ACC_STATUS_1 = "1"; // 待生效
    public static final String ACC_STATUS_2 = "2"; // 正常未用完
    public static final String ACC_STATUS_3 = "3"; // 正常已用完
    public static final String ACC_STATUS_4 = "4"; // 逾期未用完
    public static final String ACC_STATUS_5 = "5"; // 逾期已用完
    public static final String ACC_STATUS_6 = "6"; // 死账
    public static final String ACC_STATUS_7 = "7"; // 结清
    public static final String ACC_STATUS_8 = "8"; // 作废
    public static final String ACC_STATUS_9 = "9"; // 核销
    /**
     * From here the codes run to two digits, so compare them as whole strings and never sort them:
     * lexically "10" comes before "2".
     */
    public static final String ACC_STATUS_10 = "10"; // 过期未用完
    public static final String ACC_STATUS_11 = "11"; // 过期已用完
    public static final String ACC_STATUS_12 = "12"; // 转逾期
    public static final String ACC_STATUS_13 = "13"; // 输入状态
    public static final String ACC_STATUS_14 = "14"; // 终结状态

    /**
     * 产品编号
     */
    public static final String IFC_PRODUCT_TYPE_SHORT = "10003001"; // 短期赢信现金分期- 信融惠
    public static final String IFC_PRODUCT_TYPE_LONG = "10003002"; // 长期赢信现金分期- 信融惠

    /**
     * 业务状态
     */
    public static final String MES_TYPE_0 = "0"; // 发标成功
    public static final String MES_TYPE_1 = "1"; // 发标失败

    /**
     * 同步状态
     */
    public static final String ACC_ST_DESC_A = "A"; // 已撤销；
    public static final String ACC_ST_DESC_C = "C"; // 已到期
    public static final String ACC_ST_DESC_P = "P"; // 已打款

    /**
     * 催收类型
     */
    public static final String NOT_OVERDUE = "0"; // 非逾期
    public static final String OVERDUE = "1"; // 逾期

    /**
     * 查询方式
     */
    public static final String ACC_QUERY_1 = "1"; // 通过借据编号查询
    public static final String ACC_QUERY_2 = "2"; // 通过流水号查询
}
