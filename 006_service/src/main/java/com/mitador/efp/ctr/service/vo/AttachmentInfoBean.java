/*
 * Carries one attachment's type, evidence hash and evidence flag. The flag reads as true until a
 * value is set.
 */
package com.mitador.efp.ctr.service.vo;

public class AttachmentInfoBean {
    private String attachType;
    private String evidenceHash;
    /**
     * The accessors are named getEvidence and setEvidence, so the bean property is called
     * evidence, not isEvidence.
     */
    private Boolean isEvidence;

    /**
     * 获取:attachType
     */
    public String getAttachType() {
        return attachType;
    }

    /**
     * 设置:attachType
     */
    public void setAttachType(String attachType) {
        this.attachType = attachType;
    }

    /**
     * 获取:evidenceHash
     */
    public String getEvidenceHash() {
        return evidenceHash;
    }

    /**
     * 设置:evidenceHash
     */
    public void setEvidenceHash(String evidenceHash) {
        this.evidenceHash = evidenceHash;
    }

    /**
     * 获取:isEvidence，未设置时为true
     */
    public Boolean getEvidence() {
        // A flag that was never set, or was set back to null, reads as true, so this getter never
        // returns null.
        if(this.isEvidence==null){
            return true;
        }
        return isEvidence;
    }

    /**
     * 设置:isEvidence
     */
    public void setEvidence(Boolean evidence) {
        isEvidence = evidence;
    }
}
