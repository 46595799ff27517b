/*
 * Binds each message scene to a template id and a description, read through getTemplateId and
 * getSceneDesc; ids are "D" plus five digits, so stored ids must keep their leading zeros, e.g.
 * "D00024", to equal SIGN_CONT_AUTH_CODE's id.
 */
package com.mitador.basic.framework.core.constant;

/**
 * 消息场景
 */
public enum MessageScene {

    /**
     * 悦农贷款审批通过, 场景标示： D00228
     */
    YUENONG_ELOAN_APPLY_APPROVE("D00228", "悦农e贷-授信申请审批通过"),
    /**
     * 悦农贷款审批拒绝, 场景标示：D00229
     */
    YUENONG_ELOAN_APPLY_REJECT("D00229", "悦农e贷-授信申请审批拒绝"),
    /**
     * 合同签订 CA 挑战码, 场景标示：D00024
     */
    SIGN_CONT_AUTH_CODE("D00024", "合同签订-发送CA挑战码");

    MessageScene(String templateId, String sceneDesc) {
        this.templateId = templateId;
        this.sceneDesc = sceneDesc;
    }

    /**
     * 模板id
     * 场景标识
     */
    private String templateId;

    /**
     * 场景-业务描述
     */
    private String sceneDesc;

    public String getTemplateId() {
        return templateId;
    }

    public String getSceneDesc() {
        return sceneDesc;
    }
}
