/*
 * Constants for the 优e贷 product: the product number that marks its calls, a module name for log
 * lines, configuration key names for attachment limits, retries and save directory, contract, file
 * and image type codes, partner contact details, and a Redis hash key used by scheduled tasks.
 */
package com.mitador.efp.console.common;

/**
 * 优E贷常量
 *
 */
public class YedConstantSet {


    /**
     *根据产品号判断是否优e贷业务调用
     */
    public final static String prdId="11110004";

    /**
     * 模块名称标识（用于日志打印模块名称）
     */
    public final static String prdName="广银优e贷";

    //附件上传最大的数量
    public final static String MAX_NUM_KEY="YED_FILE_HANDLE_NUM";
    //附件重试次数
    public final static String RETRY_NUM_KEY="YED_UP_RETRY_NUM";
    //附件上传路径
    public final static String STAM_FILE_BASE_SAVEDIR="YED_STAM_FILE_SAVE_DIR";

    //业务合同类型
    public static String YED_SX_CONT_TYPE="YED05"; //授信合同

    /**
     * Usage-contract type code, the counterpart of the credit-contract code YED05 above.
     */
    public static String YED_YX_CONT_TYPE="YED02"; //用信合同

    //银行通知书
    public static String YED_FILE_TYPE_03="YED03"; //银行通知书

    //资信报告申请表
    public static String YED_FILE_TYPE_04="YED04"; //资信报告申请表


    /**
     * 业务映像号
     */
    public final static String IMAGE_TYPE_Y01="Y01";   //正常个人贷款（抵押）
    /**
     * The Y01–Y05 image codes separate loans by kind and security: Y01–Y04 are personal loans
     * (mortgage, pledge, credit, guarantee) and Y05 is a small-business mortgage loan.
     */
    public final static String IMAGE_TYPE_Y02="Y02";   //正常个人贷款（质押）
    public final static String IMAGE_TYPE_Y03="Y03";   //正常个人贷款（信用）
    public final static String IMAGE_TYPE_Y04="Y04";   //正常个人贷款（保证）
    public final static String IMAGE_TYPE_Y05="Y05";   //小微企业贷款（抵押）

    //幻景本地产品号
    public static String HJ_YED_PRD_TYPE="10001002"; //优e贷

    //合作方地址
    public static String ZH_ADDR="示例省示例市示例区示例路1号";    //详细地址

    //邮编
    public static String ZH_POST="510000";

    //合作方电话
    public static String ZH_TEL="400-00-00000";

    /**定时任务中对合同以及授信附件预占的键**/
    public static String PRE_OCCUPIED_REDIS_HASH_KEY="YED_PRE_OCCUPIED_REDIS_HASH_KEY";
}
