package com.mitador.basic.framework.core.base;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.BeanUtils;

import com.mitador.basic.framework.core.mybatis.PageList;
import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * <p>服务基础接口：对象复制与分页结果设置</p>
 * 
 */
public interface FrameworkService {

	/**
	 * 
	 * Description: 按同名属性把源对象复制到目标对象
	 *
	 * @param src 源对象
	 * @param target 目标对象
	 * @return 目标对象
	 */
	default <T> T beanCopy(Object src, T target) {
		if (Objects.nonNull(src) && Objects.nonNull(target)) {
			BeanUtils.copyProperties(src, target);
		}
		return target;
	}

	/**
	 * 
	 * Description: 把源集合的每个对象复制成指定类的新对象；源为分页结果时，总条数随之带上
	 *
	 * @param src 源集合
	 * @param cls 目标类
	 * @return 目标对象列表
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	default List beansCopy(Collection<?> src, Class<?> cls) {
		List list = src instanceof PageList ? new PageList(((PageList) src).getTotal()) : new ArrayList();
		if (Objects.nonNull(src)) {
			for (Object one : src) {
				list.add(Objects.isNull(one) ? null : beanCopy(one, BeanUtils.instantiateClass(cls)));
			}
		}
		return list;
	}

	/**
	 * 
	 * Description: 把分页查询的总条数设置到请求对象上
	 *
	 * @param list 分页查询的结果
	 * @param vo 请求对象
	 */
	default void pageSet(List<?> list, BaseInfo vo) {
		if (Objects.nonNull(vo)) {
			vo.setTotal(list instanceof PageList ? ((PageList<?>) list).getTotal() : (Objects.isNull(list) ? 0 : list.size()));
		}
	}
}
