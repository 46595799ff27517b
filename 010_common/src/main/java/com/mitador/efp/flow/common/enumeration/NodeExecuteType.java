/*
 * Lists how a node is started: on its own, or synchronously from a page submit.
 */
package com.mitador.efp.flow.common.enumeration;

public enum  NodeExecuteType {
    /**
     * 自然运行
     */
    NATURE,
    /**
     * 页面提交,同步运行
     */
    PAGE_SUBMIT
}
