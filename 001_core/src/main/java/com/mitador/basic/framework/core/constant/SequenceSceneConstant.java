package com.mitador.basic.framework.core.constant;

/**
 * @Description 公用常量类
 **/
public class SequenceSceneConstant {

    //白名单导入
    public final static String SEQ_SCENE_WHILT_LIST_IMPORT = "01";
    //    贷前签约
    public final static String SEQ_SCENE_PRE_CREDIT = "02";
    //    授信申请
    public static final String SEQ_SCENE_ADD_LIMIT_APP = "03";
    //    业务流水
    public static final String SEQ_SCENE_BIZ_SERNO = "04";
    //    担保合同
    public static final String SEQ_SCENE_GUAR_CONT = "05";
    //    担保流水号
    public static final String SEQ_SCENE_GUAR_SERNO = "06";
    //    押品
    public static final String SEQ_SCENE_GUAR_INFO = "07";
    //    贷款合同
    public static final String SEQ_SCENE_LOAN_CONT = "08";
    //    贷款借据
    public static final String SEQ_SCENE_LOAN_BILL = "09";
    //    授信协议
    public static final String SEQ_SCENE_CREDIT_AGREE = "10";
    //    授信台账
    public static final String SEQ_SCENE_CREDIT_LEDGER = "11";
    /**
     * 风险分类场景
     */
    public static final String SEQ_SCENE_RISK_CLASSFY_TASK = "12";
    /**
     * 贷后检查
     */
    public static final String SEQ_SCENE_LOAN_AFTER_CHECK = "13";
}
