/*
 * Fluent builder that sets only the apply sequence, certificate type, certificate code and product
 * id on an NlsApplyInfoVO; each with-method stores one value and returns this builder for
 * chaining.
 */
package com.mitador.efp.nls.service.vo;

public final class NlsApplyInfoVOBuilder {
    private String applySeq;
    private String certType;
    private String certCode;
    private String prdId;

    /**
     * Private, so builders come only from aNlsApplyInfoVO.
     */
    private NlsApplyInfoVOBuilder() {
    }

    public static NlsApplyInfoVOBuilder aNlsApplyInfoVO() {
        return new NlsApplyInfoVOBuilder();
    }

    public NlsApplyInfoVOBuilder withApplySeq(String applySeq) {
        this.applySeq = applySeq;
        return this;
    }

    public NlsApplyInfoVOBuilder withCertType(String certType) {
        this.certType = certType;
        return this;
    }

    public NlsApplyInfoVOBuilder withCertCode(String certCode) {
        this.certCode = certCode;
        return this;
    }

    public NlsApplyInfoVOBuilder withPrdId(String prdId) {
        this.prdId = prdId;
        return this;
    }

    /**
     * Each call creates a new VO from the current values; fields never set go to the setters as
     * null.
     */
    public NlsApplyInfoVO build() {
        NlsApplyInfoVO nlsApplyInfoVO = new NlsApplyInfoVO();
        nlsApplyInfoVO.setApplySeq(applySeq);
        nlsApplyInfoVO.setCertType(certType);
        nlsApplyInfoVO.setCertCode(certCode);
        nlsApplyInfoVO.setPrdId(prdId);
        return nlsApplyInfoVO;
    }
}
