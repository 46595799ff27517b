package com.mitador.efp.console.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段导出annotation
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface ExcelField {
    /**
     * 字段中文名称
     *
     * @return
     */
    String name() default "";

    /**
     * 字段导出宽度设置，自动计算宽度：-1或 0（不填）；其他：宽度为设置值
     *
     * @return
     */
    int width() default 0;

    /**
     * 时间格式化字符串
     *
     * @return
     */
    String dateformat() default "yyyy-MM-dd HH:mm:ss";

    /**
     * 字段非空校验
     *
     * @return
     */
    boolean isNull() default true;

    /**
     * 验证电话号码符合范围
     *
     * @return
     */
    boolean isVerifyPhone() default false;

    /**
     * 验证数字小数点后为2位
     *
     * @return
     */
    boolean isVerifyDecimalNum() default false;

    /**
     * 验证整数，不能出现小数点
     *
     * @return
     */
    boolean isVerifyIntNum() default false;

    /**
     * 身份证验证
     *
     * @return
     */
    boolean isVerifyCert() default false;

    /**
     * 该字段的字典类型
     *
     * @return
     */
    String dicType() default "";
    /**
     *验证字符串的长度
     *
     * @return
     */
    int length() default -1;//默认是-1(不设置长度)

    /**
     * 验证对公账号是否正确
     *
     * @return
     */
    boolean isVerifyOrgCode() default false;
}
