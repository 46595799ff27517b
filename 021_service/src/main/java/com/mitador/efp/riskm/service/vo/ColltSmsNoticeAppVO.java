/*
 * Carries one SMS notice application as a mutable bean on BaseInfo. It holds the target customer
 * and phone number, the message text, approval fields (status, approver code and name, comment,
 * time), and creation and last-update stamps. Each accessor reads or writes its own field with no
 * checks or conversion, so null and any text pass through unchanged. The setters can be called in
 * any order.
 */
package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

public class ColltSmsNoticeAppVO extends BaseInfo {

    /**
     * Java serialization accepts a stream only when this value matches, so changing 1L stops
     * earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * @属性名称:  催收短信通知流水号
     * @属性描述:  SMS_NOTICE_APP
     */
    private String smsNoticeApp;

    /**
     * @属性名称:  催收任务编号
     * @属性描述:  COLLT_TASK_NO
     */
    private String colltTaskNo;

    /**
     * @属性名称:  催收方式
     * @属性描述:  COLLT_WAY
     */
    private String colltWay;

    /**
     * @属性名称:  客户ID
     * @属性描述:  CUS_ID
     */
    private String cusId;

    /**
     * @属性名称:  客户名称
     * @属性描述:  CUS_NAME
     */
    private String cusName;

    /**
     * @属性名称:  电话号码
     * @属性描述:  PHONE_NUM
     */
    private String phoneNum;

    /**
     * @属性名称:  发送内容
     * @属性描述:  SEND_MSG
     */
    private String sendMsg;

    /**
     * @属性名称:  审批状态
     * @属性描述:  APPROVE_STATUS
     */
    private String approveStatus;

    /**
     * @属性名称:  审批人编号
     * @属性描述:  APRV_USER_CODE
     */
    private String aprvUserCode;

    /**
     * @属性名称:  审批人名称
     * @属性描述:  APRV_USER_NAME
     */
    private String aprvUserName;

    /**
     * @属性名称:  审批意见
     * @属性描述:  APRV_COMMENT
     */
    private String aprvComment;

    /**
     * @属性名称:  审批时间
     * @属性描述:  APRV_TIME
     */
    private String aprvTime;

    /**
     * @属性名称:  创建用户
     * @属性描述:  CREATE_USER
     */
    private String createUser;

    /**
     * @属性名称:  创建时间
     * @属性描述:  CREATE_TIME
     */
    private String createTime;

    /**
     * @属性名称:  最后更新用户
     * @属性描述:  LAST_UPDATE_USER
     */
    private String lastUpdateUser;

    /**
     * @属性名称:  最后更新时间
     * @属性描述:  LAST_UPDATE_TIME
     */
    private String lastUpdateTime;

    public void setSmsNoticeApp(String smsNoticeApp) {
        this.smsNoticeApp = smsNoticeApp;
    }

    public String getSmsNoticeApp() {
        return smsNoticeApp;
    }

    public void setColltTaskNo(String colltTaskNo) {
        this.colltTaskNo = colltTaskNo;
    }

    public String getColltTaskNo() {
        return colltTaskNo;
    }

    public void setColltWay(String colltWay) {
        this.colltWay = colltWay;
    }

    public String getColltWay() {
        return colltWay;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return cusName;
    }

    /**
     * Kept as a String, so leading zeros, a leading plus sign or separators survive exactly as
     * entered. No format or length check is applied here.
     */
    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    /**
     * The message text is stored word for word, with no length limit, escaping or template
     * substitution in this class.
     */
    public void setSendMsg(String sendMsg) {
        this.sendMsg = sendMsg;
    }

    public String getSendMsg() {
        return sendMsg;
    }

    /**
     * Any status text is accepted and no transition between states is checked. Callers must keep
     * the approver code, name, comment and time consistent with the status they set.
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public void setAprvUserCode(String aprvUserCode) {
        this.aprvUserCode = aprvUserCode;
    }

    public String getAprvUserCode() {
        return aprvUserCode;
    }

    public void setAprvUserName(String aprvUserName) {
        this.aprvUserName = aprvUserName;
    }

    public String getAprvUserName() {
        return aprvUserName;
    }

    public void setAprvComment(String aprvComment) {
        this.aprvComment = aprvComment;
    }

    public String getAprvComment() {
        return aprvComment;
    }

    /**
     * The approval time is text only: it is not parsed, compared or filled in automatically when
     * the status changes.
     */
    public void setAprvTime(String aprvTime) {
        this.aprvTime = aprvTime;
    }

    public String getAprvTime() {
        return aprvTime;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return createUser;
    }

    /**
     * The creation time is stored as text exactly as supplied; nothing here sets it when the
     * object is built.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }

    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    /**
     * Not refreshed when any other setter runs, so callers must set this stamp themselves whenever
     * they change the record.
     */
    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }
}
