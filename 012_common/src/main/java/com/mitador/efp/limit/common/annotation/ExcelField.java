package com.mitador.efp.limit.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description: 导入导出Excel模板某一列的定制
 */
@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface ExcelField {
    /**
     * 导出字段中文名称
     */
    String name() default "";

    /**
     * 导出字段宽度
     */
    int width() default 0;

    /**
     * 导出字段为日期类型时的格式化
     */
    String dateformat() default "yyyy-MM-dd HH:mm:ss";

    /**
     * 是否允许为空
     */
    boolean isNull() default true;

    /**
     * 是否验证手机号码格式
     */
    boolean isVerifyPhone() default false;

    /**
     * 是否验证小数
     */
    boolean isVerifyDecimalNum() default false;

    /**
     * 是否验证整数
     */
    boolean isVerifyIntNum() default false;

    /**
     * 是否验证证件号码
     */
    boolean isVerifyCert() default false;

    /**
     * 是否验证字典项 ,dicType值为字典项当前类型
     */
    String dicType() default "";

    /**
     * 导入字段长度 ,length值表示导入字段长度
     */
    int length() default -1;

    /**
     * 是否验证机构代码
     */
    boolean isVerifyOrgCode() default false;

}
