/*
 * Defines three slots for product id "890092_LHD", all in stage "1" with orders 1 to 3, each tying
 * a slot code to a service name. parse looks an entry up by product id and slot code, and
 * validateSoltService checks a caller's name, service, stage and order against an entry.
 */
package com.mitador.efp.nls.common.constant.wsd;

import java.util.stream.Stream;

/**
 * @title: 授信适配器定义枚举
 */
public enum WSDAdaptedSoltEnum {
    /**
     * 授信适配器定义
     */
    SOLT_WHITELIST_AC_RULE("890092_LHD", "wsdCreditServiceAccess", "授信审批规则服务", "wsdCreditAccessService", "1", 1),
    SOLT_CUS_DOCUMENTATION("890092_LHD", "wsdCusServiceAccess", "客户建档服务", "wsdCusDocumentService", "1", 2),
    SOLT_GENERATE_LIMIT("890092_LHD", "wsdLimitServiceAccess", "生成额度信息服务", "wsdLimitGenerateService", "1", 3),

    /**
     * The trailing comma after the last constant is legal Java, so new slots can be added above
     * this semicolon.
     */
    ;

    private String prdId;
    private String soltCode;
    private String soltName;
    private String soltService;
    private String soltStage;
    private int soltOrder;

    public String getPrdId() {
        return prdId;
    }

    public String getSoltCode() {
        return soltCode;
    }

    public String getSoltName() {
        return soltName;
    }

    public String getSoltService() {
        return soltService;
    }

    public String getSoltStage() {
        return soltStage;
    }

    public int getSoltOrder() {
        return soltOrder;
    }

    WSDAdaptedSoltEnum(String prdId, String soltCode, String soltName, String soltService, String soltStage, int soltOrder) {
        this.prdId = prdId;
        this.soltCode = soltCode;
        this.soltName = soltName;
        this.soltService = soltService;
        this.soltStage = soltStage;
        this.soltOrder = soltOrder;
    }

    /**
     * Returns the first entry matching both keys; for example, ("890092_LHD",
     * "wsdLimitServiceAccess") gives SOLT_GENERATE_LIMIT. A miss throws a RuntimeException rather
     * than returning null.
     */
    public static WSDAdaptedSoltEnum parse(String prdId, String soltCode) {
        return Stream.of(WSDAdaptedSoltEnum.values()).filter(i -> i.prdId.equals(prdId) && i.soltCode.equals(soltCode))
                .findFirst().orElseThrow(RuntimeException::new);
    }

    /**
     * A mismatch in any one of the four attributes, including a differing order, yields false.
     */
    public boolean validateSoltService(String soltName, String soltService, String soltStage, int soltOrder) {
        return this.soltName.equals(soltName) && this.soltService.equals(soltService) && this.soltStage.equals(soltStage)
        		&& this.soltOrder == soltOrder;
    }
}
