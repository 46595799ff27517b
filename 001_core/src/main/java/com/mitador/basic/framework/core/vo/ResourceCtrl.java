/*
 * Serializable bean describing a resource: its code and description, function id, URL, parent
 * resource code, legal organization code, and an action code with its description. All eight
 * fields are strings that start as null and are set only through the plain setters, which do no
 * checks.
 */
package com.mitador.basic.framework.core.vo;

import java.io.Serializable;

/**
 * @ClassName: ResourceCtrl
 * @Description: 资源实体
 */
public class ResourceCtrl implements Serializable{
	
	/**
	 * Set explicitly, so Java serialization does not derive it from the class shape; data written
	 * before a field change still loads as long as this stays 1.
	 */
	private static final long serialVersionUID = 1L;

	private String rescCode;
    private String rescDesc;
    private String funcId;
    private String rescUrl;
    private String rescParentCode;
    private String legalOrgCode;
    private String rescActCode;
    private String rescActDesc;
    
	public String getRescCode() {
		return rescCode;
	}
	public void setRescCode(String rescCode) {
		this.rescCode = rescCode;
	}
	public String getRescDesc() {
		return rescDesc;
	}
	public void setRescDesc(String rescDesc) {
		this.rescDesc = rescDesc;
	}
	public String getFuncId() {
		return funcId;
	}
	public void setFuncId(String funcId) {
		this.funcId = funcId;
	}
	public String getRescUrl() {
		return rescUrl;
	}
	public void setRescUrl(String rescUrl) {
		this.rescUrl = rescUrl;
	}
	public String getRescParentCode() {
		return rescParentCode;
	}
	public void setRescParentCode(String rescParentCode) {
		this.rescParentCode = rescParentCode;
	}
	public String getLegalOrgCode() {
		return legalOrgCode;
	}
	public void setLegalOrgCode(String legalOrgCode) {
		this.legalOrgCode = legalOrgCode;
	}
	public String getRescActCode() {
		return rescActCode;
	}
	public void setRescActCode(String rescActCode) {
		this.rescActCode = rescActCode;
	}
	public String getRescActDesc() {
		return rescActDesc;
	}
	public void setRescActDesc(String rescActDesc) {
		this.rescActDesc = rescActDesc;
	}
	
    
    

}
