/*
 * Creates LmtPrdContVO instances with only lmtApplySeq and lmtStatus filled. The private
 * constructor means callers start from aLmtPrdContVO, chain the with methods, then call build.
 */
package com.mitador.efp.limit.service.vo;

public final class LmtPrdContVOBuilder {
    private String lmtApplySeq;
    private String lmtStatus;

    private LmtPrdContVOBuilder() {
    }

    public static LmtPrdContVOBuilder aLmtPrdContVO() {
        return new LmtPrdContVOBuilder();
    }

    public LmtPrdContVOBuilder withLmtApplySeq(String lmtApplySeq) {
        this.lmtApplySeq = lmtApplySeq;
        return this;
    }

    public LmtPrdContVOBuilder withLmtStatus(String lmtStatus) {
        this.lmtStatus = lmtStatus;
        return this;
    }

    /**
     * Each call makes a new instance, so one builder can yield several separate objects carrying
     * the same two values.
     */
    public LmtPrdContVO build() {
        LmtPrdContVO lmtPrdContVO = new LmtPrdContVO();
        lmtPrdContVO.setLmtApplySeq(lmtApplySeq);
        lmtPrdContVO.setLmtStatus(lmtStatus);
        return lmtPrdContVO;
    }
}
