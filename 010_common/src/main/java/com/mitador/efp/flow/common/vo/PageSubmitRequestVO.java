/*
 * Holds one page submission: which flow, event and product it is for, the event and business
 * serial numbers, the raw page data, the approval details, the scene, the business legal
 * organisation, and the task and node instance ids. The data list has the type that
 * EngineUtil.pageDataExchange takes, so it can be converted entry by entry. The approval details
 * travel as a nested PageApproveVO.
 */
package com.mitador.efp.flow.common.vo;

import java.util.List;
import java.util.Map;

/**
 * 页面提交参数
 */
public class PageSubmitRequestVO {
    private String flowId;

    private String eventId;
    
    /**
     * The product id is a String, the same type as the first argument of each Approve method.
     */
    private String prdId;
    
    private String e_bizSerno;//事件实例化流水号
    
    private String g_bizSerno;//业务流水号
    
    //页面提交的数据
    private List<Map<String,Object>> data;

    /**
     * This nested VO carries its own instNodeId and e_bizSerno alongside the fields of this class,
     * and nothing here makes them agree.
     */
    private PageApproveVO aprv;
    
    //提交场景
    private String scene;
    
    //业务所属法人机构
    private String bizLegalOrgCode;

    
    private String taskId; //任务id
    private String instNodeId;//实例化节点id

    
    public String getBizLegalOrgCode() {
		return bizLegalOrgCode;
	}

	public void setBizLegalOrgCode(String bizLegalOrgCode) {
		this.bizLegalOrgCode = bizLegalOrgCode;
	}

	public String getFlowId() {
        return flowId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getPrdId() {
        return prdId;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    /**
     * This may be null or empty, and no copy is made, so changes to the returned list show through
     * here.
     */
    public List<Map<String, Object>> getData() {
        return data;
    }

    public void setData(List<Map<String, Object>> data) {
        this.data = data;
    }

    public PageApproveVO getAprv() {
        return aprv;
    }

    public void setAprv(PageApproveVO aprv) {
        this.aprv = aprv;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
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

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	/**
	 * This holds the submitted node instance id, separate from the one inside the nested approval
	 * VO.
	 */
	public String getInstNodeId() {
		return instNodeId;
	}

	public void setInstNodeId(String instNodeId) {
		this.instNodeId = instNodeId;
	}
	
}
