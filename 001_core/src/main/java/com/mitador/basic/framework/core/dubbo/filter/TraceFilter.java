/*
 * Carries four trace fields across Dubbo calls on both consumer and provider sides, using
 * RpcContext attachments as the wire and TraceUtil as the thread's copy. For each field, a value
 * that arrived with the call overrides the thread's value; otherwise the thread's value is
 * attached so it travels to the other side. The trace id and transaction code are then put into
 * log4j's ThreadContext before the call proceeds.
 */
package com.mitador.basic.framework.core.dubbo.filter;

import com.alibaba.dubbo.common.Constants;
import com.alibaba.dubbo.common.extension.Activate;
import com.alibaba.dubbo.rpc.Filter;
import com.alibaba.dubbo.rpc.Invocation;
import com.alibaba.dubbo.rpc.Invoker;
import com.alibaba.dubbo.rpc.Result;
import com.alibaba.dubbo.rpc.RpcContext;
import com.alibaba.dubbo.rpc.RpcException;
import com.mitador.basic.framework.core.util.StringUtility;
import com.mitador.basic.framework.core.util.TraceUtil;

import org.apache.logging.log4j.ThreadContext;

/**
 * 功能:dubbo traceId传播过滤器
 *
 */
@Activate(group = {Constants.CONSUMER,Constants.PROVIDER})
public class TraceFilter implements Filter {
    public Result invoke(Invoker<?> invoker, Invocation invocation) throws RpcException{

        /*
         * 每个跟踪字段：
         *     RpcContext中有值时，设置到当前线程；
         *     否则将当前线程的值设置到RpcContext中，以便传递给对方。
         * 最后将traceId和交易码放入log4j的ThreadContext，方便日志打印。
         */
        String traceId = RpcContext.getContext().getAttachment("TRACE_ID");
        // A non-empty attachment means the value came in with the call, so it is adopted; empty or
        // missing means this thread's value is sent outward.
        if(!StringUtility.isEmpty(traceId)){
            TraceUtil.setTraceId(traceId);
        } else {
            RpcContext.getContext().setAttachment("TRACE_ID", TraceUtil.getTraceId());
        }


        // Attachment keys must match exactly on both sides, including this spelling, or the field
        // is not passed on.
        String platdmId = RpcContext.getContext().getAttachment("PlafmID");
        if(!StringUtility.isEmpty(platdmId)){
            TraceUtil.setPlafmID(platdmId);
        } else {
            RpcContext.getContext().setAttachment("PlafmID", TraceUtil.getPlafmID());
        }

        String platfmUsrId = RpcContext.getContext().getAttachment("PlafmUsrID");
        if(!StringUtility.isEmpty(platfmUsrId)){
            TraceUtil.setPlafmUsrID(platfmUsrId);
        } else {
            RpcContext.getContext().setAttachment("PlafmUsrID", TraceUtil.getPlafmUsrID());
        }

        String cnsmrTxnCd = RpcContext.getContext().getAttachment("CnsmrTxnCd");
        if(!StringUtility.isEmpty(cnsmrTxnCd)){
            TraceUtil.setCnsmrTxnCd(cnsmrTxnCd);
        } else {
            RpcContext.getContext().setAttachment("CnsmrTxnCd", TraceUtil.getCnsmrTxnCd());
        }

        // Either branch above leaves TraceUtil holding the value the RPC uses, so the log context
        // matches what was sent or received.
        ThreadContext.put("TRACE_ID", TraceUtil.getTraceId());
        ThreadContext.put("CnsmrTxnCd", TraceUtil.getCnsmrTxnCd());

        // All fields are settled before invoking, so later filters and the service see them.
        return  invoker.invoke(invocation);
    }
}
