/*
 * Holds one node's approval view for the page: node ids and name, node type, serial numbers, event
 * id, a handling flag and a list of page plugin models. The list is built up through addVo, which
 * creates it when needed, or replaced as a whole through setVos.
 */
package com.mitador.efp.flow.common.vo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 前端页面展示VO
 */
public class PageApproveShowVO {
    // 节点审批实例编号
    private String instNodeId;
    // 节点编号
    private String bizNodeId;
    // 节点名称
    private String bizNodeName;
    // 节点审批展示模型
    private List<PagePluginVO> vos;

    /**
     * The node type is a free string, not the NodeType enum.
     */
    private String bizNodeType;

    private String bizSerno;// 业务流水号


    private String eventId; // 事件Id

    /**
     * This is named like the g_bizSerno field of PageSubmitRequestVO, while bizSerno holds a
     * separate value.
     */
    private String g_bizSerno;
    /**
     * 处理标记
     */
    private String dealFlag;


    public String getDealFlag() {
        return dealFlag;
    }

    public void setDealFlag(String dealFlag) {
        this.dealFlag = dealFlag;
    }

    public String getG_bizSerno() {
        return g_bizSerno;
    }

    public void setG_bizSerno(String g_bizSerno) {
        this.g_bizSerno = g_bizSerno;
    }

    public String getBizSerno() {
        return bizSerno;
    }

    public void setBizSerno(String bizSerno) {
        this.bizSerno = bizSerno;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getInstNodeId() {
        return instNodeId;
    }

    public void setInstNodeId(String instNodeId) {
        this.instNodeId = instNodeId;
    }

    public String getBizNodeId() {
        return bizNodeId;
    }

    public void setBizNodeId(String bizNodeId) {
        this.bizNodeId = bizNodeId;
    }

    public String getBizNodeName() {
        return bizNodeName;
    }

    public void setBizNodeName(String bizNodeName) {
        this.bizNodeName = bizNodeName;
    }

    public String getBizNodeType() {
        return bizNodeType;
    }

    public void setBizNodeType(String bizNodeType) {
        this.bizNodeType = bizNodeType;
    }

    /**
     * This returns null until addVo or setVos has supplied a list.
     */
    public List<PagePluginVO> getVos() {
        return vos;
    }

    public void setVos(List<PagePluginVO> vos) {
        this.vos = vos;
    }

    /**
     * A null list is replaced by a new ArrayList before adding. Duplicates and null entries are
     * kept, in call order.
     */
    public void addVo(PagePluginVO vo) {
        if (Objects.isNull(vos)) {
            vos = new ArrayList<>();
        }
        vos.add(vo);
    }
}
