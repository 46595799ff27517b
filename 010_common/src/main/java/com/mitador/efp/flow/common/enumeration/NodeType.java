/*
 * Lists the kinds of flow node, from plain business processing to approval, competing and
 * countersign nodes.
 */
package com.mitador.efp.flow.common.enumeration;

public enum NodeType {

    /**
     * 业务处理节点,不需要选择人员,走系统默认流程直接进行处理
     */
    NODE_BIZ,
    /**
     * 审批节点
     */
    NODE_APRV,
    /**
     * 竞争模式节点
     */
    NODE_COMPET,
    /**
     * 会签节点
     */
    NODE_SIGN

}
