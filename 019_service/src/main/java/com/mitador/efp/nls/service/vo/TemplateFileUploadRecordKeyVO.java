/*
 * Groups three strings into one serializable value and renders them as text for display.
 */
package com.mitador.efp.nls.service.vo;

import java.io.Serializable;

/**
 * VO:影像上传记录表主键
 *
 */
public class TemplateFileUploadRecordKeyVO implements Serializable {

    /** 申请流水号 **/
    private String applySeq;

    /** 业务类型 **/
    private String bizType;

    /** 影像类型 **/
    private String imageType;

    /**
     * Fixed version for the Serializable form; changing it stops objects stored under the old
     * value from being read back.
     */
    private static final long serialVersionUID = 1L;

    public String getApplySeq() {
        return applySeq;
    }

    public void setApplySeq(String applySeq) {
        this.applySeq = applySeq;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }


    /**
     * Wraps each value in single quotes; a null field prints as 'null', the same as the literal
     * text null.
     */
    @Override
    public String toString() {
        return "TemplateFileUploadRecordKeyVO{" +
                "applySeq='" + applySeq + '\'' +
                ", bizType='" + bizType + '\'' +
                ", imageType='" + imageType + '\'' +
                '}';
    }
}
