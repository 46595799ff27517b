/*
 * Runtime field annotation naming the text column that a bean field corresponds to; @Documented
 * shows it in generated Javadoc.
 */
package com.mitador.efp.riskm.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 描述bean和text对应关系的annotation
 */
@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = { ElementType.FIELD })
@Documented
public @interface ReadTxt {
	String name() default "";
}
