/*
 * Defines the two solt entries for prdId "1002", keyed by prdId plus soltCode. parse looks an
 * entry up, and validateSoltService confirms its name, service, stage and order.
 */
package com.mitador.efp.nls.common.constant;

import java.util.stream.Stream;

/**
 *@类名：ZZDAdaptedSoltEnum
 *@描述：自助贷 插槽信息
 */
public enum ZZDAdaptedSoltEnum {

    //进件阶段
    SOLT_APPLY_ACCESS("1002", "1001", "准入判断服务", "accessService", "1", 1),
    /**
     * Both entries are in stage "1", and orders 1 then 2 put accessService before pbocService.
     */
    SOLT_APPLY_PBOC("1002", "1002", "征信判断服务", "pbocService", "1", 2);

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

    ZZDAdaptedSoltEnum(String prdId, String soltCode, String soltName, String soltService, String soltStage, int soltOrder) {
        this.prdId = prdId;
        this.soltCode = soltCode;
        this.soltName = soltName;
        this.soltService = soltService;
        this.soltStage = soltStage;
        this.soltOrder = soltOrder;
    }

    public static ZZDAdaptedSoltEnum parse(String prdId, String soltCode) {
        // parse("1002", "1002") returns SOLT_APPLY_PBOC. Any prdId other than "1002", or a
        // soltCode other than "1001" or "1002", throws RuntimeException.
        return Stream.of(ZZDAdaptedSoltEnum.values()).filter(value -> value.prdId.equals(prdId) && value.soltCode.equals(soltCode)).findFirst().orElseThrow(RuntimeException::new);
    }

    /**
     * @param soltName    插槽名称
     * @param soltService service
     * @param soltStage   阶段信息
     * @param soltOrder   顺序
     * @return 是否全部一致
     */
    public boolean validateSoltService(String soltName, String soltService, String soltStage, int soltOrder) {
        // True only when all four values equal this constant's own; a stage passed as "01" fails
        // against "1".
        return this.soltName.equals(soltName) && this.soltService.equals(soltService) && this.soltStage.equals(soltStage) && this.soltOrder == soltOrder;
    }
}
