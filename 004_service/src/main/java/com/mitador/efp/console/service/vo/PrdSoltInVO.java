/*
 * Holds one field mapping for a product and a soltCode: a source field code and name paired with a
 * target field code and name, a required flag, a record key and last-modify audit fields. Every
 * member is a String field with a plain getter and setter, so no mapping rule, key format or flag
 * value is enforced here.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

public class PrdSoltInVO  extends BaseInfo {

	/**
	 * A fixed, non-default serialVersionUID. Changing it makes instances serialized under the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8699761921852520100L;

		
	    //主键
		private String recordKeyid;
		//产品编号
		private String prdId;
		//批量编码
		private String soltCode;
		//核心字段编码
		private String sourceFieldCode;
		//核心字段名称
		private String sourceFieldName;
		//规则库字段编码
		private String targetFieldCode;
		//规则库字段名称
		private String targetFieldName;
		//是否必须 1-是，0-否
		private String isMustNeed;
		//最近修改时间
		private String lastModifyTime;
		//最近修改用户
		private String lastModifyUser;

	    public void setRecordKeyid(String recordKeyid) {
	    	this.recordKeyid = recordKeyid;
	    }
	    
	    public String getRecordKeyid() {
	    	return recordKeyid;
	    }

	    public void setPrdId(String prdId) {
	    	this.prdId = prdId;
	    }
	    
	    public String getPrdId() {
	    	return prdId;
	    }

	    public void setSoltCode(String soltCode) {
	    	this.soltCode = soltCode;
	    }
	    
	    public String getSoltCode() {
	    	return soltCode;
	    }

	    public void setSourceFieldCode(String sourceFieldCode) {
	    	this.sourceFieldCode = sourceFieldCode;
	    }
	    
	    public String getSourceFieldCode() {
	    	return sourceFieldCode;
	    }

	    public void setSourceFieldName(String sourceFieldName) {
	    	this.sourceFieldName = sourceFieldName;
	    }
	    
	    public String getSourceFieldName() {
	    	return sourceFieldName;
	    }

	    public void setTargetFieldCode(String targetFieldCode) {
	    	this.targetFieldCode = targetFieldCode;
	    }
	    
	    public String getTargetFieldCode() {
	    	return targetFieldCode;
	    }

	    public void setTargetFieldName(String targetFieldName) {
	    	this.targetFieldName = targetFieldName;
	    }
	    
	    public String getTargetFieldName() {
	    	return targetFieldName;
	    }

	    /**
	     * The setter accepts any String, so values other than the 1 and 0 codes, or null, are
	     * stored as given. Because the getter is named getIsMustNeed, bean introspection sees a
	     * property named isMustNeed, not mustNeed.
	     */
	    public void setIsMustNeed(String isMustNeed) {
	    	this.isMustNeed = isMustNeed;
	    }
	    
	    public String getIsMustNeed() {
	    	return isMustNeed;
	    }

	    public void setLastModifyTime(String lastModifyTime) {
	    	this.lastModifyTime = lastModifyTime;
	    }
	    
	    public String getLastModifyTime() {
	    	return lastModifyTime;
	    }

	    public void setLastModifyUser(String lastModifyUser) {
	    	this.lastModifyUser = lastModifyUser;
	    }
	    
	    public String getLastModifyUser() {
	    	return lastModifyUser;
	    }

}
