/*
 * Bean Validation check that a string equals the value an accessor returns for one of an enum's
 * constants. initialize takes the enum class and the accessor name from the DicType annotation,
 * and isValid compares the string against every constant.
 */
package com.mitador.basic.framework.core.validate;

import com.mitador.basic.framework.core.annotation.DicType;

import java.lang.reflect.Method;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang.IllegalClassException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @ClassName DicTypeValidatorImpl
 * @Description 字典枚举校验器
 */
public class DicTypeValidatorImpl implements ConstraintValidator<DicType, String> {

    private static Logger logger = LoggerFactory.getLogger(DicTypeValidatorImpl.class);
    private Class<?> cls;
    private String method;

    @Override
    public void initialize(DicType constraintAnnotation) {
        cls = constraintAnnotation.dicType();
        method = constraintAnnotation.method();
    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        try {
            // The class check comes first, so a non-enum type fails even for an empty value; the
            // exception is caught below and yields false.
            if (!cls.isEnum()) {
                throw new IllegalClassException("DicType必须是Enum类型");
            }
            if (value == null || value.equals("")) return true;

            // If the constants return "01" and "02", then "02" passes and "03" fails; a missing
            // accessor or a null result also ends as false.
            Method nameMethod = cls.getMethod(method);
            Object[] objs = cls.getEnumConstants();
            for (Object obj : objs) {
                if (value.equals(nameMethod.invoke(obj).toString())) {
                    return true;
                }
            }
        } catch (Exception e) {
            logger.error(e.getMessage());
            return false;
        }
        return false;
    }
}
