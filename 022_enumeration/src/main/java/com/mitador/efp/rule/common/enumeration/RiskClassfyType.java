package com.mitador.efp.rule.common.enumeration;

/**
 * 五级分类
 */
public enum RiskClassfyType {
    //正常
    NORMAL_ONE,
    //关注
    FOCUS_ONE,
    //次级
    SECONDARY,
    //可疑
    SUSPICIOUS,
    //损失
    LOSS,
    //无
    NONE
}
