/*
 * Times each consumer-side Dubbo call and logs the elapsed milliseconds together with the invoked
 * service interface. The result is returned unchanged; if the call throws, the exception
 * propagates and nothing is logged.
 */
package com.mitador.basic.framework.core.dubbo.filter;

import com.alibaba.dubbo.common.Constants;
import com.alibaba.dubbo.common.extension.Activate;
import com.alibaba.dubbo.rpc.Filter;
import com.alibaba.dubbo.rpc.Invocation;
import com.alibaba.dubbo.rpc.Invoker;
import com.alibaba.dubbo.rpc.Result;
import com.alibaba.dubbo.rpc.RpcException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * 功能：消费方记录日志过滤器<br>
 * dubbo消费方服务耗时监控
 *
 */
@Activate(group = Constants.CONSUMER,after = "TraceId")
public class InvokeElaspedFilter implements Filter {
    private static Logger log = LogManager.getLogger("com.mitador.basic.framework.core.dubbo.filter");
    public Result invoke(Invoker<?> invoker, Invocation invocation) throws RpcException{
        // Wall-clock milliseconds, so the figure covers the rest of the filter chain plus the
        // remote call.
        long start = System.currentTimeMillis();
        Result result = invoker.invoke(invocation);
        long elaspedTime = System.currentTimeMillis()-start;

        Class<?> module = invoker.getInterface();
        // Class.toString prefixes the kind, so a service interface logs as "interface com.x.Foo".
        log.info("服务："+module+", 耗时："+elaspedTime+"ms");
        return result;
    }
}
