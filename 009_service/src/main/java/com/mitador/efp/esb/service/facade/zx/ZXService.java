/*
 * Takes a generic request and a channel string, and returns a ZXVO wrapper.
 */
package com.mitador.efp.esb.service.facade.zx;

import com.mitador.efp.esb.service.vo.zx.ZXVO;

public interface ZXService<Q> {

    public ZXVO service(Q request,String channel) throws Exception;

}
