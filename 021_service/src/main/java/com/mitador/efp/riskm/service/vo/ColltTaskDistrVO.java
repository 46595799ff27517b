/*
 * Holds one record of a collection batch assigned to an outside-visit organisation, as a mutable
 * bean with no logic beyond storing, returning and printing values. The fields fall into groups:
 * the batch and its receiving organisation, the assigned amount and task count with their shares,
 * operator and audit stamps, a commission scheme, and the last-approval details. The commission
 * scheme has an overall rate, target and over-target amount, and each of these repeats for four
 * age buckets. Getters return fields as stored and setters overwrite them without checks, so
 * validation and consistency between related fields are left to callers.
 */
package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * Extends BaseInfo, but the toString below lists only the fields declared in this class and does
 * not call super.toString.
 */
public class ColltTaskDistrVO extends BaseInfo{
	/**
	 * Kept at 1L, so if instances go through Java serialization, data written before a field
	 * change still reads back; added fields then come back null.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 催收批次号;
	 * */
	private String colltBatchNo;
	/**
	 * 外访机构编号;
	 * */
	private String outsOrgCode;
	/**
	 *外访机构名称;
	 * */
	private String outsOrgName;

	/**
	 * 催收方式;
	 * */
	private String colltWay;
	/**
	 * 外访联系方式;
	 * */
	private String outsHdleType;
	/**
	 * 分配限额;
	 * */
	private BigDecimal distrLmt;
	/**
	 * 分配笔数;
	 * */
	private String distrTaskNum;
	/**
	 * 分配限额占比;
	 * */
	private BigDecimal distrLmtRatio;
	/**
	 * 分配笔数占比;
	 * */
	private BigDecimal distrTasksRatio;
	/**
	 * 分配时间;
	 * */
	private String distrTime;
	/**
	 * 操作人编号;
	 * */
	private String opUserCode;
	/**
	 * 操作人机构;
	 * */
	private String opOrgCode;
	/**
	 * 是否已分配;
	 * */
	private String isPassDistr;
	/**
	 * 创建人编号;
	 * */
	private String createUser;
	/**
	 * 创建时间;
	 * */
	private String createTime;
	/**
	 * 最后修改人;
	 * */
	private String lastChgUsr;
	/**
	 * 最后修改时间;
	 * */
	private String lastChgTime;
	/**
	 *
	 * 是否是导出的数据
	 */
	private  String exportFlag;
	/**
	 * 合作机构类型
	 */
	private String cooprOrgType;
	/**
	 * 佣金比例
	 */
	private String commRate;
	/**
	 * M3以内佣金比例
	 */
	private String primCommRate;
	/**
	 * M4~M6佣金比例
	 */
	private String secdCommRate;
	/**
	 * M7~M12佣金比例
	 */
	private String thdCommRate;
	/**
	 * M12以上佣金比例
	 */
	private String longAgeCommRate;
	/**
	 * 佣金目标
	 */
	private BigDecimal commLmtTotal;
	/**
	 * M3以内佣金目标
	 */
	private BigDecimal primCommLmtTotal;
	/**
	 * M4~M6佣金目标
	 */
	private BigDecimal secdCommLmtTotal;
	/**
	 * M7~M12佣金目标
	 */
	private BigDecimal thdCommLmtTotal;
	/**
	 * M12以上佣金目标
	 */
	private BigDecimal longAgeCommLmtTotal;

	/**
	 *超目标部分佣金
	 */
	private BigDecimal commOverLmtTotal;
	/**
	 * M3以内超额佣金
	 */
	private BigDecimal primCommOverLmtTotal;

	/**
	 * M4~M6超额佣金
	 */
	private BigDecimal secdCommOverLmtTotal;
	/**
	 * M7~M12超额佣金
	 */
	private BigDecimal thdCommOverLmtTotal;
	/**
	 * M12以上超额佣金
	 */
	private BigDecimal longAgeCommOverLmtTotal;



