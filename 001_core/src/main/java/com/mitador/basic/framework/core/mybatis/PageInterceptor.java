/*
 * A MyBatis plugin on Executor.query that pages statements whose id ends in ByPage when the
 * parameter is, or contains, a BaseInfo. For such calls it first runs a COUNT over the statement's
 * SQL on the executor's connection. It then reruns the statement with LIMIT ? OFFSET ? appended,
 * binds the two values as extra parameters, and wraps the rows in a PageList that holds the count.
 * Other calls pass through unchanged.
 */
package com.mitador.basic.framework.core.mybatis;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.ibatis.cache.CacheKey;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.ParameterMapping;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Plugin;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.scripting.defaults.DefaultParameterHandler;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * <p>分页拦截器：以ByPage结尾的查询按其BaseInfo参数的page、size取一页，并查出总条数，结果为PageList</p>
 * 
 */
@Intercepts({ @Signature(type = Executor.class, method = "query", args = { MappedStatement.class, Object.class,
		RowBounds.class, ResultHandler.class }) })
public class PageInterceptor implements Interceptor {

	private static final String PAGE_SUFFIX = "ByPage";

	@Override
	public Object intercept(Invocation invocation) throws Throwable {
		Object[] args = invocation.getArgs();
		MappedStatement ms = (MappedStatement) args[0];
		BaseInfo page = findPage(args[1]);
		// Both conditions must hold. A ByPage statement without a BaseInfo parameter runs unpaged
		// and returns a plain list.
		if (!ms.getId().endsWith(PAGE_SUFFIX) || page == null) {
			return invocation.proceed();
		}
		Executor executor = (Executor) invocation.getTarget();
		BoundSql boundSql = ms.getBoundSql(args[1]);
		// The count runs first and goes straight through JDBC, not through executor.query.
		int total = count(executor, ms, args[1], boundSql);

		// The mapping list is copied so the original BoundSql keeps its own. The two new mappings
		// go last to match the two placeholders added at the end of the SQL.
		List<ParameterMapping> mappings = new ArrayList<ParameterMapping>(boundSql.getParameterMappings());
		mappings.add(new ParameterMapping.Builder(ms.getConfiguration(), "_pageSize", Integer.class).build());
		mappings.add(new ParameterMapping.Builder(ms.getConfiguration(), "_pageOffset", Integer.class).build());
		BoundSql pageSql = copy(ms, boundSql, boundSql.getSql() + " LIMIT ? OFFSET ?", mappings);
		// Page and size below 1 are raised to 1. For example, page 3 with size 10 gives offset 20,
		// and page 0 with size 0 gives size 1 and offset 0.
		int size = Math.max(page.getSize(), 1);
		pageSql.setAdditionalParameter("_pageSize", size);
		pageSql.setAdditionalParameter("_pageOffset", (Math.max(page.getPage(), 1) - 1) * size);
		// The cache key is built from pageSql, so each page of the same query gets its own key.
		CacheKey cacheKey = executor.createCacheKey(ms, args[1], RowBounds.DEFAULT, pageSql);
		List<?> rows = executor.query(ms, args[1], RowBounds.DEFAULT, (ResultHandler<?>) args[3], cacheKey, pageSql);

		PageList<Object> result = new PageList<Object>(total);
		result.addAll(rows);
		return result;
	}

	/** 参数本身或其某个命名参数为BaseInfo时取之 */
	private BaseInfo findPage(Object parameter) {
		if (parameter instanceof BaseInfo) {
			return (BaseInfo) parameter;
		}
		if (parameter instanceof Map) {
			for (Object value : ((Map<?, ?>) parameter).values()) {
				if (value instanceof BaseInfo) {
					return (BaseInfo) value;
				}
			}
		}
		return null;
	}

	private int count(Executor executor, MappedStatement ms, Object parameter, BoundSql boundSql) throws Exception {
		BoundSql countSql = copy(ms, boundSql, "SELECT COUNT(1) FROM (" + boundSql.getSql() + ") page_count",
				boundSql.getParameterMappings());
		Connection connection = executor.getTransaction().getConnection();
		try (PreparedStatement ps = connection.prepareStatement(countSql.getSql())) {
			new DefaultParameterHandler(ms, parameter, countSql).setParameters(ps);
			try (ResultSet rs = ps.executeQuery()) {
				// An empty count result is read as 0.
				return rs.next() ? rs.getInt(1) : 0;
			}
		}
	}

	private BoundSql copy(MappedStatement ms, BoundSql boundSql, String sql, List<ParameterMapping> mappings) {
		BoundSql copy = new BoundSql(ms.getConfiguration(), sql, mappings, boundSql.getParameterObject());
		// Additional parameters, such as values bound inside foreach, are carried over because a
		// new BoundSql starts without them.
		for (ParameterMapping mapping : boundSql.getParameterMappings()) {
			String name = mapping.getProperty();
			if (boundSql.hasAdditionalParameter(name)) {
				copy.setAdditionalParameter(name, boundSql.getAdditionalParameter(name));
			}
		}
		return copy;
	}

	@Override
	public Object plugin(Object target) {
		return Plugin.wrap(target, this);
	}

	@Override
	public void setProperties(Properties properties) {
	}
}
