package com.mitador.efp.limit.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description: 导入导出Excel模板Sheet的定制
 */
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface ExcelSheet {
    /**
     * sheetName(用于定义Class中每个Sheet名称)
     */
    String name() default "";
}