	/**
	 * 数据库工作流版本号
	 */
	private String versionNo;
	/**
	 * 操作人姓名
	 */
	private String opUserName;
	/**
	 * 操作人机构名称
	 */
	private String opOrgName;
	/**
	 * 最后审批时间
	 */
	private String aprvTime;
	/**
	 * 最后审批人编号
	 */
	private String aprvUserCode;
	/**
	 * 最后审批人
	 */
	private String aprvUserName;
	/**
	 * 最后审批人机构ID
	 */
	private String aprvUserOrg;
	/**
	 * 最后审批人机构名称
	 */
	private String aprvUserOrgName;

	/**
	 * Returns the version text exactly as last set; nothing in this class compares or increments
	 * it.
	 */
	public String getVersionNo() {
		return versionNo;
	}

	public void setVersionNo(String versionNo) {
		this.versionNo = versionNo;
	}

	/**
	 * The bucket rates are Strings while the matching targets are BigDecimal, so arithmetic needs
	 * new BigDecimal(getPrimCommRate()). That call throws NullPointerException when the rate is
	 * unset and NumberFormatException on text like "5%".
	 */
	public String getPrimCommRate() {
		return primCommRate;
	}

	public void setPrimCommRate(String primCommRate) {
		this.primCommRate = primCommRate;
	}

	public String getSecdCommRate() {
		return secdCommRate;
	}

	public void setSecdCommRate(String secdCommRate) {
		this.secdCommRate = secdCommRate;
	}

	public String getThdCommRate() {
		return thdCommRate;
	}

	public void setThdCommRate(String thdCommRate) {
		this.thdCommRate = thdCommRate;
	}

	public String getLongAgeCommRate() {
		return longAgeCommRate;
	}

	public void setLongAgeCommRate(String longAgeCommRate) {
		this.longAgeCommRate = longAgeCommRate;
	}

	/**
	 * The overall rate is stored apart from the four bucket rates; nothing here derives it from
	 * them, so changing a bucket rate leaves it as it was.
	 */
	public String getCommRate() {
		return commRate;
	}

	public void setCommRate(String commRate) {
		this.commRate = commRate;
	}

	/**
	 * BigDecimal is immutable, so getCommLmtTotal().add(x) returns a new value and leaves this
	 * field unchanged until setCommLmtTotal is called with the result.
	 */
	public BigDecimal getCommLmtTotal() {
		return commLmtTotal;
	}

	public void setCommLmtTotal(BigDecimal commLmtTotal) {
		this.commLmtTotal = commLmtTotal;
	}

	public BigDecimal getPrimCommLmtTotal() {
		return primCommLmtTotal;
	}

	public void setPrimCommLmtTotal(BigDecimal primCommLmtTotal) {
		this.primCommLmtTotal = primCommLmtTotal;
	}

	/**
	 * Bucket targets are not summed into commLmtTotal. Setting primCommLmtTotal to 100 and
	 * secdCommLmtTotal to 50 leaves commLmtTotal null if it was never set.
	 */
	public BigDecimal getSecdCommLmtTotal() {
		return secdCommLmtTotal;
	}

	public void setSecdCommLmtTotal(BigDecimal secdCommLmtTotal) {
		this.secdCommLmtTotal = secdCommLmtTotal;
	}

	public BigDecimal getThdCommLmtTotal() {
		return thdCommLmtTotal;
	}

	public void setThdCommLmtTotal(BigDecimal thdCommLmtTotal) {
		this.thdCommLmtTotal = thdCommLmtTotal;
	}

	public BigDecimal getLongAgeCommLmtTotal() {
		return longAgeCommLmtTotal;
	}

	public void setLongAgeCommLmtTotal(BigDecimal longAgeCommLmtTotal) {
		this.longAgeCommLmtTotal = longAgeCommLmtTotal;
	}

	/**
	 * Over-target amounts are stored values, not computed from the targets and rates, so a caller
	 * that changes a target must also set the matching amount if the two should agree.
	 */
	public BigDecimal getCommOverLmtTotal() {
		return commOverLmtTotal;
	}

	public void setCommOverLmtTotal(BigDecimal commOverLmtTotal) {
		this.commOverLmtTotal = commOverLmtTotal;
	}

	public BigDecimal getPrimCommOverLmtTotal() {
		return primCommOverLmtTotal;
	}

