/*
 * Marks fields with a name that reflection can read at runtime; only fields may carry it.
 */
package com.mitador.efp.console.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 自定义注解 通过注解获取配置文件中的值
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
@Documented
public @interface ReadTxt {
    // Empty unless the field sets a name.
    String name() default "";
}
