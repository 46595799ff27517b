/*
 * Generic service contract that turns a request of type Q into a reply of type P.
 */
package com.mitador.efp.esb.service.facade.esb;

/**
 * *****************************************************************************
 *
 * <pre>
 * <b>共通类名</b>
 * <b>名称：</b>EsbService
 * <b>描述：</b>ESB服务接口
 * </pre>
 *
 * ******************************************************************************
 */

public interface EsbService<Q, P> {

	/**
	 * Implementations may throw any checked exception.
	 */
	public P service(Q reqBean) throws Exception;

}
