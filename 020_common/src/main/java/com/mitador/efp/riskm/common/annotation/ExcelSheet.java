/*
 * Runtime class-level annotation carrying the Excel sheet name for a bean type; @Inherited lets
 * subclasses report it through reflection.
 */
package com.mitador.efp.riskm.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Excel Sheet对应属性
 *
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface ExcelSheet {

	String name() default "";
}
