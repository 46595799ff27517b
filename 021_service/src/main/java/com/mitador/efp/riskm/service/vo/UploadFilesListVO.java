package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 上传附件列表实体
 */
public class UploadFilesListVO extends  BaseInfo {

	/**
	 * All fields start null and setters store values without checks. Upload times are plain
	 * strings with no format enforced.
	 */
	private String fileSignCode;  //档案校验码
	private String flowAppNo;  //流程申请号
	private String bizSerno;  //业务流水号
	private String annexName;  //附件名称
	/**
	 * Typed as Object, unlike the other fields. Callers must check the runtime type before casting
	 * what they read back.
	 */
	private Object annexDesc;  //附件描述
	private String uploadUser;  //上传人员
	private String uploadTime;  //上传时间
	private String lastUploadUser;  //最近上传人员
	private String lastUploadTime;  //最近上传时间
	
	/**
	 * @return fileSignCode
	 */
	public String getFileSignCode() {
		return this.fileSignCode;
	}
	
	/**
	 * @param fileSignCode
	 */
	public void setFileSignCode(String fileSignCode) {
		this.fileSignCode = fileSignCode;
	}
	
    /**
     * @return FlowAppNo
     */
	public String getFlowAppNo() {
		return this.flowAppNo;
	}
	
	/**
	 * @param flowAppNo
	 */
	public void setFlowAppNo(String flowAppNo) {
		this.flowAppNo = flowAppNo;
	}
	
    /**
     * @return BizSerno
     */
	public String getBizSerno() {
		return this.bizSerno;
	}
	
	/**
	 * @param bizSerno
	 */
	public void setBizSerno(String bizSerno) {
		this.bizSerno = bizSerno;
	}
	
    /**
     * @return AnnexName
     */
	public String getAnnexName() {
		return this.annexName;
	}
	
	/**
	 * @param annexName
	 */
	public void setAnnexName(String annexName) {
		this.annexName = annexName;
	}
	
    /**
     * @return AnnexDesc
     */
	public Object getAnnexDesc() {
		// Returns whatever object was stored, with no conversion to text.
		return annexDesc;
	}
	
	/**
	 * @param annexDesc
	 */
	public void setAnnexDesc(Object annexDesc) {
		this.annexDesc = annexDesc;
	}
	
    /**
     * @return UploadUser
     */
	public String getUploadUser() {
		return this.uploadUser;
	}
	
	/**
	 * @param uploadUser
	 */
	public void setUploadUser(String uploadUser) {
		this.uploadUser = uploadUser;
	}
	
    /**
     * @return UploadTime
     */
	public String getUploadTime() {
		return this.uploadTime;
	}
	
	/**
	 * @param uploadTime
	 */
	public void setUploadTime(String uploadTime) {
		this.uploadTime = uploadTime;
	}
	
    /**
     * @return LastUploadUser
     */
	public String getLastUploadUser() {
		return this.lastUploadUser;
	}
	
	/**
	 * @param lastUploadUser
	 */
	public void setLastUploadUser(String lastUploadUser) {
		this.lastUploadUser = lastUploadUser;
	}
	
    /**
     * @return LastUploadTime
     */
	public String getLastUploadTime() {
		return this.lastUploadTime;
	}
	
	/**
	 * @param lastUploadTime
	 */
	public void setLastUploadTime(String lastUploadTime) {
		this.lastUploadTime = lastUploadTime;
	}
	
}
