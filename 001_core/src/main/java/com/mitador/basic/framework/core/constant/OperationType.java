/*
 * Enumerates eight operation kinds, each with a lower-case id string that getOperationId returns.
 */
package com.mitador.basic.framework.core.constant;

/**
 * @description: 操作
 **/

public enum OperationType {
    /**
     * 新建
     */
    Create("create"),
    /**
     * 编辑
     */
    Edit("edit"),
    /**
     * 删除
     */
    Delete("delete"),
    /**
     * 详情
     */
    Detail("detail"),
    /**
     * 提交
     */
    Commit("commit"),
    /**
     * 审批
     */
    Approve("approve"),
    /**
     * 查看
     */
    Visit("visit"),
    /**
     * 导出
     */
    Export("export");
    /**
     * Private and written only by the constructor, so each constant's id stays fixed, such as
     * Export holding "export".
     */
    private String operationId;

    OperationType(String id) {
        this.operationId = id;
    }

    public String getOperationId() {
        return operationId;
    }

}
