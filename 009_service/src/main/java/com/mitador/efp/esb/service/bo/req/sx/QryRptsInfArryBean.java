/*
 * Holds one record of a request array as a serializable Lombok value object; instances are
 * assembled through the generated builder, and @Data supplies accessors, equals, hashCode and
 * toString over every field.
 */
package com.mitador.efp.esb.service.bo.req.sx;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Builder;
import lombok.Data;

/**
 * 查询报告信息数组中的单条记录
 */
@Data
@Builder
public class QryRptsInfArryBean implements Serializable {
    /**
     * A fixed version ID keeps serialized records readable after recompiling.
     */
    private static final long serialVersionUID = 2379353512916248167L;

    private String DeptNo;

    private String UsrNo;

    private String AppNo;

    private String MainCardAplcNm;

    private String AplcIdentNo;

    private String AplcIdentTp;

    private String IdentVldty;

    /**
     * BigDecimal keeps this value exact and lets it stay null when unset.
     */
    private BigDecimal Age;

    private String Gnd;

    private String Nation;

    private String CtcTelNo;

    private String MrtlSt;

    private String Crr;

    private String FamAddr;

    private String CorpAddr;

    private String CrspTel;

    private String CrspNm;

    private String WthCrspRelaTp;

    private String StkBsnFlg;

    private String CustAppWrbtCity;

    private String CrnLoanSt;

    /**
     * BigDecimal avoids floating-point rounding for this amount.
     */
    private BigDecimal NetwrkLoanOcptnLmt;

    private String InTrnstCrAppFlg;

    private String InTrnstUseCrdtAppFlg;

}
