/*
 * A Bean Validation constraint for fields and methods. It is kept at runtime so the validation
 * engine can find it and pass the check to DicTypeValidatorImpl.
 */
package com.mitador.basic.framework.core.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

import com.mitador.basic.framework.core.validate.DicTypeValidatorImpl;

/**
 * <p>字典值校验：值须为dicType枚举某常量的method()结果</p>
 * 
 */
@Documented
@Target({ ElementType.FIELD, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = DicTypeValidatorImpl.class)
public @interface DicType {

	Class<?> dicType();

	String method();

	String message() default "字典值不正确";

	// groups and payload are the members that every Bean Validation constraint must declare.
	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};
}
