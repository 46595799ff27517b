package com.mitador.basic.framework.core.validate;

import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

import org.aspectj.lang.JoinPoint;

/**
 * @ClassName MiddleValidateAdvice
 * @Description 中间层请求参数校验
 */
public class MiddleValidateAdvice {
    /**
     * Arguments are validated lazily and in order; a null argument has nothing to validate. The
     * first one with violations throws, so later arguments are neither checked nor reported.
     */
    public void validateMiddleMethod(JoinPoint jp) {
        Stream.of(jp.getArgs()).filter(Objects::nonNull).
                map(obj -> SimpleJSR303Validator.validate(obj)).
                map(SimpleJSR303Validator.defaultConverter).
                filter(Optional::isPresent).findFirst().
                ifPresent(s -> {
                    throw new IllegalArgumentException(s.get());
                });

    }
}
