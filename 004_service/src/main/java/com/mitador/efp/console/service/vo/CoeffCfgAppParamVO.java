/*
 * Wraps a list of CoeffCfgAppVO in a Serializable holder, implementing Serializable directly
 * instead of extending BaseInfo.
 */
package com.mitador.efp.console.service.vo;

import java.io.Serializable;
import java.util.List;

public class CoeffCfgAppParamVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<CoeffCfgAppVO> list;

    public List<CoeffCfgAppVO> getList() {
        return list;
    }

    /**
     * Stores the caller's list reference, not a copy, and accepts null.
     */
    public void setList(List<CoeffCfgAppVO> list) {
        this.list = list;
    }
}
