/*
 * Checks beans against their JSR 303 constraints with one Hibernate Validator instance built when
 * the class loads, and joins the violations into a single message. validateAndThrow combines both
 * steps and raises the result as an IllegalArgumentException.
 */
package com.mitador.basic.framework.core.validate;

import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.hibernate.validator.HibernateValidator;
import org.hibernate.validator.HibernateValidatorConfiguration;
import org.hibernate.validator.messageinterpolation.ParameterMessageInterpolator;

/**
 * @ClassName SimpleJSR303Validator
 * @Description JSR 303 Validator
 */
public class SimpleJSR303Validator {
    /**
     * failFast(false) reports every violation instead of stopping at the first, and the parameter
     * interpolator fills message placeholders without an expression-language library.
     */
    final static Validator validator = ((HibernateValidatorConfiguration) Validation.byProvider(HibernateValidator.class).
            configure().
            failFast(false).//是否快速失败
            messageInterpolator(new ParameterMessageInterpolator())).
            buildValidatorFactory().
            getValidator();

    public static Set<ConstraintViolation<Object>> validate(Object object) {
        return validator.validate(object);
    }

    /**
     * Throws only when the violation set is non-empty; the message holds one entry per violation,
     * joined with no separator, e.g. "参数：name不能为空,当前值:null".
     */
    public static void validateAndThrow(Object object) {
        SimpleJSR303Validator.defaultConverter.apply(validate(object))
                .ifPresent(e -> {
                    throw new IllegalArgumentException(e);
                });
    }

    /**
     * 将校验结果拼接为错误消息，格式：参数：字段路径错误信息,当前值:值
     */
    final static Function<Set<ConstraintViolation<Object>>, Optional<String>> defaultConverter = cvs -> cvs.stream().
            //拼接错误详情
            map(c -> new StringBuilder("参数：").append(c.getPropertyPath().toString()).append(c.getMessage()).
                    append(",当前值:").append((Object) c.getInvalidValue())).
            reduce(StringBuilder::append).map(StringBuilder::toString);

}
