/*
 * Carries the parameters of an HTTP call to the engine: flow, product, event and scene
 * identifiers, a payload of any type, two serial numbers and an organization code. Each
 * constructor fills only some of the fields and leaves the rest null. Every field also has a plain
 * getter and setter.
 */
package com.mitador.basic.framework.core.vo;

/**
 * 引擎作为外部服务，通过Http方式调用时的参数传递VO对象
 *
 */
public class EngineHttpRequestVO {

    private String flowId;
    private String prdId;
    private String eventId;
    private String scene;
    /**
     * Held by reference; setData stores the caller's object without copying it.
     */
    private Object data;
    private String e_bizSerno;
    private String g_bizSerno;  //公共流水
    //业务配置机构标识
    private String bizLagelOrgCode;
    /**
     * Leaves every field null, so all values must come through the setters.
     */
    public EngineHttpRequestVO() {

    }

    public EngineHttpRequestVO(String flowId, String prdId, String eventId) {
        this.flowId = flowId;
        this.prdId = prdId;
        this.eventId = eventId;
    }

    public EngineHttpRequestVO(String flowId, String prdId, String eventId, String scene) {
        this.flowId = flowId;
        this.prdId = prdId;
        this.eventId = eventId;
        this.scene = scene;
    }

    /**
     * The serial number comes first here, which is the reverse of the other constructors, where
     * the event identifier follows flow and product; flowId and prdId stay null.
     */
    public EngineHttpRequestVO(String e_bizSerno, String eventId) {
        this.eventId = eventId;
        this.e_bizSerno = e_bizSerno;
    }

    public String getFlowId() {
        return flowId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public String getPrdId() {
        return prdId;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public String getE_bizSerno() {
        return e_bizSerno;
    }

    public void setE_bizSerno(String e_bizSerno) {
        this.e_bizSerno = e_bizSerno;
    }

    public String getG_bizSerno() {
        return g_bizSerno;
    }

    public void setG_bizSerno(String g_bizSerno) {
        this.g_bizSerno = g_bizSerno;
    }

    public String getBizLagelOrgCode() {
        return bizLagelOrgCode;
    }

    public void setBizLagelOrgCode(String bizLagelOrgCode) {
        this.bizLagelOrgCode = bizLagelOrgCode;
    }
}
