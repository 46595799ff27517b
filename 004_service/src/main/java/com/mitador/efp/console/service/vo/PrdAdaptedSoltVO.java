/*
 * Mutable value object holding one row of product-to-slot data: product id and name, slot code,
 * name, service, state, stage and order, plus last-modify time and user. Each field is read and
 * written only through its own getter and setter, with no validation, defaults or cross-field
 * logic, so fields can be set in any order. It extends BaseInfo.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * VO:产品适用槽位表信息
 */
public class PrdAdaptedSoltVO extends BaseInfo {

	/** 版本号 **/
	private static final long serialVersionUID = 1L;

	/**产品号 **/
	private String prdId;

	/**槽位号 **/
	private String soltCode;

	/**槽位名称 **/
	private String soltName;

	/**槽位业务 **/
	private String soltService;

	/**槽位状态 **/
	private String soltState;

	/**槽位排序 **/
	private int soltOrder;

	/**最后修改时间 **/
	private String lastModifyTime;

	/**最后修改用户 **/
	private String lastModifyUser;

	/**
	 * soltStage is stored as given, with no check on its value, and stays null until setSoltStage
	 * is called.
	 */
	private String soltStage;

	/**
	 * prdName is kept apart from prdId and is never derived from it, so a caller that changes
	 * prdId must update prdName itself.
	 */
	private String prdName ;

	public String getPrdName() {
		return prdName;
	}

	public void setPrdName(String prdName) {
		this.prdName = prdName;
	}

	/**产品号 **/
	public void setPrdId(String prdId){
		this.prdId = prdId;
	}

	/**产品号 **/
	public String getPrdId(){
		return this.prdId;
	}

	/**槽位号 **/
	public void setSoltCode(String soltCode){
		this.soltCode = soltCode;
	}

	/**槽位号 **/
	public String getSoltCode(){
		return this.soltCode;
	}

	/**槽位名称 **/
	public void setSoltName(String soltName){
		this.soltName = soltName;
	}

	/**槽位名称 **/
	public String getSoltName(){
		return this.soltName;
	}

	/**槽位业务 **/
	public void setSoltService(String soltService){
		this.soltService = soltService;
	}

	/**槽位业务 **/
	public String getSoltService(){
		return this.soltService;
	}

	/**槽位状态 **/
	public void setSoltState(String soltState){
		this.soltState = soltState;
	}

	/**槽位状态 **/
	public String getSoltState(){
		return this.soltState;
	}

	/**槽位排序 **/
	public void setSoltOrder(int soltOrder){
		// soltOrder is a primitive int, so an order that was never set reads as 0; code that sorts
		// by it cannot tell an unset order from an explicit 0.
		this.soltOrder = soltOrder;
	}

	/**槽位排序 **/
	public int getSoltOrder(){
		return this.soltOrder;
	}

	/**最后修改时间 **/
	public void setLastModifyTime(String lastModifyTime){
		// lastModifyTime is a plain string with no format imposed, so parsing or comparing times
		// is left to callers.
		this.lastModifyTime = lastModifyTime;
	}

	/**最后修改时间 **/
	public String getLastModifyTime(){
		return this.lastModifyTime;
	}

	/**最后修改用户 **/
	public void setLastModifyUser(String lastModifyUser){
		this.lastModifyUser = lastModifyUser;
	}

	/**最后修改用户 **/
	public String getLastModifyUser(){
		return this.lastModifyUser;
	}

	public String getSoltStage() {
		return soltStage;
	}

	public void setSoltStage(String soltStage) {
		this.soltStage = soltStage;
	}
}
