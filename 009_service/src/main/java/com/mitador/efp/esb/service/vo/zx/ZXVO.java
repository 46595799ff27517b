/*
 * Pairs a success flag with an untyped payload, so a call can return either outcome in one
 * serializable object.
 */
package com.mitador.efp.esb.service.vo.zx;

import java.io.Serializable;

public class  ZXVO implements Serializable{

    private static final long serialVersionUID = -8400151451924971223L;
    /**
     * Boxed, so the no-argument constructor leaves it null, and unboxing it before it is set
     * throws NullPointerException.
     */
    private Boolean success;
    /**
     * Typed as Object, so each caller has to cast it to the payload type it expects.
     */
    private Object resp;

    public ZXVO(){}

    public ZXVO(Boolean success,Object resp){
        this.success = success;
        this.resp = resp;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Object getResp() {
        return resp;
    }

    public void setResp(Object resp) {
        this.resp = resp;
    }
}
