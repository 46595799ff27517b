/*
 * Checks SimpleJSR303Validator on a request combining a @NotNull field with a @DicType field bound
 * to an enum's codes. It also checks MiddleValidateAdvice, which validates each argument of a
 * JoinPoint built as a proxy.
 */
package com.mitador.basic.framework.core.validate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;

import javax.validation.constraints.NotNull;

import org.aspectj.lang.JoinPoint;
import org.junit.Test;

import com.mitador.basic.framework.core.annotation.DicType;

public class ValidationTest {

    enum Channel {
        APP("01"), WEB("02");

        private final String code;

        Channel(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }

    static class Request {
        @NotNull(message = "不能为空")
        String name;
        /**
         * The channel is valid when it equals getCode() of some Channel constant, so only 01 and
         * 02 pass.
         */
        @DicType(dicType = Channel.class, method = "getCode")
        String channel;

        Request(String name, String channel) {
            this.name = name;
            this.channel = channel;
        }
    }

    @Test
    public void constraintsAndDictionaryValuesAreChecked() {
        assertTrue(SimpleJSR303Validator.validate(new Request("a", "02")).isEmpty());
        // An empty channel is not checked against the dictionary and produces no violation.
        assertTrue(SimpleJSR303Validator.validate(new Request("a", "")).isEmpty());
        // Two violations: the null name and the unknown code 03.
        assertEquals(2, SimpleJSR303Validator.validate(new Request(null, "03")).size());
        try {
            SimpleJSR303Validator.validateAndThrow(new Request(null, "01"));
            fail();
        } catch (IllegalArgumentException e) {
            // The message is "参数：" + field + constraint message + ",当前值:" + value.
            assertEquals("参数：name不能为空,当前值:null", e.getMessage());
        }
    }

    @Test
    public void middleAdviceStopsTheCallAtTheFirstInvalidArgument() {
        MiddleValidateAdvice advice = new MiddleValidateAdvice();
        advice.validateMiddleMethod(joinPoint(new Request("a", "01")));
        try {
            // The first argument is valid, so the error comes from the second one's channel 09.
            advice.validateMiddleMethod(joinPoint(new Request("a", "01"), new Request("b", "09")));
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("参数：channel字典值不正确,当前值:09"));
        }
    }

    /**
     * The proxy answers only getArgs; every other JoinPoint method returns null.
     */
    private JoinPoint joinPoint(Object... args) {
        return (JoinPoint) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { JoinPoint.class },
                (proxy, method, a) -> "getArgs".equals(method.getName()) ? args : null);
    }
}