	public void setPrimCommOverLmtTotal(BigDecimal primCommOverLmtTotal) {
		this.primCommOverLmtTotal = primCommOverLmtTotal;
	}

	public BigDecimal getSecdCommOverLmtTotal() {
		return secdCommOverLmtTotal;
	}

	public void setSecdCommOverLmtTotal(BigDecimal secdCommOverLmtTotal) {
		this.secdCommOverLmtTotal = secdCommOverLmtTotal;
	}

	public BigDecimal getThdCommOverLmtTotal() {
		return thdCommOverLmtTotal;
	}

	public void setThdCommOverLmtTotal(BigDecimal thdCommOverLmtTotal) {
		this.thdCommOverLmtTotal = thdCommOverLmtTotal;
	}

	/**
	 * Like every bucket field, this returns null when never set, so code that adds up the buckets
	 * needs a null check before calling add.
	 */
	public BigDecimal getLongAgeCommOverLmtTotal() {
		return longAgeCommOverLmtTotal;
	}

	public void setLongAgeCommOverLmtTotal(BigDecimal longAgeCommOverLmtTotal) {
		this.longAgeCommOverLmtTotal = longAgeCommOverLmtTotal;
	}

	public String getCooprOrgType() {
		return cooprOrgType;
	}

	public void setCooprOrgType(String cooprOrgType) {
		this.cooprOrgType = cooprOrgType;
	}

	/**
	 * The export flag is text, not a boolean; writing CONST.equals(getExportFlag()) returns false
	 * instead of throwing when the flag is null.
	 */
	public String getExportFlag() {
		return exportFlag;
	}

	public void setExportFlag(String exportFlag) {
		this.exportFlag = exportFlag;
	}

	/**
	 * 催收批次号
	 * @param colltBatchNo
	 */
	public void setColltBatchNo(String colltBatchNo){
		// Accepts any value, including null or blank text; no format or uniqueness check is made
		// here.
		this.colltBatchNo = colltBatchNo;
	}
	/**
	 * 催收批次号
	 */
	public String getColltBatchNo(){
		return colltBatchNo;
	}
	/**
	 * 外访机构编号
	 * @param outsOrgCode
	 */
	public void setOutsOrgCode(String outsOrgCode){
		this.outsOrgCode = outsOrgCode;
	}
	/**
	 * 外访机构编号
	 */
	public String getOutsOrgCode(){
		return outsOrgCode;
	}
	/**
	 * 外访机构名称
	 * @param outsOrgName
	 */
	public void setOutsOrgName(String outsOrgName){
		this.outsOrgName = outsOrgName;
	}
	/**
	 * 外访机构名称
	 */
	public String getOutsOrgName(){
		return outsOrgName;
	}

	/**
	 * 催收方式
	 * @param colltWay
	 */
	public void setColltWay(String colltWay){
		this.colltWay = colltWay;
	}
	/**
	 * 催收方式
	 */
	public String getColltWay(){
		return colltWay;
	}
	/**
	 * 外访联系方式
	 * @param outsHdleType
	 */
	public void setOutsHdleType(String outsHdleType){
		this.outsHdleType = outsHdleType;
	}
	/**
	 * 外访联系方式
	 */
	public String getOutsHdleType(){
		return outsHdleType;
	}

