/*
 * Serializable type with no fields of its own besides the fixed serialVersionUID.
 */
package com.mitador.efp.flow.common.vo;

import java.io.Serializable;

/**
 * 页面节点审批插件展示VO
 */
public class PagePluginVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
