/*
 * Carries one row of flow-monitoring data as a node name paired with a node count, both held as
 * Strings.
 */
package com.mitador.efp.flow.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 流程监控
 * 
 */
public class DashBoardFlowVO extends BaseInfo {
    /**
     * 系列化ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 节点名称 (流程监控)
     */
    private String bizNodeName;

    /**
     * 节点数量 (流程监控)
     */
    private String bizNodeNum;

    public String getBizNodeName() {
        return bizNodeName;
    }

    public void setBizNodeName(String bizNodeName) {
        this.bizNodeName = bizNodeName;
    }

    /**
     * The count is a String, not a number, so sums or comparisons need parsing first.
     */
    public String getBizNodeNum() {
        return bizNodeNum;
    }

    public void setBizNodeNum(String bizNodeNum) {
        this.bizNodeNum = bizNodeNum;
    }

}