	/**
	 * 分配限额
	 * @param distrLmt
	 */
	public void setDistrLmt(BigDecimal distrLmt){
		// The limit keeps its scale, so equals treats 100 and 100.00 as different while compareTo
		// returns 0; compare limits with compareTo.
		this.distrLmt = distrLmt;
	}
	/**
	 * 分配限额
	 */
	public BigDecimal getDistrLmt(){
		return distrLmt;
	}
	/**
	 * 分配笔数
	 * @param distrTaskNum
	 */
	public void setDistrTaskNum(String distrTaskNum){
		// The task count is text even though it counts items, so arithmetic needs
		// Integer.parseInt(getDistrTaskNum()), which throws NumberFormatException on null or
		// non-integer text.
		this.distrTaskNum = distrTaskNum;
	}
	/**
	 * 分配笔数
	 */
	public String getDistrTaskNum(){
		return distrTaskNum;
	}
	/**
	 * 分配限额占比
	 * @param distrLmtRatio
	 */
	public void setDistrLmtRatio(BigDecimal distrLmtRatio){
		// The share is stored as given, not computed from distrLmt. Nothing here fixes whether 250
		// out of 1000 is written as 0.25 or as 25, so readers must follow whatever the writer
		// used.
		this.distrLmtRatio = distrLmtRatio;
	}
	/**
	 * 分配限额占比
	 */
	public BigDecimal getDistrLmtRatio(){
		return distrLmtRatio;
	}
	/**
	 * 分配笔数占比
	 * @param distrTasksRatio
	 */
	public void setDistrTasksRatio(BigDecimal distrTasksRatio){
		this.distrTasksRatio = distrTasksRatio;
	}
	/**
	 * 分配笔数占比
	 */
	public BigDecimal getDistrTasksRatio(){
		return distrTasksRatio;
	}
	/**
	 * 分配时间
	 * @param distrTime
	 */
	public void setDistrTime(String distrTime){
		// The time is kept as unparsed text, so sorting on it is textual and matches time order
		// only if every writer uses one fixed-width format.
		this.distrTime = distrTime;
	}
	/**
	 * 分配时间
	 */
	public String getDistrTime(){
		return distrTime;
	}
	/**
	 * 操作人编号
	 * @param opUserCode
	 */
	public void setOpUserCode(String opUserCode){
		this.opUserCode = opUserCode;
	}
	/**
	 * 操作人编号
	 */
	public String getOpUserCode(){
		return opUserCode;
	}
	/**
	 * 操作人机构
	 * @param opOrgCode
	 */
	public void setOpOrgCode(String opOrgCode){
		this.opOrgCode = opOrgCode;
	}
	/**
	 * 操作人机构
	 */
	public String getOpOrgCode(){
		return opOrgCode;
	}
	/**
	 * 是否已分配
	 */
	public String getIsPassDistr() {
		// Text rather than a boolean; returns null until setIsPassDistr is called.
		return isPassDistr;
	}

	public void setIsPassDistr(String isPassDistr) {
		this.isPassDistr = isPassDistr;
	}

	/**
	 * 创建人编号
	 * @param createUser
	 */
	public void setCreateUser(String createUser){
		// Creator and creation time get no default here; they stay null unless set, and a later
		// setter call can overwrite them.
		this.createUser = createUser;
	}
	/**
	 * 创建人编号
	 */
	public String getCreateUser(){
		return createUser;
	}
	/**
	 * 创建时间
	 * @param createTime
	 */
	public void setCreateTime(String createTime){
		this.createTime = createTime;
	}
	/**
	 * 创建时间
	 */
	public String getCreateTime(){
		return createTime;
	}
	/**
	 * 最后修改人
	 * @param lastChgUsr
	 */
	public void setLastChgUsr(String lastChgUsr){
		this.lastChgUsr = lastChgUsr;
	}
	/**
	 * 最后修改人
	 */
	public String getLastChgUsr(){
		return lastChgUsr;
	}
	/**
	 * 最后修改时间
	 * @param lastChgTime
	 */
	public void setLastChgTime(String lastChgTime){
		// No code here stamps the time automatically when other setters run; the value changes
		// only through this setter.
		this.lastChgTime = lastChgTime;
	}
	/**
	 * 最后修改时间
	 */
	public String getLastChgTime(){
		return lastChgTime;
	}



