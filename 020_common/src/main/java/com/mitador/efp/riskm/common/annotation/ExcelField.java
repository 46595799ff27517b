/*
 * Runtime-retained field annotation describing how a bean field maps to an Excel column: header
 * name, width, date pattern, nullability, validation switches, dictionary type and length.
 * @Inherited has no effect on field annotations; it only applies to class annotations.
 */
package com.mitador.efp.riskm.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Excel列对应的属性
 *
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface ExcelField {

	String name() default "";

	int width() default 0;

	String dateformat() default "yyyy-MM-dd HH:mm:ss";

	boolean isNull() default true;

	boolean isVerifyPhone() default false;

	// 是否校验 小数类型 包括正负小数
	boolean isVerifyDecimalNum() default false;

	// 是否校验 整数 包括正负整数
	boolean isVerifyIntNum() default false;

	// 是否校验 证件 日期
	boolean isVerifyCert() default false;

	// 是否校验 组织机构代码
	boolean isVerifyOrgCode() default false;

	// [standardNum:审批类型,channelType,loanType:贷款类型]
	String dicType() default "";
	
	// Defaults to -1, a value no real length can take, so an unset limit is distinguishable from
	// 0.
	int length() default -1;
	
}
