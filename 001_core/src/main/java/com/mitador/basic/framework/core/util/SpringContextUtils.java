/*
 * A Spring bean that stores the application context in a static field when the container hands it
 * over, so static code can look up beans by name afterwards. Calls made before that hand-over fail
 * with NullPointerException. The field holds the last context set.
 */
package com.mitador.basic.framework.core.util;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * <p>按名称取Spring容器中的bean</p>
 * 
 */
@Component("springContextUtils")
public class SpringContextUtils implements ApplicationContextAware {

	private static ApplicationContext applicationContext;

	@Override
	public void setApplicationContext(ApplicationContext context) throws BeansException {
		SpringContextUtils.applicationContext = context;
	}

	public static Object getBean(String name) {
		return applicationContext.getBean(name);
	}

	public static <T> T getBean(String name, Class<T> requiredType) {
		return applicationContext.getBean(name, requiredType);
	}
}