	/**
	 * Fields appear in declaration order; String values are wrapped in single quotes and
	 * BigDecimal values are not. Batch B1 with limit 100.50 prints colltBatchNo='B1' and
	 * distrLmt=100.50, and an unset String prints as 'null'.
	 */
	@Override
	public String toString() {
		// BigDecimal values are appended through their toString, so new BigDecimal("1E+3") prints
		// as 1E+3, not 1000. A new field appears in this output only if it is added to this chain.
		return "ColltTaskDistrVO{" +
				"colltBatchNo='" + colltBatchNo + '\'' +
				", outsOrgCode='" + outsOrgCode + '\'' +
				", outsOrgName='" + outsOrgName + '\'' +
				", colltWay='" + colltWay + '\'' +
				", outsHdleType='" + outsHdleType + '\'' +
				", distrLmt=" + distrLmt +
				", distrTaskNum='" + distrTaskNum + '\'' +
				", distrLmtRatio=" + distrLmtRatio +
				", distrTasksRatio=" + distrTasksRatio +
				", distrTime='" + distrTime + '\'' +
				", opUserCode='" + opUserCode + '\'' +
				", opOrgCode='" + opOrgCode + '\'' +
				", isPassDistr='" + isPassDistr + '\'' +
				", createUser='" + createUser + '\'' +
				", createTime='" + createTime + '\'' +
				", lastChgUsr='" + lastChgUsr + '\'' +
				", lastChgTime='" + lastChgTime + '\'' +
				", exportFlag='" + exportFlag + '\'' +
				", cooprOrgType='" + cooprOrgType + '\'' +
				", commRate='" + commRate + '\'' +
				", primCommRate='" + primCommRate + '\'' +
				", secdCommRate='" + secdCommRate + '\'' +
				", thdCommRate='" + thdCommRate + '\'' +
				", longAgeCommRate='" + longAgeCommRate + '\'' +
				", commLmtTotal=" + commLmtTotal +
				", primCommLmtTotal=" + primCommLmtTotal +
				", secdCommLmtTotal=" + secdCommLmtTotal +
				", thdCommLmtTotal=" + thdCommLmtTotal +
				", longAgeCommLmtTotal=" + longAgeCommLmtTotal +
				", commOverLmtTotal=" + commOverLmtTotal +
				", primCommOverLmtTotal=" + primCommOverLmtTotal +
				", secdCommOverLmtTotal=" + secdCommOverLmtTotal +
				", thdCommOverLmtTotal=" + thdCommOverLmtTotal +
				", longAgeCommOverLmtTotal=" + longAgeCommOverLmtTotal +
				", versionNo='" + versionNo + '\'' +
				", opUserName='" + opUserName + '\'' +
				", opOrgName='" + opOrgName + '\'' +
				", aprvTime='" + aprvTime + '\'' +
				", aprvUserCode='" + aprvUserCode + '\'' +
				", aprvUserName='" + aprvUserName + '\'' +
				", aprvUserOrg='" + aprvUserOrg + '\'' +
				", aprvUserOrgName='" + aprvUserOrgName + '\'' +
				'}';
	}

	/**
	 * Setting opUserCode does not fill in opUserName; the code and name fields are independent.
	 */
	public String getOpUserName() {
		return opUserName;
	}

	public void setOpUserName(String opUserName) {
		this.opUserName = opUserName;
	}

	public String getOpOrgName() {
		return opOrgName;
	}

	public void setOpOrgName(String opOrgName) {
		this.opOrgName = opOrgName;
	}

	/**
	 * Each approval field is set separately; setting aprvUserCode leaves the name and organisation
	 * fields unchanged.
	 */
	public String getAprvTime() {
		return aprvTime;
	}

	public void setAprvTime(String aprvTime) {
		this.aprvTime = aprvTime;
	}

	public String getAprvUserCode() {
		return aprvUserCode;
	}

	public void setAprvUserCode(String aprvUserCode) {
		this.aprvUserCode = aprvUserCode;
	}

	public String getAprvUserName() {
		return aprvUserName;
	}

	public void setAprvUserName(String aprvUserName) {
		this.aprvUserName = aprvUserName;
	}

	public String getAprvUserOrg() {
		return aprvUserOrg;
	}

	public void setAprvUserOrg(String aprvUserOrg) {
		this.aprvUserOrg = aprvUserOrg;
	}

	public String getAprvUserOrgName() {
		return aprvUserOrgName;
	}

	/**
	 * Like every setter here, this stores the given reference without copying; String is
	 * immutable, so later changes made by the caller cannot reach the field.
	 */
	public void setAprvUserOrgName(String aprvUserOrgName) {
		this.aprvUserOrgName = aprvUserOrgName;
	}
}
