/*
 * Marks a field with the map key it corresponds to; the runtime retention lets code read the key
 * through reflection when converting between beans and maps.
 */
package com.mitador.basic.framework.core.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Bean映射MapKey
 * 可以在Javabean的属性上配置，指定该属性对应的Map键，比如：
 * @BeanMapKey("ownerLoanTotalAmt")
 * private BigDecimal ownerLoanTotalAmt;
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@Documented
public @interface BeanMapKey
{
	String value();
}
