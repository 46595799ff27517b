/*
 * Carries eighteen text fields of one request record. Instances are made with a Lombok builder and
 * read or changed through Lombok-generated getters and setters.
 */
package com.mitador.efp.esb.service.bo.req.yx;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

/**
 * The all-args constructor is package-private and no no-arg constructor is generated, so code
 * outside this package creates instances through builder().
 */
@Builder
@Data
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class ApplyRiskInfArryBean  implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after recompiling, as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = 2379353512916248167L;
    private String DeptNo;
    private String CustNo;
    private String AppNo;
    private String MainCardAplcNm;
    private String Age;
    private String AplcIdentNo;
    private String AplcIdentTp;
    private String IdentVldty;
    private String CtcTel;
    private String CanLoanLmt;
    private String LmtVldty;
    private String AppAmt;
    private String AppLoanTrm;
    private String CrspTel;
    private String CrspNm;
    private String WthCrspRelaTp;
    private String CrnLoanSt;
    private String NetwrkLoanOcptnLmt;
}
