/*
 * Carries one template link record: contGroupId, contTempId, contTempName, contTempType and
 * contType, all plain strings. Each getter returns exactly what its setter stored, with no checks
 * or defaults, so any field never set reads as null.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

//模板关联表
public class ContTempLinkGVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

	private String contGroupId;

    private String contTempId;

    private String contTempName;

    /**
     * contTempType and contType are separate free-form strings, and no allowed set of values is
     * enforced here.
     */
    private String contTempType;

    private String contType;

    public String getContGroupId() {
        return contGroupId;
    }

    public void setContGroupId(String contGroupId) {
        this.contGroupId = contGroupId;
    }

    public String getContTempId() {
        return contTempId;
    }

    public void setContTempId(String contTempId) {
        this.contTempId = contTempId;
    }

    public String getContTempName() {
        return contTempName;
    }

    public void setContTempName(String contTempName) {
        this.contTempName = contTempName;
    }

    public String getContTempType() {
        return contTempType;
    }

    public void setContTempType(String contTempType) {
        this.contTempType = contTempType;
    }

    public String getContType() {
        return contType;
    }

    public void setContType(String contType) {
        this.contType = contType;
    }

}
